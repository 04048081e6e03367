/*
 * Stand-in for the hybrid-app engine's WeChat callback activity. The engine is not served by any
 * registry and is not rebuilt here: this class only lets the app's WXEntryActivity run. It hands
 * the intent that WeChat started it with to the WeChat OpenSDK, which decodes the result and checks
 * that it came from WeChat, logs what arrives, and finishes.
 */
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static final String TAG = "WXCallback";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
        Log.i(TAG, "onReq type=" + req.getType());
    }

    @Override
    public void onResp(BaseResp resp) {
        String line = "onResp type=" + resp.getType() + " errCode=" + resp.errCode;
        if (resp instanceof SendAuth.Resp) {
            SendAuth.Resp auth = (SendAuth.Resp) resp;
            line += " code=" + auth.code + " state=" + auth.state;
        }
        Log.i(TAG, line);
    }
}

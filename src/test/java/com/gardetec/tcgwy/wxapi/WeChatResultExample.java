package com.gardetec.tcgwy.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * Plays WeChat's part: sends a login or a share result to the app the way WeChat does, then lets
 * Robolectric, as the Android host, start the activity that the result names.
 * Run with {@code mvn -q test -Dtest=WeChatResultExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatResultExample {
    /** Sends {@code resp} as WeChat would and returns the intent that reaches the app. */
    static Intent sendAsWeChat(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return ConstantsAPI.WXApp.WXAPP_PACKAGE_NAME;
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = bundle;
        MMessageActV2.send(weChat, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return intent;
    }

    /** Starts the activity that {@code intent} names, as the host does. */
    static Activity deliver(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> target =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(target, intent).setup().get();
    }

    static void printCallbackLog() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(AbsWXCallbackActivity.TAG)) {
            System.out.println(item.msg);
        }
    }

    @Test
    public void loginResult() throws Exception {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "example-login-code";
        resp.state = "example-state";
        deliver(sendAsWeChat(resp));
        printCallbackLog();
    }

    @Test
    public void shareResult() throws Exception {
        SendMessageToWX.Resp resp = new SendMessageToWX.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        deliver(sendAsWeChat(resp));
        printCallbackLog();
    }
}

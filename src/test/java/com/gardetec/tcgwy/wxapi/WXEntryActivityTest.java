/*
 * Checks under Robolectric that a WeChat login result, built by WeChatResultExample.sendAsWeChat,
 * resolves to the app's exported WXEntryActivity. Once delivered, the result must be decoded into
 * exactly one callback log line before the activity finishes. A second case strips the WeChat
 * token extra and expects no log line but still a finish.
 */
package com.gardetec.tcgwy.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import java.util.List;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * Builds a successful SendAuth response whose fixed code and state the first test expects
     * echoed in the log line.
     */
    private static Intent loginFromWeChat() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "login-code";
        resp.state = "login-state";
        return WeChatResultExample.sendAsWeChat(resp);
    }

    @Test
    public void loginResultFromWeChatIsDecodedAndActivityFinishes() throws Exception {
        Intent intent = loginFromWeChat();
        // Resolving through the package manager checks the manifest: the intent must land on the
        // app's WXEntryActivity, exported so another app can start it.
        ResolveInfo declared = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0);
        ActivityInfo info = declared.activityInfo;
        assertEquals("com.gardetec.tcgwy", info.packageName);
        assertEquals(WXEntryActivity.class.getName(), info.name);
        assertTrue(info.exported);

        Activity activity = WeChatResultExample.deliver(intent);

        assertTrue(activity instanceof WXEntryActivity);
        // The type comes from a fresh SendAuth.Resp so the expected text follows the SDK's value;
        // errCode=0 is ERR_OK.
        assertEquals("onResp type=" + new SendAuth.Resp().getType()
                + " errCode=0 code=login-code state=login-state", onlyCallbackLine());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resultWithoutWeChatTokenIsNotDecodedButActivityFinishes() throws Exception {
        Intent intent = loginFromWeChat();
        // Without the token extra the test expects no callback under the tag, while finish() still
        // runs because onCreate calls it after handleIntent either way.
        intent.removeExtra(ConstantsAPI.Token.WX_TOKEN_KEY);

        Activity activity = WeChatResultExample.deliver(intent);

        assertTrue(ShadowLog.getLogsForTag(AbsWXCallbackActivity.TAG).isEmpty());
        assertTrue(activity.isFinishing());
    }

    /**
     * Fails unless exactly one line was logged under the tag, so a missing or repeated callback is
     * caught, then returns that line's message.
     */
    private static String onlyCallbackLine() {
        List<ShadowLog.LogItem> items = ShadowLog.getLogsForTag(AbsWXCallbackActivity.TAG);
        assertEquals(1, items.size());
        return items.get(0).msg;
    }
}

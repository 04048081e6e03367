package com.gardetec.tcgwy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信登录及分享结果回调
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

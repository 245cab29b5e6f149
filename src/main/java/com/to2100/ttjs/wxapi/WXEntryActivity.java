package com.to2100.ttjs.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 自定义回调Activity，微信登录会经过此回调Activity
 * 
 */
public class WXEntryActivity extends AbsWXCallbackActivity {

}

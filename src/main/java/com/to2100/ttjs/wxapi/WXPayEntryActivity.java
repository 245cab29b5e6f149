package com.to2100.ttjs.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 自定义微信支付的回调Activity
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity{

}

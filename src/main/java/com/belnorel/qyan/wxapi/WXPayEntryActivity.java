/*
 * Empty subclass that takes all WeChat payment-result handling unchanged from its base activity.
 */
package com.belnorel.qyan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

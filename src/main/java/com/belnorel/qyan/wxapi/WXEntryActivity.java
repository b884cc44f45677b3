/*
 * Empty subclass that takes all WeChat callback handling unchanged from its base activity.
 */
package com.belnorel.qyan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

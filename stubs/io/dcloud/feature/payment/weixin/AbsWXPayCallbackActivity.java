// Stand-in for the DCloud runtime's WeChat Pay callback: it closes, never reporting paid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

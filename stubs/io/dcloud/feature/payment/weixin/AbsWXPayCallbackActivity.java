// Stand-in for the io.dcloud SDK's WeChat pay callback: records no payment, then closes.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

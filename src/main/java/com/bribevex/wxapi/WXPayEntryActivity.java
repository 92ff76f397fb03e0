/*
 * Empty subclass whose behaviour is all inherited, unchanged, from AbsWXPayCallbackActivity.
 */
package com.bribevex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

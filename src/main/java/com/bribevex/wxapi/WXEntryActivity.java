/*
 * Empty subclass whose behaviour is all inherited, unchanged, from AbsWXCallbackActivity.
 */
package com.bribevex.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

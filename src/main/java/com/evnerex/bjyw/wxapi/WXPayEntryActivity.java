/*
 * Empty subclass, so all its behaviour comes from the DCloud WeChat payment callback activity it
 * extends.
 */
package com.evnerex.bjyw.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

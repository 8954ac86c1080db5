/*
 * Empty subclass, so all its behaviour comes from the DCloud WeChat oauth callback activity it
 * extends.
 */
package com.evnerex.bjyw.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}

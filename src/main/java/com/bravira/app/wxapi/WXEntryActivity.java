/*
 * Declares an empty subclass of AbsWXCallbackActivity, so all its behaviour is inherited from that
 * superclass.
 */
package com.bravira.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

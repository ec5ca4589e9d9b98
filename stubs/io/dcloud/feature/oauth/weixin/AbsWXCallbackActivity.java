// Stands in for DCloud's WeChat sign-in module, which can't be had.
package io.dcloud.feature.oauth.weixin;

public abstract class AbsWXCallbackActivity extends android.app.Activity {
}

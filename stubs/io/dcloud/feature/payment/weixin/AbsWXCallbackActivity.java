// Stand-in for the host SDK's base of the WeChat login and share reply screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
}

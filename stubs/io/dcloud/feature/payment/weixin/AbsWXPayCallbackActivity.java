// Stand-in for the host SDK's base of the WeChat Pay reply screen.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}

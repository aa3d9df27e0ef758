/*
 * Adds nothing of its own; all WeChat callback handling is inherited from the base activity.
 */
package com.priteren.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

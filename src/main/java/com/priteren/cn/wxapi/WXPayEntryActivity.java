/*
 * Adds nothing of its own; all WeChat payment callback handling is inherited from the base
 * activity.
 */
package com.priteren.cn.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}

/*
 * Checks under Robolectric that the WXEntryActivity and WXPayEntryActivity screens each start up
 * and get a window.
 */
package com.priteren.cn.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplyScreensTest {
  @Test
  public void weChatOpensBothReplyScreens() {
    // setupActivity runs create, start and resume, so any startup crash in either screen fails
    // this test.
    assertNotNull(Robolectric.setupActivity(WXEntryActivity.class).getWindow());
    assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class).getWindow());
  }
}

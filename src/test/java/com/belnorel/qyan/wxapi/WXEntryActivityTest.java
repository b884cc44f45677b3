/*
 * Robolectric tests that build the WeChat login and pay callback activities and check that each is
 * already finishing right after creation.
 */
package com.belnorel.qyan.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginResultCloses() {
    // create() drives only onCreate, without start or resume, so the activity must call finish
    // there.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payResultCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}

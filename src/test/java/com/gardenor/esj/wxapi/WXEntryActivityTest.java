/*
 * Checks, under Robolectric, that the login screen started by returnTo hands a SendAuth response
 * back as its result and closes, and that an intent without WeChat's token only closes it.
 */
package com.gardenor.esj.wxapi;

import static com.gardenor.esj.wxapi.WeChatReturnExample.returnTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

  private static SendAuth.Resp login() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.errCode = 0;
    resp.code = "code-42";
    return resp;
  }

  @Test
  public void loginResponseIsHandedBackAndScreenCloses() {
    Activity screen = returnTo(WXEntryActivity.class, login(), true);
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    // The extras hold the response's toBundle fields, so a SendAuth.Resp built from them recovers
    // the code.
    assertEquals("code-42", new SendAuth.Resp(shadowOf(screen).getResultIntent().getExtras()).code);
  }

  @Test
  public void intentNotFromWeChatClosesWithNoResult() {
    Activity screen = returnTo(WXEntryActivity.class, login(), false);
    assertTrue(screen.isFinishing());
    // The screen finishes without calling setResult, so the result keeps Android's default,
    // RESULT_CANCELED.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    assertNull(shadowOf(screen).getResultIntent());
  }
}

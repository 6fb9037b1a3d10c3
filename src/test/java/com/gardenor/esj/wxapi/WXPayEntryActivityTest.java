/*
 * Checks that the pay screen, given a PayResp as WeChat would send it, closes, hands the response
 * back and runs with the translucent DCloud theme.
 */
package com.gardenor.esj.wxapi;

import static com.gardenor.esj.wxapi.WeChatReturnExample.returnTo;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.gardenor.esj.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {

  @Test
  public void cancelledPaymentIsHandedBackAndScreenCloses() {
    PayResp resp = new PayResp();
    resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
    resp.prepayId = "wx-prepay-9";
    Activity screen = returnTo(WXPayEntryActivity.class, resp, true);
    assertTrue(screen.isFinishing());
    // A user-cancel errCode is not ERR_OK, so the result code is RESULT_CANCELED, yet the
    // response's fields still come back as extras.
    assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    PayResp back = new PayResp(shadowOf(screen).getResultIntent().getExtras());
    assertEquals("wx-prepay-9", back.prepayId);
    assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, back.errCode);
    // callGetThemeResId reads the theme the screen was given.
    assertEquals(R.style.DCloudTranslucentTheme, (int) shadowOf(screen).callGetThemeResId());
  }
}

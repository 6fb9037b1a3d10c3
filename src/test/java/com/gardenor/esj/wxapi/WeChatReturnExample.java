/*
 * returnTo packs a response into a Bundle and sends it through the OpenSDK's MMessageActV2 as
 * WeChat would. It then picks up the intent Robolectric recorded instead of launching it, and
 * builds the screen from that intent. Both test classes and run() then inspect the result the
 * screen set.
 */
package com.gardenor.esj.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import java.util.TreeSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start: plays WeChat's part, returning a response to one of the app's screens, and prints
 * what the screen handed back. Takes -Dscreen=login|pay, -DerrCode and -Dvalue (the login code,
 * or the prepayId).
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatReturnExample {

  /** Sends the response as WeChat does, with its token or without, and starts the screen with it. */
  static Activity returnTo(Class<? extends Activity> screen, BaseResp resp, boolean fromWeChat) {
    Application app = RuntimeEnvironment.getApplication();
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    if (fromWeChat) {
      // handleIntent accepts the intent only with this token; without it the screen closes with no
      // result, as the second login test shows.
      bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    }
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = "com.gardenor.esj";
    args.targetClassName = screen.getName();
    args.bundle = bundle;
    MMessageActV2.send(app, args);
    // Robolectric records started activities rather than launching them, so the intent is taken
    // off the application's queue.
    Intent sent = shadowOf(app).getNextStartedActivity();
    // setup() runs onCreate through onResume, so the response has been handled by the time the
    // screen is returned.
    return Robolectric.buildActivity(screen, sent).setup().get();
  }

  @Test
  public void run() {
    String value = System.getProperty("value", "wx-code-1");
    BaseResp resp;
    Class<? extends Activity> screen;
    if ("pay".equals(System.getProperty("screen"))) {
      PayResp pay = new PayResp();
      pay.prepayId = value;
      resp = pay;
      screen = WXPayEntryActivity.class;
    } else {
      SendAuth.Resp auth = new SendAuth.Resp();
      auth.code = value;
      resp = auth;
      screen = WXEntryActivity.class;
    }
    // Integer.getInteger gives 0, ERR_OK, when -DerrCode is unset or not a number.
    resp.errCode = Integer.getInteger("errCode", 0);
    Activity activity = returnTo(screen, resp, true);
    ShadowActivity shadow = shadowOf(activity);
    System.out.println(screen.getSimpleName() + " closed: " + activity.isFinishing());
    System.out.println("result code: " + shadow.getResultCode());
    Intent data = shadow.getResultIntent();
    if (data != null) {
      // A TreeSet sorts the keys so the extras print in a fixed order.
      for (String key : new TreeSet<>(data.getExtras().keySet())) {
        System.out.println("  " + key + " = " + data.getExtras().get(key));
      }
    }
  }
}

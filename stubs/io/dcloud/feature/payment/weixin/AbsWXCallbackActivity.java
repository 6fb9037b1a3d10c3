/*
 * Stand-in for the DCloud app runtime's class of the same name, which no registry serves.
 * Written from its callers in this project, not from the maker's code: the served WeChat
 * OpenSDK checks and parses what WeChat sends, and the response is handed back as the
 * screen's result.
 */
package io.dcloud.feature.payment.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    handle(getIntent());
  }

  private void handle(Intent intent) {
    if (!WXAPIFactory.createWXAPI(this, null).handleIntent(intent, this)) {
      finish();
    }
  }

  @Override
  public void onReq(BaseReq req) {
    finish();
  }

  @Override
  public void onResp(BaseResp resp) {
    Bundle fields = new Bundle();
    resp.toBundle(fields);
    setResult(resp.errCode == BaseResp.ErrCode.ERR_OK ? RESULT_OK : RESULT_CANCELED,
        new Intent().putExtras(fields));
    finish();
  }
}

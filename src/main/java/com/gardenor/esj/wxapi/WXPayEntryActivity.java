package com.gardenor.esj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
* 微信支付回调界面
*/
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}

package com.gardenor.esj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
* 微信回调界面
*/
public class WXEntryActivity extends AbsWXCallbackActivity {

}

/*
 * Stand-in for the DCloud app runtime's class of the same name, which no registry serves.
 * The pay result arrives through the same WeChat OpenSDK handling as a login or a share,
 * so it adds nothing to AbsWXCallbackActivity.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}

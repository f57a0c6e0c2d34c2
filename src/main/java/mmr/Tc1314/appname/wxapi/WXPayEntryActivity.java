/*
 * Empty activity; all payment-callback handling comes from the inherited AbsWXPayCallbackActivity.
 */
package mmr.Tc1314.appname.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {} //* 必须继承已有实现的基类 *//

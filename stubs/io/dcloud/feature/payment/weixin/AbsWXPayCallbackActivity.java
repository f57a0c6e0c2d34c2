package io.dcloud.feature.payment.weixin;

/** Stand-in for the app runtime's class. */
public class AbsWXPayCallbackActivity extends android.app.Activity {}

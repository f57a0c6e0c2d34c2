package io.dcloud.share.mm;

/** Stand-in for the app runtime's class. */
public class AbsWXCallbackActivity extends android.app.Activity {}

/*
 * Empty activity; all share-callback handling comes from the inherited AbsWXCallbackActivity.
 */
package mmr.Tc1314.appname.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {} //* 必须继承已有实现的基类 *//

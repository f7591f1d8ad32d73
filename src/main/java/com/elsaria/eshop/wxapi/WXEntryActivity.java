/*
 * Declares an activity whose behavior comes entirely from the inherited base class.
 */
package com.elsaria.eshop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}

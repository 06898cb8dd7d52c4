/*
 * Empty subclass adding no code; every behavior comes from its inherited base activity.
 */
package com.app.yinfazhangshangtong.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}

/*
 * Empty subclass adding no code; every behavior comes from its inherited payment base activity.
 */
package com.app.yinfazhangshangtong.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}

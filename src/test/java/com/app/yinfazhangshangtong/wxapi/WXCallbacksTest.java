/*
 * Checks that the manifest exports both WeChat callback activities and that each activity starts
 * under Robolectric.
 */
package com.app.yinfazhangshangtong.wxapi;

import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.manifest.AndroidManifest;

@RunWith(RobolectricTestRunner.class)
public class WXCallbacksTest {
  @Test
  public void weChatStartsBothCallbacks() {
    // The relative path resolves against the directory the test runs from.
    AndroidManifest manifest = new AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null);
    String wxapi = "com.app.yinfazhangshangtong.wxapi.";
    // Export is needed because the WeChat app, a separate process, launches these activities.
    assertTrue(manifest.getActivityData(wxapi + "WXEntryActivity").isExported());
    assertTrue(manifest.getActivityData(wxapi + "WXPayEntryActivity").isExported());
    // setup() runs create, start and resume, and passes only if no step throws.
    Robolectric.buildActivity(WXEntryActivity.class).setup();
    Robolectric.buildActivity(WXPayEntryActivity.class).setup();
  }
}

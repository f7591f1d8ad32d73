/*
 * Checks under Robolectric that the WeChat callback activity resolves from the app manifest as
 * exported, then launches it with the same explicit intent.
 */
package com.elsaria.eshop.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void weChatCallbackReachesExportedEntry() {
        Intent intent = new Intent().setClassName("com.elsaria.eshop", "com.elsaria.eshop.wxapi.WXEntryActivity");
        // If the manifest does not declare the activity, resolveActivity returns null and the test
        // fails here.
        assertTrue(RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(intent, 0).activityInfo.exported);
        // Only onCreate is driven, so the test passes unless creation throws.
        Robolectric.buildActivity(WXEntryActivity.class, intent).create();
    }
}

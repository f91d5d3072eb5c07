/*
 * Starts PolicyActivity under Robolectric and checks that its WebView loaded the configured policy
 * URL, keeps universal file-URL access off and never allows mixed content, and that back finishes
 * the activity.
 */
package com.pelranex.sdk.policy;

import static org.junit.Assert.*;
import android.webkit.WebView;
import com.pelranex.sdk.GlobalConfig;
import com.qianyou.txgzhzx1.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PolicyActivityTest {
    @Test
    public void showsPolicyAndClosesOnBack() {
        // setupActivity runs the activity through create, start and resume, so the page load has
        // already happened.
        PolicyActivity activity = Robolectric.setupActivity(PolicyActivity.class);
        WebView webView = activity.findViewById(R.id.idWebView);
        // Compares against the static field, so this assertion follows any reassignment of
        // PolicyUrl.
        assertEquals(GlobalConfig.PolicyUrl, Shadows.shadowOf(webView).getLastLoadedUrl());
        assertFalse(webView.getSettings().getAllowUniversalAccessFromFileURLs());
        assertEquals(android.webkit.WebSettings.MIXED_CONTENT_NEVER_ALLOW, webView.getSettings().getMixedContentMode());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}

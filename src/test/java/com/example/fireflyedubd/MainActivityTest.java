/*
 * Robolectric test checking that the started activity's inflated layout contains a view with id
 * webView.
 */
package com.example.fireflyedubd;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebView() {
        // setupActivity drives the lifecycle through onResume, so onCreate has already called
        // setContentView before the lookup runs.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webView);
        assertNotNull(webView);
    }
}

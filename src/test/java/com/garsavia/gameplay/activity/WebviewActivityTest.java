/*
 * Checks, under Robolectric, that WebviewActivity loads into its web view the test server's /page
 * address for the page name passed in the PAGE_KEY extra.
 */
package com.garsavia.gameplay.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;

import com.garsavia.gameplay.AppTestSupport;
import com.garsavia.gameplay.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebviewActivityTest extends AppTestSupport {

    @Test
    public void showsTheServersPageNamedByTheExtra() throws Exception {
        storeApiUrl(startServer(data -> {}).url());
        Intent intent = new Intent(app(), WebviewActivity.class).putExtra("PAGE_KEY", "Rules Page");
        // setup() takes the activity through create, start and resume, so the page load has been
        // requested before the check.
        WebviewActivity activity = Robolectric.buildActivity(WebviewActivity.class, intent).setup().get();
        // The space in Rules Page must appear as %20; form-style encoding, which turns a space
        // into a plus, would fail this check.
        assertEquals(server.url() + "/page?name=Rules%20Page",
                shadowOf((WebView) activity.findViewById(R.id.pageWebView)).getLastLoadedUrl());
    }
}

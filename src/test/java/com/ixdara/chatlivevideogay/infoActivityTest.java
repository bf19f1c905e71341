/*
 * Tests the info page and provides assertIndexedWhileStarted, which downloadActivityTest reuses.
 * That helper reads the page's client by reflection. The App Indexing stubs record running actions
 * on the stub GoogleApiClient and log them, so the helper can check that the view action starts
 * and ends across the lifecycle. Other tests cover the back button, the three ad slots and the
 * bundled description page.
 */
package com.ixdara.chatlivevideogay;

import static com.ixdara.chatlivevideogay.homepageActivityTest.assertInterstitialLoadedAndShown;
import static com.ixdara.chatlivevideogay.homepageActivityTest.assertOpens;
import static com.ixdara.chatlivevideogay.homepageActivityTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class infoActivityTest {

    /** While started, the page's view action runs on a connected client; stop ends and disconnects. */
    static void assertIndexedWhileStarted(Class<? extends Activity> page, String name) {
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(page).setup();
        // getField reads the page's private field named client and fails when no such field
        // exists, so every page passed here must keep that name.
        GoogleApiClient client = ReflectionHelpers.getField(controller.get(), "client");
        String action = name + " http://[ENTER-YOUR-URL-HERE]";
        assertTrue(client.isConnected());
        // A single-element list shows that start ran exactly once during setup, with the name and
        // placeholder URL joined the way the stub keys them.
        assertEquals(Collections.singletonList(action), client.actions);
        assertTrue(logged("AppIndex", "start " + action));

        // Pausing first keeps the lifecycle in device order; stopping must then end the action and
        // disconnect the client.
        controller.pause().stop();
        assertFalse(client.isConnected());
        assertTrue(client.actions.isEmpty());
        assertTrue(logged("AppIndex", "end " + action));
    }

    @Test
    public void backButtonOpensHomePage() {
        infoActivity activity = Robolectric.buildActivity(infoActivity.class).setup().get();
        assertOpens(activity, R.id.backbuttoninfo, homepageActivity.class);
    }

    @Test
    public void showsInterstitialAndLoadsBannerAndNativeAd() {
        Robolectric.buildActivity(infoActivity.class).setup();
        assertInterstitialLoadedAndShown();
        assertTrue(logged("Ads", "loaded view adView keywords []"));
        assertTrue(logged("Ads", "loaded view nativeExpressAdView keywords []"));
    }

    @Test
    public void webViewLoadsShippedDescriptionWithJavaScript() throws Exception {
        infoActivity activity = Robolectric.buildActivity(infoActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webViewinfo);
        assertEquals("file:///android_asset/Description.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        // open throws IOException when no such asset is packaged, which fails the test; the shadow
        // only recorded the URL passed to loadUrl.
        activity.getAssets().open("Description.html").close();
    }

    @Test
    public void reportsInfoPageToAppIndexingWhileStarted() {
        assertIndexedWhileStarted(infoActivity.class, "info Page");
    }
}

/*
 * Tests the download page under Robolectric, using helpers shared from the home and info page
 * tests. It covers the back button, the ads as seen through the stub SDK's log lines, the store
 * link and the App Indexing report. Each test builds a fresh activity with setup(), so nothing
 * carries over between tests.
 */
package com.ixdara.chatlivevideogay;

import static com.ixdara.chatlivevideogay.homepageActivityTest.KEYWORDS;
import static com.ixdara.chatlivevideogay.homepageActivityTest.assertInterstitialLoadedAndShown;
import static com.ixdara.chatlivevideogay.homepageActivityTest.assertOpens;
import static com.ixdara.chatlivevideogay.homepageActivityTest.logged;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class downloadActivityTest {

    @Test
    public void backButtonOpensHomePage() {
        downloadActivity activity = Robolectric.buildActivity(downloadActivity.class).setup().get();
        assertOpens(activity, R.id.backbuttondownload, homepageActivity.class);
    }

    @Test
    public void showsInterstitialAndLoadsNativeAdWithKeywords() {
        Robolectric.buildActivity(downloadActivity.class).setup();
        assertInterstitialLoadedAndShown();
        // Unlike the home banner, the native ad carries the page keywords. KEYWORDS stops before
        // the closing bracket, so extra keywords after these three would still match.
        assertTrue(logged("Ads", "loaded view adViewExpress " + KEYWORDS));
    }

    @Test
    public void linkButtonViewsStoreListing() {
        downloadActivity activity = Robolectric.buildActivity(downloadActivity.class).setup().get();
        activity.findViewById(R.id.downloadlink).performClick();
        // The link starts a view intent with the listing as its data rather than a component of
        // this app, so the test checks the action and data instead of a class name.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.blued.international",
                intent.getDataString());
    }

    @Test
    public void reportsDownloadPageToAppIndexingWhileStarted() {
        infoActivityTest.assertIndexedWhileStarted(downloadActivity.class, "download Page");
    }
}

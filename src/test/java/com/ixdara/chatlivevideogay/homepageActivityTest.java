/*
 * Tests the home page's buttons and ads, and holds static helpers that the other page tests
 * import. The helpers judge behavior from what Robolectric records: the log lines the ad stubs
 * write, and the intent a click asks to start.
 */
package com.ixdara.chatlivevideogay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class homepageActivityTest {

    /**
     * The text stops before the closing bracket, so only the leading three keywords must match.
     */
    static final String KEYWORDS = "keywords [gay dating, gay chat, gay camfrog";

    /**
     * Returns true if any line logged under tag begins with msg. When the tag has no lines, the
     * loop is skipped and the result is false.
     */
    static boolean logged(String tag, String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.startsWith(msg)) {
                return true;
            }
        }
        return false;
    }

    /** setup() idles the main looper, so the interstitial's load callback has run. */
    static void assertInterstitialLoadedAndShown() {
        String unit = " interstitial ca-app-pub-3940256099942544/1033173712 " + KEYWORDS;
        assertTrue(logged("Ads", "loaded" + unit));
        assertTrue(logged("Ads", "shown" + unit));
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so back-to-back calls on one
     * activity check successive clicks in order.
     */
    static void assertOpens(Activity activity, int button, Class<?> page) {
        activity.findViewById(button).performClick();
        assertEquals(page.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void buttonsOpenMainInfoAndDownloadPages() {
        homepageActivity activity = Robolectric.buildActivity(homepageActivity.class).setup().get();
        assertOpens(activity, R.id.backbuttonhome, MainActivity.class);
        assertOpens(activity, R.id.infobutton, infoActivity.class);
        assertOpens(activity, R.id.downloadbutton, downloadActivity.class);
    }

    @Test
    public void showsInterstitialAndLoadsBanner() {
        Robolectric.buildActivity(homepageActivity.class).setup();
        assertInterstitialLoadedAndShown();
        assertTrue(logged("Ads", "loaded view adView keywords []"));
    }
}

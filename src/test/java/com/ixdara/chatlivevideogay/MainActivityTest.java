/*
 * Checks under Robolectric that the package's launch intent targets MainActivity, and that
 * clicking its home button asks to start homepageActivity, which is read back from the shadow's
 * record instead of being launched.
 */
package com.ixdara.chatlivevideogay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsMainActivityWhoseButtonOpensHomePage() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ixdara.chatlivevideogay");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Building with the launch intent starts the page as the launcher would, and setup() runs
        // create through resume, so the layout exists before the click.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        activity.findViewById(R.id.homebutton).performClick();
        assertEquals(homepageActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

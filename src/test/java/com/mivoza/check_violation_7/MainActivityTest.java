/*
 * Checks under Robolectric that the manifest's launcher intent names MainActivity, then builds
 * that activity from the same intent and confirms it reaches the resumed state.
 */
package com.mivoza.check_violation_7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentStartsMainActivity() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when no activity is declared as launcher, so the
        // next line would throw a NullPointerException rather than fail an assertion.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        String name = launch.getComponent().getClassName();
        assertEquals(MainActivity.class.getName(), name);
        // setup() drives the activity through create, start and resume; asSubclass throws
        // ClassCastException if the named class is not an Activity.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launch).setup().get();
        assertTrue(activity.isResumed());
    }
}

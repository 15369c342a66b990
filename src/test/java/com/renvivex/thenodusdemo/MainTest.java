/*
 * Checks under Robolectric that the package's launcher intent starts Main and that the activity's
 * title is the app name.
 */
package com.renvivex.thenodusdemo;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherIntentStartsMainWithAppName() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renvivex.thenodusdemo");
        // asSubclass throws ClassCastException if the launcher component is not an Activity, so a
        // wrong manifest entry fails here.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the activity through create, start and resume, so its title is set before
        // it is read below.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        assertEquals(Main.class, activity.getClass());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    }
}

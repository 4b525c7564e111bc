/*
 * Drives the activity under Robolectric: tap fills the four fields, clicks the button and returns
 * the result text, which each test compares with the expected name numbers and sign line.
 */
package com.obtato.lovetest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import al.love.test.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    // Starts the manifest's launcher activity, types the four fields, taps the button
    private static String tap(String name1, String sign1, String name2, String sign2) throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("al.love.test");
        // The class is taken from the launch intent rather than named, so the test runs whatever
        // activity the manifest launches for that package.
        Class<?> launcher = Class.forName(launch.getComponent().getClassName());
        // setup() runs the create, start and resume steps, so the layout and click listener exist
        // before the fields are filled.
        Activity activity = Robolectric.buildActivity(launcher.asSubclass(Activity.class), launch).setup().get();
        ((EditText) activity.findViewById(R.id.name1)).setText(name1);
        ((EditText) activity.findViewById(R.id.sign1)).setText(sign1);
        ((EditText) activity.findViewById(R.id.name2)).setText(name2);
        ((EditText) activity.findViewById(R.id.sign2)).setText(sign2);
        activity.findViewById(R.id.button).performClick();
        return ((TextView) activity.findViewById(R.id.result)).getText().toString();
    }

    @Test
    public void showsNameNumbersAndSignPercentage() throws Exception {
        // By letter position, Ann is 1+14+14 = 29 and Bob is 2+15+2 = 19.
        assertEquals("Ann: 29\nBob: 19\nAries + Libra: 100%", tap("Ann", "Aries", "Bob", "Libra"));
    }

    @Test
    public void unknownSignIsSaidInsteadOfZeroPercent() throws Exception {
        // An empty name shows as 0, and lowercase aries makes find return 0; only the start of the
        // text is checked.
        String result = tap("", "aries", "Bob", "Libra");
        assertTrue(result, result.startsWith(": 0\nBob: 19\naries + Libra: a sign was not recognised"));
    }
}

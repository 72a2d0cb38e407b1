/*
 * Checks one round under Robolectric: 3 idle seconds start the countdown, one btn_play click
 * should score a point, and 30 more seconds are expected to end the round with 1 saved as the best
 * score.
 */
package com.dalravio.woodenboards;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void aStrikeInARoundBecomesTheHighScore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowLooper.idleMainLooper(3, SECONDS);
        activity.findViewById(R.id.btn_play).performClick();
        ShadowLooper.idleMainLooper(30, SECONDS);
        assertEquals(1, activity.prefs.getInt("score", 0));
    }
}

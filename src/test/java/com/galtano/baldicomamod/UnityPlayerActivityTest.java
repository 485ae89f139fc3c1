/*
 * Starts the activity under Robolectric and checks its title and that the first child of the
 * content frame carries the expected accessibility label.
 */
package com.galtano.baldicomamod;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityPlayerActivityTest {
    @Test
    public void startsShowingTheGameView() {
        var activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("baldicomamod", activity.getTitle());
        // setContentView places the SurfaceView as child zero of the android.R.id.content frame.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("Game view", content.getChildAt(0).getContentDescription());
    }
}

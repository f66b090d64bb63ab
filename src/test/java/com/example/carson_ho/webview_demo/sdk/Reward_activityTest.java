/*
 * Shows a Reward_activity dialog over a plain Robolectric Activity, clicks its background view,
 * and checks that the static callback ran exactly once and the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.ifiq.qarkne.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * An instance field because the lambda cannot change a captured local variable.
     */
    int calls;

    @Test
    public void tapOnBackgroundRunsCallbackOnceThenCloses() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(activity);
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}

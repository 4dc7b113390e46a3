/*
 * Robolectric tests that Reward_activity, a dialog on a set-up host Activity, shows its layout,
 * and that tapping the background runs the static authCallback before dismissing.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.afmx.wjjfby.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {

    private final Reward_activity dialog = new Reward_activity(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void showOpensLayout() {
        dialog.show();
        assertTrue(dialog.isShowing());
        assertNotNull(dialog.findViewById(R.id.background));
    }

    @Test
    public void backgroundTapRunsCallbackThenDismisses() {
        // A one-element array lets the lambda record a result, since captured locals must be
        // effectively final.
        boolean[] showingInCallback = {false};
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        // True only if the callback ran while the dialog was still showing.
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }
}

/*
 * Robolectric tests that show a Notification in a fresh activity, then check that its negative
 * button reports NEGATIVE and that the header background follows night mode.
 */
package com.sylera.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;

import com.afollestad.materialdialogs.DialogAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {
    private DialogAction clicked;

    /**
     * Each call builds a new activity and Notification, so each dialog picks up the qualifiers in
     * force at that moment.
     */
    private AlertDialog show() {
        new Notification(Robolectric.setupActivity(Activity.class)).setNegative("No", (dialog, which) -> clicked = which).showDiaLog();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private int headerColor() {
        return ((ColorDrawable) shadowOf(show()).getCustomTitleView().getBackground()).getColor();
    }

    @Test
    public void buttonCallsBackWithItsAction() {
        show().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // An AlertDialog button click reaches its listener through a posted message, so the looper
        // must run before the assert.
        ShadowLooper.idleMainLooper();
        assertEquals(DialogAction.NEGATIVE, clicked);
    }

    @Test
    public void headerFollowsDayAndNight() {
        assertEquals(0xFF1976D2, headerColor());
        // The second headerColor call shows a new dialog, so it is built under the night
        // qualifier.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(0xFF212121, headerColor());
    }
}

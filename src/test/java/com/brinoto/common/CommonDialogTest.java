/*
 * Robolectric tests of CommonDialog's static helpers, run against a freshly set-up Activity. Each
 * test calls a show method, takes the newest window from ShadowDialog.getLatestDialog, checks its
 * views, then presses a button through click, which also drains the main looper so queued work
 * runs before the asserts. The shared callback appends every isConfirm value to answers, so a test
 * can check both the choices and their order. JUnit builds a new instance for each test, so the
 * list starts empty every time.
 */
package com.brinoto.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.AnimationDrawable;
import android.os.Looper;
import android.view.Gravity;
import android.view.WindowManagerGlobal;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CommonDialogTest {

    private Activity activity;
    private final List<Boolean> answers = new ArrayList<>();
    private final CommonDialog.CommonDialogCallback callback = new CommonDialog.CommonDialogCallback() {
        @Override
        public void onDialogCallback(boolean isConfirm) {
            answers.add(isConfirm);
        }
    };

    @Before
    public void setUp() {
        // setup() carries the activity through create, start and resume, so dialogs can be
        // attached to its window.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void loadingDialogAnimatesIgnoresBackAndHides() {
        CommonDialog.showLoadingDialog(activity);
        Dialog first = ShadowDialog.getLatestDialog();
        ImageView loading = first.findViewById(R.id.iv_loading);
        // The drawable must be an AnimationDrawable that is already running right after the show;
        // any other drawable type fails here with a ClassCastException.
        assertTrue(((AnimationDrawable) loading.getDrawable()).isRunning());

        // A back press is expected to leave the loading dialog up.
        first.onBackPressed();
        assertTrue(first.isShowing());

        // A second show replaces the first rather than stacking on it: the earlier dialog must be
        // gone and only the new one showing.
        CommonDialog.showLoadingDialog(activity);
        Dialog second = ShadowDialog.getLatestDialog();
        assertFalse(first.isShowing());
        assertTrue(second.isShowing());

        // The hide call is given no dialog or activity, so the test expects CommonDialog to find
        // the loading dialog it showed last on its own.
        CommonDialog.hiddenLoadingDialog();
        assertFalse(second.isShowing());
    }

    @Test
    public void dialogsOfADestroyedActivityAreDroppedOnTheNextShow() {
        ActivityController<Activity> gone = Robolectric.buildActivity(Activity.class).setup();
        CommonDialog.showLoadingDialog(gone.get());
        CommonDialog.showConfirmDialog(gone.get(), "Delete", "Delete the track?", callback);
        CommonDialog.showAlertDialog(gone.get(), "Notice", "Location is off", callback);
        gone.destroy();
        // As the system does on destroy, close the windows left on the activity's token.
        WindowManagerGlobal.getInstance().closeAll(
                ShadowDialog.getLatestDialog().getWindow().getAttributes().token, "Activity", "Activity");
        // Runs whatever the destroy and the window removal queued on the main thread before the
        // next shows.
        shadowOf(Looper.getMainLooper()).idle();

        // The test passes if these calls on a live activity neither throw nor leave the new
        // dialogs hidden, even though the earlier dialogs were shown on an activity whose windows
        // are now gone.
        CommonDialog.showLoadingDialog(activity);
        CommonDialog.hiddenLoadingDialog();
        CommonDialog.showConfirmDialog(activity, "Delete", "Delete the track?", callback);
        Dialog confirm = ShadowDialog.getLatestDialog();
        CommonDialog.showAlertDialog(activity, "Notice", "Location is off", callback);
        Dialog alert = ShadowDialog.getLatestDialog();
        // The confirm and alert dialogs stay up together, so showing one does not close the other.
        assertTrue(confirm.isShowing() && alert.isShowing());
        click(confirm, R.id.dialog_btn_cancel);
        click(alert, R.id.dialog_btn_sure);
    }

    @Test
    public void confirmDialogAnswersOkAndCancel() {
        CommonDialog.showConfirmDialog(activity, "Delete", "Delete the track?", callback);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertShows(dialog, "Delete", "Delete the track?");
        // The confirm dialog is expected at the bottom of the screen and as wide as the display in
        // pixels.
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        assertEquals(activity.getResources().getDisplayMetrics().widthPixels,
                dialog.getWindow().getAttributes().width);
        click(dialog, R.id.dialog_btn_sure);
        assertFalse(dialog.isShowing());

        CommonDialog.showConfirmDialog(activity, "Delete", "Delete the track?", callback);
        dialog = ShadowDialog.getLatestDialog();
        click(dialog, R.id.dialog_btn_cancel);
        assertFalse(dialog.isShowing());

        // Sure gives true and cancel gives false, recorded in click order.
        assertEquals(List.of(true, false), answers);
    }

    @Test
    public void alertDialogAnswersOk() {
        CommonDialog.showAlertDialog(activity, "Notice", "Location is off", callback);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertShows(dialog, "Notice", "Location is off");
        click(dialog, R.id.dialog_btn_sure);
        assertFalse(dialog.isShowing());
        assertEquals(List.of(true), answers);
    }

    /**
     * Package-private and static so that PermissionUtilTest can check its settings dialog through
     * the same layout ids.
     */
    static void assertShows(Dialog dialog, String title, String message) {
        assertEquals(title, ((TextView) dialog.findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(message, ((TextView) dialog.findViewById(R.id.dialog_content)).getText().toString());
    }

    static void click(Dialog dialog, int buttonId) {
        dialog.findViewById(buttonId).performClick();
        // Draining the main looper lets any dismissal or callback posted by the click run before
        // the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }
}

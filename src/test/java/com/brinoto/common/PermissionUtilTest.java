/*
 * Robolectric tests of PermissionUtil.hasRequestedPermissions, which returns true only when every
 * permission is already granted. Otherwise the tests expect it to ask the system for the whole
 * array with the given request code. The exception is a permission that was asked for before and
 * for which the system shows no rationale: then it opens a dialog that leads to the app's settings
 * page. Grants and rationale flags are set through the Robolectric shadows.
 */
package com.brinoto.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class PermissionUtilTest {

    private static final String[] PERMISSIONS = {
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.CAMERA};

    private Activity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void allGrantedAsksNothing() {
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS);
        assertTrue(PermissionUtil.hasRequestedPermissions(activity, "title", "content", 7, PERMISSIONS));
        // Nothing was requested and no dialog opened, since every permission already passes.
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void everyRationaleAsksTheSystem() {
        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS[0]);
        for (String permission : PERMISSIONS) {
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        assertFalse(PermissionUtil.hasRequestedPermissions(activity, "title", "content", 7, PERMISSIONS));
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        // The request covers the whole array, including the granted ACCESS_FINE_LOCATION, not only
        // the missing CAMERA.
        assertArrayEquals(PERMISSIONS, request.requestedPermissions);
        // While the system still shows a rationale, no settings dialog is opened.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void firstRequestAsksTheSystemAndARefusalForGoodLeadsToAppSettings() {
        // With nothing granted and no rationale, a first request still goes to the system instead
        // of to the settings dialog.
        assertFalse(PermissionUtil.hasRequestedPermissions(activity, "Location", "Allow it in settings", 7, PERMISSIONS[0]));
        assertArrayEquals(new String[] {PERMISSIONS[0]}, shadowOf(activity).getLastRequestedPermission().requestedPermissions);

        shadowOf(activity.getApplication()).grantPermissions(PERMISSIONS[0]);
        // CAMERA has not been asked for before, so this call also goes to the system, again for
        // the full array.
        assertFalse(PermissionUtil.hasRequestedPermissions(activity, "Location", "Allow it in settings", 7, PERMISSIONS));
        assertArrayEquals(PERMISSIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertNull(ShadowDialog.getLatestDialog());

        // Refused for good: still denied, and the system shows no rationale.
        assertFalse(PermissionUtil.hasRequestedPermissions(activity, "Location", "Allow it in settings", 7, PERMISSIONS));
        Dialog dialog = ShadowDialog.getLatestDialog();
        CommonDialogTest.assertShows(dialog, "Location", "Allow it in settings");
        CommonDialogTest.click(dialog, R.id.dialog_btn_sure);

        // Pressing sure is expected to start the app details settings screen for this package,
        // addressed by a package URI built from the package name.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, intent.getAction());
        assertEquals(Uri.fromParts("package", activity.getPackageName(), null), intent.getData());
    }
}

package com.brinoto.common;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;

public class PermissionUtil {

    private static final String TAG = "PermissionUtil";

    /**
     * Returns true only when every permission is already granted. Otherwise it returns false and
     * either asks the system, whose answer arrives later in the activity's
     * onRequestPermissionsResult with requestCode, or shows an alert with dialogTitle and
     * dialogContent that leads to the app settings.
     */
    public static boolean hasRequestedPermissions(final Activity context,String dialogTitle,String dialogContent,final int requestCode, final String... permissions) {
        boolean isAllGranted = false;

        if (!hasPermissions(context, permissions)) {
            // The system prompt is used unless a permission was refused for good: asked before,
            // still denied, and showing no rationale. Such a one sends the user to settings instead.
            if (canRequestALLPermissions(context,permissions)) {
                // Do not have permissions, request them now
                SharedPreferences.Editor asked = context.getSharedPreferences(TAG, Context.MODE_PRIVATE).edit();
                for (String perm : permissions) {
                    asked.putBoolean(perm, true);
                }
                asked.apply();
                ActivityCompat.requestPermissions(context, permissions, requestCode);
                Log.d(TAG, " request permission from system");
            }else{

                // The system will not ask again, so send the user to the app settings
                Log.d(TAG, " request permission from setting");
                CommonDialog.showAlertDialog(context, dialogTitle, dialogContent, new CommonDialog.CommonDialogCallback(){
                    @Override
                    public void onDialogCallback(boolean isConfirm) {
                        if (isConfirm){
                            gotoPermissionSetting(context);
                        }
                    }
                });
            }
        } else {
            // Have permissions, do the thing!
            isAllGranted = true;
        }
        return  isAllGranted;
    }

    private static boolean hasPermissions(Context context, String... permissions) {
        boolean isAllGranted = true;

        // Below Android M permissions are granted at install, so the result stays true; an empty
        // list also yields true.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            for (String perm : permissions) {
                boolean hasPerm = (ContextCompat.checkSelfPermission(context, perm) ==
                        PackageManager.PERMISSION_GRANTED);
                Log.d(TAG, "The app has permission:" + perm+" -> "+hasPerm);

                if (!hasPerm){
                    isAllGranted = false;
                    break;
                }
            }
        }
        return isAllGranted;
    }

    private static boolean canRequestALLPermissions(Activity context, String... permissions){
        boolean canRequestPermissionFromSystem = true;
        SharedPreferences asked = context.getSharedPreferences(TAG, Context.MODE_PRIVATE);

        for (String perm : permissions) {
            // A permission never asked for, or already granted, shows no rationale either, yet it does
            // not keep the system from asking.
            boolean canRequestPermission = ActivityCompat.shouldShowRequestPermissionRationale(context, perm)
                    || !asked.getBoolean(perm, false)
                    || ContextCompat.checkSelfPermission(context, perm) == PackageManager.PERMISSION_GRANTED;
            Log.d(TAG, "Can request permission:" + perm+" -> "+canRequestPermission);

            if (!canRequestPermission){
                canRequestPermissionFromSystem = false;
                break;
            }
        }
        return canRequestPermissionFromSystem;
    }

    private static void gotoPermissionSetting(Activity context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A "package" URI with this app's package name opens its own details page in Settings.
        Uri uri = Uri.fromParts("package", context.getPackageName(), null);
        intent.setData(uri);
        context.startActivity(intent);
    }
}

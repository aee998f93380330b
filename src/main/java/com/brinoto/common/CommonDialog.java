/*
 * Shows and hides three kinds of app-wide modal dialog: a spinning loading indicator, an OK/Cancel
 * confirm sheet and an OK-only alert sheet. Each kind is kept in its own static field, so at most
 * one of each is held at a time. Every show method first calls its matching hide method, which
 * dismisses a showing dialog and clears the field, so the show then builds a fresh dialog for the
 * given context. Button clicks report the choice through CommonDialogCallback and then hide their
 * own dialog.
 */
package com.brinoto.common;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class CommonDialog {

    /**
     * Held between calls; stays non-null after a show until hiddenLoadingDialog finds it showing
     * and clears it.
     */
    private static Dialog mProgressDialog;
    private static Dialog mConfirmDialog;
    private static Dialog mAlertDialog;


    /**
     * Creates the dialog only when the field is null. The loading animation is started once, at
     * creation, and the dialog cannot be cancelled with the back key, so only hiddenLoadingDialog
     * removes it.
     */
    public static void showLoadingDialog(Context context) {
        hiddenLoadingDialog();
        if (mProgressDialog == null) {
            mProgressDialog = new Dialog(context, R.style.common_loading_dialog);
            mProgressDialog.setContentView(R.layout.loading_progress);
            ImageView imageView = mProgressDialog.findViewById(R.id.iv_loading);
            // The cast assumes the iv_loading image in loading_progress holds an animation-list
            // drawable; any other drawable throws ClassCastException here.
            AnimationDrawable animationDrawable = (AnimationDrawable) imageView.getDrawable();
            animationDrawable.start();
            mProgressDialog.setCancelable(false);
        }
        if (!mProgressDialog.isShowing()) {
            mProgressDialog.show();
        }
    }

    public static void hiddenLoadingDialog() {
        if (mProgressDialog != null&& mProgressDialog.isShowing()) {
            // The window of a destroyed activity's dialog is already gone, and dismiss would throw.
            if (mProgressDialog.getWindow().getDecorView().getParent() != null) {
                mProgressDialog.dismiss();
            }
            // Cleared even when dismiss was skipped, so the next show builds a new dialog instead
            // of reusing one tied to a window that is gone.
            mProgressDialog = null;
        }
    }


    public static void showConfirmDialog(final Context context, String title, String message, final CommonDialogCallback callback) {
        hiddenConfirmDialog();
        if (mConfirmDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setCancelable(false);
            mConfirmDialog = builder.create();
        }
        if (!mConfirmDialog.isShowing()) {
            // Shown before its content is set, because AlertDialog installs its own layout when
            // first shown, which would replace a view set earlier on the window.
            mConfirmDialog.show();
            LayoutInflater inflater = LayoutInflater.from(context);
            View v = inflater.inflate(R.layout.confirm_dialog, null);

            TextView dialogTitle = v.findViewById(R.id.dialog_title);
            TextView dialogContent = v.findViewById(R.id.dialog_content);
            dialogTitle.setText(title);
            dialogContent.setText(message);
            Button dialogButtonSure = v.findViewById(R.id.dialog_btn_sure);
            Button dialogButtonCancel = v.findViewById(R.id.dialog_btn_cancel);

            dialogButtonSure.setText(android.R.string.ok);
            dialogButtonCancel.setText(android.R.string.cancel);

            dialogButtonSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The callback must be non-null. It hears true before the dialog is hidden, so
                    // it runs while the sheet is still showing.
                    callback.onDialogCallback(true);
                    hiddenConfirmDialog();

                }
            });
            dialogButtonCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.onDialogCallback(false);
                    hiddenConfirmDialog();
                }
            });

            mConfirmDialog.getWindow().setContentView(v);
            // Anchored to the bottom and stretched to the full display width in pixels, for
            // example 1080 on a 1080-pixel-wide screen, so it forms a bottom sheet.
            mConfirmDialog.getWindow().setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = mConfirmDialog.getWindow().getAttributes();
            lp.width = context.getResources().getDisplayMetrics().widthPixels;
            mConfirmDialog.getWindow().setAttributes(lp);
        }

    }

    private static void hiddenConfirmDialog() {
        if (mConfirmDialog != null&& mConfirmDialog.isShowing()) {
            // The window of a destroyed activity's dialog is already gone, and dismiss would throw.
            if (mConfirmDialog.getWindow().getDecorView().getParent() != null) {
                mConfirmDialog.dismiss();
            }
            mConfirmDialog = null;
        }
    }


    /**
     * Same flow as showConfirmDialog but with one OK button, so the callback only ever receives
     * true.
     */
    public static void showAlertDialog(final Context context, String title, String message, final CommonDialogCallback callback) {
        hiddenAlertDialog();
        if (mAlertDialog == null) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setCancelable(false);
            mAlertDialog = builder.create();
        }
        if (!mAlertDialog.isShowing()) {
            mAlertDialog.show();
            LayoutInflater inflater = LayoutInflater.from(context);

            View v = inflater.inflate(R.layout.alert_dialog, null);

            TextView dialogTitle = v.findViewById(R.id.dialog_title);
            TextView dialogContent = v.findViewById(R.id.dialog_content);
            Button dialogButtonSure = v.findViewById(R.id.dialog_btn_sure);
            dialogButtonSure.setText(android.R.string.ok);
            dialogButtonSure.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    callback.onDialogCallback(true);
                    hiddenAlertDialog();

                }
            });
            dialogTitle.setText(title);
            dialogContent.setText(message);

            mAlertDialog.getWindow().setContentView(v);
            mAlertDialog.getWindow().setGravity(Gravity.BOTTOM);
            WindowManager.LayoutParams lp = mAlertDialog.getWindow().getAttributes();
            lp.width = context.getResources().getDisplayMetrics().widthPixels;
            mAlertDialog.getWindow().setAttributes(lp);
        }

    }

    private static void hiddenAlertDialog() {
        if (mAlertDialog != null&& mAlertDialog.isShowing()) {
            // The window of a destroyed activity's dialog is already gone, and dismiss would throw.
            if (mAlertDialog.getWindow().getDecorView().getParent() != null) {
                mAlertDialog.dismiss();
            }
            mAlertDialog = null;
        }
    }



    /**
     * Receives true for OK and false for Cancel; only the confirm dialog ever passes false.
     */
    public interface CommonDialogCallback {
        void onDialogCallback(boolean isConfirm);
    }
}

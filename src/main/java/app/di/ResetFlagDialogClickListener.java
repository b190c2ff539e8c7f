/*
 * Dialog button listener that clears the held activity's isDialogShown flag and then dismisses the
 * dialog it was called for.
 */
package app.di;

import android.content.DialogInterface;

import mega.privacy.android.app.ManagerActivity2;

public final class ResetFlagDialogClickListener implements DialogInterface.OnClickListener {
    public final ManagerActivity2 activity;

    public ResetFlagDialogClickListener(ManagerActivity2 managerActivity2) {
        this.activity = managerActivity2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = ManagerActivity2.launchCount;
        ManagerActivity2 managerActivity2 = this.activity;
        // The button index is ignored, so every button of the dialog resets the flag the same way.
        managerActivity2.isDialogShown = false;
        dialogInterface.dismiss();
    }
}

/*
 * Click handler that dismisses its dialog and then asks both the main and the folder API instances
 * of the held ManagerActivity2 to reconnect.
 */
package app.di;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import mega.privacy.android.app.ManagerActivity2;

public final class ReconnectDialogClickListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final ManagerActivity2 activity;

    public ReconnectDialogClickListener(AlertDialog alertDialog, ManagerActivity2 managerActivity2) {
        this.dialog = alertDialog;
        this.activity = managerActivity2;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = ManagerActivity2.launchCount;
        AlertDialog alertDialog = this.dialog;
        ManagerActivity2 managerActivity2 = this.activity;
        alertDialog.dismiss();
        // The main instance reconnects first, then the folder instance. Reconnecting only one
        // would leave the other on its old connection.
        managerActivity2.getMegaApi().reconnect();
        managerActivity2.getMegaApiFolder().reconnect();
    }
}

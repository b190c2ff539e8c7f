/*
 * Confirm listener for a business alert dialog. When the user confirms, it asks the held
 * ManagerActivity2 to show its account status dialog for the SUBUSER_REMOVED status, with the
 * removed-business error text as the message.
 */
package app.di;

import business.SubuserStatus;

import businessalerts.BusinessAlertDialog;

import mega.privacy.android.app.ManagerActivity2;

public final class BusinessRemovedCallback implements BusinessAlertDialog.OnConfirmListener {
    public final ManagerActivity2 activity;

    public BusinessRemovedCallback(ManagerActivity2 managerActivity2) {
        this.activity = managerActivity2;
    }

    @Override // businessalerts.BusinessAlertDialog.OnConfirmListener
    public final void onConfirm() {
        int i = ManagerActivity2.launchCount;
        ManagerActivity2 managerActivity2 = this.activity;
        SubuserStatus subuserStatus = SubuserStatus.SUBUSER_REMOVED;
        // The text is looked up at confirm time, so it follows the activity's current resources
        // and locale.
        String string = managerActivity2.getString(app.resources2.StringIds.error_business_removed);
        managerActivity2.showAccountStatusDialog(subuserStatus, string);
    }
}

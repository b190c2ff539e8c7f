/*
 * Answers the account dialog's action callback by opening the activity's suspension dialog with
 * the TOS_COPYRIGHT type.
 */
package app.di;


import dialogs.AccountDialog;

import mega.privacy.android.app.ManagerActivity2;

import suspension.AccountSuspensionType;

public final class AccountSuspendedCopyrightListener implements AccountDialog.Listener {
    public final ManagerActivity2 activity;

    public AccountSuspendedCopyrightListener(ManagerActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        AccountSuspensionType tosType = AccountSuspensionType.TOS_COPYRIGHT;
        // The message is looked up on every call, so it comes from the activity's resources at
        // that moment.
        String msg = activity.getString(StringIds.dialog_account_suspended_ToS_copyright_message);
        activity.showSuspensionDialog(tosType, msg);
    }
}

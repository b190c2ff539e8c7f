/*
 * Answers the account dialog's action callback by opening the activity's suspension dialog with
 * the TOS_NON_COPYRIGHT type.
 */
package app.di;


import dialogs.AccountDialog;

import mega.privacy.android.app.ManagerActivity2;

import suspension.AccountSuspensionType;

public final class AccountSuspendedNonCopyrightListener implements AccountDialog.Listener {
    public final ManagerActivity2 activity;

    public AccountSuspendedNonCopyrightListener(ManagerActivity2 activity) {
        this.activity = activity;
    }

    @Override
    public final void onAction() {
        AccountSuspensionType tos_non_copyright = AccountSuspensionType.TOS_NON_COPYRIGHT;
        // Type and message are chosen together here; changing one without the other would pair
        // this suspension type with another case's text.
        String message = activity.getString(StringIds.dialog_account_suspended_ToS_non_copyright_message);
        activity.showSuspensionDialog(tos_non_copyright, message);
    }
}

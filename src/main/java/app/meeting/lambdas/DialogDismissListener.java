/*
 * Dialog button listener that closes the dialog first and then calls the stored callback's
 * onButtonClicked, whatever button was pressed.
 */
package app.meeting.lambdas;

import android.content.DialogInterface;

import mega.privacy.android.app.meeting.fragments.MeetingBaseFragment;

public final class DialogDismissListener implements android.content.DialogInterface.OnClickListener {
    public final DialogCallback callback;

    /**
     * The fragment argument is not kept; only dialogCallback is stored.
     */
    public DialogDismissListener(MeetingBaseFragment baseFragment, DialogCallback dialogCallback) {
        this.callback = dialogCallback;
    }


    @Override
    public final void onClick(DialogInterface dialog, int which) {
        DialogCallback dialogCallback = this.callback;
        dialog.dismiss();
        dialogCallback.onButtonClicked();
    }
}

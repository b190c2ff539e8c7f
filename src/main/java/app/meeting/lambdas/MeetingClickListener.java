/*
 * Click listener that acts on a stored target chosen by kind. Kind 0 treats the target as a
 * MeetingHasEndedDialogFragment, runs its secondary-action callback and then dismisses it. Any
 * other kind treats it as an OpenLinkActivity and finishes it.
 */
package app.meeting.lambdas;

import android.view.View;

import mega.privacy.android.app.meeting.fragments.MeetingHasEndedDialogFragment;
import mega.privacy.android.app.presentation.openlink.OpenLinkActivity;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingClickListener implements View.OnClickListener {
    public final int kind;

    public MeetingClickListener(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }


    public final Object target;

    @Override
    public final void onClick(View view) {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                // A target of the wrong class for the kind throws ClassCastException at this cast.
                MeetingHasEndedDialogFragment activity = (MeetingHasEndedDialogFragment) obj;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.clickCallback.onSecondaryAction();
                activity.dismiss();
                break;
            default:
                OpenLinkActivity activity_ = (OpenLinkActivity) obj;
                Intrinsics.checkNotNullParameter(activity_, "this$0");
                activity_.finish();
                break;
        }
    }
}

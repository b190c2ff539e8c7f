/*
 * Click listener for a MeetingHasEndedDialogFragment that runs the fragment's primary-action
 * callback and then dismisses the fragment.
 */
package app.meeting.lambdas;

import android.view.View;

import mega.privacy.android.app.meeting.fragments.MeetingHasEndedDialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class MeetingEndedClickListener implements View.OnClickListener {
    public final MeetingHasEndedDialogFragment fragment;

    public MeetingEndedClickListener(MeetingHasEndedDialogFragment meetingHasEndedDialogFragment) {
        this.fragment = meetingHasEndedDialogFragment;
    }


    @Override
    public final void onClick(View view) {
        MeetingHasEndedDialogFragment fragment = this.fragment;
        // Throws if the fragment given to the constructor was null, before any callback runs.
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.clickCallback.onPrimaryAction();
        fragment.dismiss();
    }
}

package listeners;

import android.content.DialogInterface;
import mega.privacy.android.app.meeting.fragments.MeetingParticipantBottomSheetDialogFragment;

/**
 * The positive button of the confirmation to remove a meeting participant (no file held it; written
 * from its caller, app.compose.screens.DialogActions, which builds it with the participant's sheet
 * and the meeting chat's handle read when the dialog was built): it removes the sheet's participant
 * from that chat.
 */
public final class RemoveParticipantListener implements DialogInterface.OnClickListener {
    public final MeetingParticipantBottomSheetDialogFragment fragment;
    public final long chatId;

    public RemoveParticipantListener(MeetingParticipantBottomSheetDialogFragment fragment, long chatId) {
        this.fragment = fragment;
        this.chatId = chatId;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        fragment.removeParticipant(chatId);
    }
}

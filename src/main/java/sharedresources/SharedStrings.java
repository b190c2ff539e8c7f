package sharedresources;

import mega.privacy.android.app.R;

/** The shared strings the first commit's handlers of app.compose.screens show, which no file held. */
public final class SharedStrings {
    public static int general_dialog_cancel_button = R.string.general_dialog_cancel_button;
    public static int chat_note_to_self_chat_title = R.string.chat_note_to_self_chat_title;

    private SharedStrings() {
    }
}

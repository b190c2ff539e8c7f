package sharedresources;

import mega.privacy.android.app.R;

/** The shared strings the first commit's handlers of app.compose.screens show, which no file held. */
public final class SharedStrings {
    public static int general_dialog_cancel_button = R.string.general_dialog_cancel_button;

    private SharedStrings() {
    }
}

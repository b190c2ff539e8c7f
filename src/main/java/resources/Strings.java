package resources;

import mega.privacy.android.app.R;

/** The strings the first commit's handlers of app.compose.screens show, which no file held. */
public final class Strings {
    public static int confirmation_remove_chat_contact = R.string.confirmation_remove_chat_contact;
    public static int general_remove = R.string.general_remove;

    private Strings() {
    }
}

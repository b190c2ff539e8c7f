package resources;

import mega.privacy.android.app.R;

/** The styles the first commit's handlers of app.compose.screens use, which no file held. */
public final class Styles {
    public static int ThemeOverlay_Mega_MaterialAlertDialog = R.style.ThemeOverlay_Mega_MaterialAlertDialog;

    private Styles() {
    }
}

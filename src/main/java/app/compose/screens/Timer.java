package app.compose.screens;

import androidx.activity.OnBackPressedCallback;

/**
 * A screen's back callback (no file held it; written from its one caller, {@link BackCallbackEffect},
 * which adds it to the activity's back dispatcher while the screen is shown and removes it when the
 * screen goes): what a back press does is the screen's own, given where one is made.
 */
public abstract class Timer extends OnBackPressedCallback {
    public Timer(boolean enabled) {
        super(enabled);
    }
}

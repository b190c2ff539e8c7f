package retention;

/**
 * What a chat history's retention switch calls when it is turned off (no file held it; written from its
 * caller, app.compose.screens.ToggleChangeHandler, which hands it the new retention time, 0 for none).
 */
public interface RetentionTimeCallback {
    /** The chat history's retention time changed to {@code period} (0: retention off). */
    void onRetentionTimeChanged(long period);
}

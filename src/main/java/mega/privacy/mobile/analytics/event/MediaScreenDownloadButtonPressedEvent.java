package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Download button in Media Screen pressed event
 * <p>
 * Trigger on Download button in Media Screen pressed
 */
public final class MediaScreenDownloadButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final MediaScreenDownloadButtonPressedEvent instance = new MediaScreenDownloadButtonPressedEvent();

    /**
     * The event name is the class name without the Event suffix.
     */
    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenDownloadButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Download button";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        // "Media Screen" page string, matching the other Media Screen button events.
        return "Media Screen";
    }

    /**
     * Always null; this press has no label.
     */
    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    /**
     * Id 375; the link button uses 376.
     */
    @Override
    public int getUniqueIdentifier() {
        return 375;
    }
}

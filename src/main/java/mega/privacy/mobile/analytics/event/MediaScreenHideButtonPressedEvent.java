package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Hide button in Media Screen pressed event
 * <p>
 * Trigger on hide button in media screen pressed
 */
public final class MediaScreenHideButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final MediaScreenHideButtonPressedEvent instance = new MediaScreenHideButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenHideButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Hide button";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        // Same "Media Screen" page string as the other Media Screen button events.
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
     * Id 395, after copy at 394.
     */
    @Override
    public int getUniqueIdentifier() {
        return 395;
    }
}

package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Copy button in Media Screen pressed event
 * <p>
 * Trigger on copy button in Media Screen pressed
 */
public final class MediaScreenCopyButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final MediaScreenCopyButtonPressedEvent instance = new MediaScreenCopyButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenCopyButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Copy button";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        // Page name shared with the other Media Screen button events.
        return "Media Screen";
    }

    /**
     * Always null; there is no label for this press.
     */
    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    /**
     * Id 394, between add to album at 393 and hide at 395.
     */
    @Override
    public int getUniqueIdentifier() {
        return 394;
    }
}

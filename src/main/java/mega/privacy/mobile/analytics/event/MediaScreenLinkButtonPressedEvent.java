package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Link button in Media Screen pressed event
 * <p>
 * Trigger on Link button in Media Screen pressed
 */
public final class MediaScreenLinkButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Stateless shared instance; all getters return constants.
     */
    public static final MediaScreenLinkButtonPressedEvent instance = new MediaScreenLinkButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenLinkButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Link button";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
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
     * Id 376, after download at 375.
     */
    @Override
    public int getUniqueIdentifier() {
        return 376;
    }
}

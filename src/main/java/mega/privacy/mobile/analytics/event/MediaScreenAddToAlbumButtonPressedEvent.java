package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Add to an album button in Media Screen pressed event
 * <p>
 * Trigger on Add to an album button in Media Screen pressed
 */
public final class MediaScreenAddToAlbumButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final MediaScreenAddToAlbumButtonPressedEvent instance = new MediaScreenAddToAlbumButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenAddToAlbumButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Add to album button";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        // Same "Media Screen" page string as the other media screen buttons. The tab event writes
        // it as "MediaScreen", without a space.
        return "Media Screen";
    }

    /**
     * Always null: there is no label for this press.
     */
    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    /**
     * Id 393. Copy and hide use 394 and 395.
     */
    @Override
    public int getUniqueIdentifier() {
        return 393;
    }
}

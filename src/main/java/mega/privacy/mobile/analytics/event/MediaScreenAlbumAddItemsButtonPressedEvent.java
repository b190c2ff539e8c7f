package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Media screen album Add items button pressed event
 * <p>
 * Trigger on Media screen album Add items button pressed
 */
public final class MediaScreenAlbumAddItemsButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Stateless shared instance; every getter returns a constant, so one object serves all uses.
     */
    public static final MediaScreenAlbumAddItemsButtonPressedEvent instance = new MediaScreenAlbumAddItemsButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenAlbumAddItemsButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Add items button";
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
     * Id 381, fixed for this event and distinct from the other Media Screen ids.
     */
    @Override
    public int getUniqueIdentifier() {
        return 381;
    }
}

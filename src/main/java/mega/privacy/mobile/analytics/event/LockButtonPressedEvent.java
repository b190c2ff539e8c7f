package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Lock button pressed event
 * <p>
 * Trigger on lock button pressed on player
 */
public final class LockButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final LockButtonPressedEvent instance = new LockButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "LockButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Lock Button";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        // Same page string as the loop button event. Both buttons sit on the video player
        // controller.
        return "Video player controller";
    }

    /**
     * No label is attached, and the annotation allows null, so consumers must handle it.
     */
    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 36;
    }
}

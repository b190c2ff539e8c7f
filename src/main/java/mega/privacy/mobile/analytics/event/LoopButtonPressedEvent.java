package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Loop button pressed event
 * <p>
 * Trigger on loop button pressed on player
 */
public final class LoopButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final LoopButtonPressedEvent instance = new LoopButtonPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "LoopButtonPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Loop Button";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        // Same page string as the lock button event. Both buttons sit on the video player
        // controller.
        return "Video player controller";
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
     * Id 35, one below the lock button's 36.
     */
    @Override
    public int getUniqueIdentifier() {
        return 35;
    }
}

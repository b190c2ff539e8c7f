/*
 * Describes a press of the 2x option in the video player's speed popup as a constant analytics
 * event, reported through the stateless shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Speed option 2x event
 */
public final class SpeedOption2XPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed speed option 2x event
     */
    public static final SpeedOption2XPressedEvent INSTANCE = new SpeedOption2XPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        // 28, the last of the three speed options after 26 and 27.
        return 28;
    }

    @Override
    public String getScreenName() {
        return "Video player controller";
    }

    @Override
    public String getButtonName() {
        return "Speed Option 2X";
    }

    @Override
    public String getEventName() {
        // No fraction in 2X, so no underscore appears, unlike the 0.5x and 1.5x event names.
        return "SpeedOption2XPressed";
    }

    @Override
    public String getDialogName() {
        // Same string as the screen name of SpeedSelectedDialogEvent.
        return "SpeedSelectedPopup";
    }
}

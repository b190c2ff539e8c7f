/*
 * Describes a press of the 1.5x option in the video player's speed popup as a constant analytics
 * event, reported through the stateless shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Speed option 1.5X event
 */
public final class SpeedOption1_5XPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed speed option 1.5x event
     */
    public static final SpeedOption1_5XPressedEvent INSTANCE = new SpeedOption1_5XPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        // 27, between the 0.5x option's 26 and the 2x option's 28.
        return 27;
    }

    @Override
    public String getScreenName() {
        return "Video player controller";
    }

    @Override
    public String getButtonName() {
        return "Speed Option 1.5X";
    }

    @Override
    public String getEventName() {
        // The dot in 1.5X is written as an underscore, matching the class name.
        return "SpeedOption1_5XPressed";
    }

    @Override
    public String getDialogName() {
        // Same string as the screen name of SpeedSelectedDialogEvent.
        return "SpeedSelectedPopup";
    }
}

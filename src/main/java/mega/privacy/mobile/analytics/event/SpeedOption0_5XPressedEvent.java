/*
 * Describes a press of the 0.5x option in the video player's speed popup as a fixed analytics
 * event. Its getters return constants, so one shared INSTANCE serves every caller.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Speed option 0.5x event
 */
public final class SpeedOption0_5XPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Button pressed speed option 0.5x event
     */
    public static final SpeedOption0_5XPressedEvent INSTANCE = new SpeedOption0_5XPressedEvent();


    @Override
    public int getUniqueIdentifier() {
        // 26, followed by 27 and 28 for the 1.5x and 2x speed options.
        return 26;
    }

    @Override
    public String getScreenName() {
        return "Video player controller";
    }

    @Override
    public String getButtonName() {
        return "Speed Option 0.5X";
    }

    @Override
    public String getEventName() {
        // The dot in 0.5X becomes an underscore here, as it does in the class name.
        return "SpeedOption0_5XPressed";
    }

    @Override
    public String getDialogName() {
        // Same string as the screen name reported by SpeedSelectedDialogEvent.
        return "SpeedSelectedPopup";
    }
}

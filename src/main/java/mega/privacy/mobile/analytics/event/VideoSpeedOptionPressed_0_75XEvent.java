/*
 * Describes the button-press event for the 0.75X speed option, with id 319, in the "Video player
 * controller" section. Every getter returns a constant, and getDialogName yields
 * "SpeedSelectedPopup".
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video speed option pressed
 */
public final class VideoSpeedOptionPressed_0_75XEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoSpeedOptionPressed_0_75XEvent INSTANCE = new VideoSpeedOptionPressed_0_75XEvent();

    /**
     * Follows 318 for 0.25X and precedes 320 for 1X in the speed-option sequence.
     */
    private static final int id = 319;
    private static final String uniqueName = "VideoSpeedOptionPressed_0_75X";
    private static final String buttonName = "Speed Option 0.75X";
    private static final String section = "Video player controller";
    /**
     * The popup name returned as the dialog, identical across the speed-option events.
     */
    private static final String mainView = "SpeedSelectedPopup";

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getEventName() {
        return uniqueName;
    }

    @Override
    public String getButtonName() {
        return buttonName;
    }

    @Override
    public String getScreenName() {
        return section;
    }

    @Override
    public String getDialogName() {
        return mainView;
    }
}

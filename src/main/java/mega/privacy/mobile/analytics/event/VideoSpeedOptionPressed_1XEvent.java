/*
 * Describes the button-press event for the normal 1X speed option, with id 320, in the "Video
 * player controller" section. The dialog name is "SpeedSelectedPopup", and all values are static
 * constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video speed option pressed
 */
public final class VideoSpeedOptionPressed_1XEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoSpeedOptionPressed_1XEvent INSTANCE = new VideoSpeedOptionPressed_1XEvent();

    private static final int id = 320;
    private static final String uniqueName = "VideoSpeedOptionPressed_1X";
    /**
     * The button label written without a decimal part, unlike "0.25X" or "1.25X".
     */
    private static final String buttonName = "Speed Option 1X";
    private static final String section = "Video player controller";
    /**
     * Returned by getDialogName, so this press is attributed to the speed popup rather than the
     * bare controller.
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

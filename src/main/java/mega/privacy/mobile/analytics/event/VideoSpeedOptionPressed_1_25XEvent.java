/*
 * Describes the button-press event for the 1.25X speed option, with id 321, in the "Video player
 * controller" section. Each getter returns a fixed constant, including the dialog name
 * "SpeedSelectedPopup".
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video speed option pressed
 */
public final class VideoSpeedOptionPressed_1_25XEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoSpeedOptionPressed_1_25XEvent INSTANCE = new VideoSpeedOptionPressed_1_25XEvent();

    /**
     * The fourth of the five consecutive speed-option ids, 318 to 322.
     */
    private static final int id = 321;
    private static final String uniqueName = "VideoSpeedOptionPressed_1_25X";
    private static final String buttonName = "Speed Option 1.25X";
    private static final String section = "Video player controller";
    /**
     * Shared popup name; changing it here alone would split this option from its siblings in the
     * reports.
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

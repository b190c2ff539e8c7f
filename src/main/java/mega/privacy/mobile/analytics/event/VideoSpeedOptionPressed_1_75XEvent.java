/*
 * Describes the button-press event for the 1.75X speed option, with id 322, in the "Video player
 * controller" section. getDialogName returns "SpeedSelectedPopup", and the other getters return
 * the fixed id, name and labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video speed option pressed
 */
public final class VideoSpeedOptionPressed_1_75XEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoSpeedOptionPressed_1_75XEvent INSTANCE = new VideoSpeedOptionPressed_1_75XEvent();

    /**
     * The highest id of the speed-option group; no 1.5X or 2X option event appears among these
     * files.
     */
    private static final int id = 322;
    private static final String uniqueName = "VideoSpeedOptionPressed_1_75X";
    private static final String buttonName = "Speed Option 1.75X";
    private static final String section = "Video player controller";
    /**
     * Keeps the dialog name equal to the other speed options' value.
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

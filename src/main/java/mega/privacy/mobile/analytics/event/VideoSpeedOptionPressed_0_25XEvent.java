/*
 * Describes the button-press event for choosing 0.25X playback speed, with id 318, in the "Video
 * player controller" section. Unlike most button events here, it names a dialog,
 * "SpeedSelectedPopup", returned by getDialogName.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video speed option pressed
 */
public final class VideoSpeedOptionPressed_0_25XEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoSpeedOptionPressed_0_25XEvent INSTANCE = new VideoSpeedOptionPressed_0_25XEvent();

    /**
     * The speed-option events for 0.25X through 1.75X use consecutive ids from 318 to 322.
     */
    private static final int id = 318;
    private static final String uniqueName = "VideoSpeedOptionPressed_0_25X";
    private static final String buttonName = "Speed Option 0.25X";
    private static final String section = "Video player controller";
    /**
     * A non-null dialog name, shared by all five speed options, which places the press inside the
     * speed popup.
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

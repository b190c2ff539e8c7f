/*
 * Records a press of the speed tool on the video editor screen as a button-press analytics event
 * whose getters all return constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class VideoEditorSpeedToolPressedEvent implements ButtonPressedEventIdentifier {
    public static final VideoEditorSpeedToolPressedEvent instance = new VideoEditorSpeedToolPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 464;
    }

    @Override
    public final String getEventName() {
        return "VideoEditorSpeedToolPressed";
    }

    @Override
    public final String getButtonName() {
        return "Speed tool";
    }

    /**
     * No dialog is named, so only the screen and the button label below and above place this
     * event.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getScreenName() {
        return "Video Editor Screen";
    }
}

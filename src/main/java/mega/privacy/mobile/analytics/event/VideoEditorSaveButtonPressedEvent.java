/*
 * Records a press of the save button on the video editor screen as a button-press analytics event
 * with constant values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class VideoEditorSaveButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final VideoEditorSaveButtonPressedEvent instance = new VideoEditorSaveButtonPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 460;
    }

    @Override
    public final String getEventName() {
        return "VideoEditorSaveButtonPressed";
    }

    /**
     * The bare label "Save" takes its context from the screen name returned below.
     */
    @Override
    public final String getButtonName() {
        return "Save";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final String getScreenName() {
        return "Video Editor Screen";
    }
}

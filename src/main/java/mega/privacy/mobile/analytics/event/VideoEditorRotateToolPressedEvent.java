/*
 * Records a press of the rotate tool on the video editor screen as a button-press analytics event
 * whose values are all fixed.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class VideoEditorRotateToolPressedEvent implements ButtonPressedEventIdentifier {
    public static final VideoEditorRotateToolPressedEvent instance = new VideoEditorRotateToolPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 463;
    }

    @Override
    public final String getEventName() {
        return "VideoEditorRotateToolPressed";
    }

    @Override
    public final String getButtonName() {
        return "Rotate tool";
    }

    @Override
    public final String getDialogName() {
        return null;
    }

    /**
     * All the video editor tool events here share this screen name, so their button names are what
     * tell them apart.
     */
    @Override
    public final String getScreenName() {
        return "Video Editor Screen";
    }
}

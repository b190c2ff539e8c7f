/*
 * Records a press of the crop tool on the video editor screen as a button-press event, with a
 * constant from every getter.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class VideoEditorCropToolPressedEvent implements ButtonPressedEventIdentifier {
    public static final VideoEditorCropToolPressedEvent instance = new VideoEditorCropToolPressedEvent();

    @Override
    public final int getUniqueIdentifier() {
        // This id lies in the 460–465 range that the other video editor button events here also
        // use.
        return 462;
    }

    @Override
    public final String getEventName() {
        return "VideoEditorCropToolPressed";
    }

    @Override
    public final String getButtonName() {
        return "Crop tool";
    }

    /**
     * Null because the tool is placed by the screen name below, not by a dialog.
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

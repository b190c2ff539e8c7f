/*
 * Describes a button-press event with id 25 for the "Original" button in the "Video player
 * controller" section. No dialog is recorded, so getDialogName returns null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video player original pressed
 */
public final class VideoPlayerOriginalPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerOriginalPressedEvent INSTANCE = new VideoPlayerOriginalPressedEvent();

    private static final int id = 25;
    private static final String uniqueName = "VideoPlayerOriginalPressed";
    private static final String buttonName = "Original";
    /**
     * Returned by getScreenName, sharing the controller label with the other video player button
     * events.
     */
    private static final String section = "Video player controller";
    /**
     * Null signals that the press does not come from a dialog, and callers of getDialogName must
     * tolerate that.
     */
    private static final String mainView = null;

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

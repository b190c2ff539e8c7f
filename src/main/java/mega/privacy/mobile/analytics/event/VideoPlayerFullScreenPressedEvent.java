/*
 * Describes a button-press analytics event for the "Full screen" button in the "Video player
 * controller" section, with id 24. Each getter returns a static constant, and no dialog is
 * attached, so getDialogName yields null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video player full screen pressed
 */
public final class VideoPlayerFullScreenPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerFullScreenPressedEvent INSTANCE = new VideoPlayerFullScreenPressedEvent();

    private static final int id = 24;
    private static final String uniqueName = "VideoPlayerFullScreenPressed";
    private static final String buttonName = "Full screen";
    /**
     * Despite its field name, this value is what getScreenName returns.
     */
    private static final String section = "Video player controller";
    /**
     * Null rather than an empty string, so consumers of getDialogName must accept null for this
     * event.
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

/*
 * Describes a button-press event with id 236 for the "Video playlist creation button" on the
 * "Video Section Screen". No dialog is recorded, so getDialogName returns null, and the other
 * getters return fixed strings or the id.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video playlist creation button pressed
 */
public final class VideoPlaylistCreationButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlaylistCreationButtonPressedEvent INSTANCE = new VideoPlaylistCreationButtonPressedEvent();

    private static final int id = 236;
    private static final String uniqueName = "VideoPlaylistCreationButtonPressed";
    private static final String buttonName = "Video playlist creation button";
    /**
     * Returned by getScreenName; the video section search button uses the same screen label.
     */
    private static final String section = "Video Section Screen";
    /**
     * Null rather than empty, so any consumer of getDialogName must allow a missing dialog.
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

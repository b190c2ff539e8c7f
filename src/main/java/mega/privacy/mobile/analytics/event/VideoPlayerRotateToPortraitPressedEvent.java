/*
 * Describes a button-press event with id 404 for the "Rotate to portrait" control in the "Video
 * player controller" section. The dialog name is null, and every other getter returns a fixed
 * string or number.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video player rotate to portrait pressed
 */
public final class VideoPlayerRotateToPortraitPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerRotateToPortraitPressedEvent INSTANCE = new VideoPlayerRotateToPortraitPressedEvent();

    /**
     * One above the landscape rotation event's 403, keeping both orientation buttons adjacent in
     * id.
     */
    private static final int id = 404;
    private static final String uniqueName = "VideoPlayerRotateToPortraitPressed";
    private static final String buttonName = "Rotate to portrait";
    /**
     * Delivered by getScreenName rather than by any section accessor.
     */
    private static final String section = "Video player controller";
    /**
     * Null means no dialog; consumers of getDialogName must handle that case.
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

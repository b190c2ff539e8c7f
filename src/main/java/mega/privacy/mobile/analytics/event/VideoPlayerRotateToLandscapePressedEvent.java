/*
 * Describes a button-press event with id 403 for the "Rotate to landscape" control in the "Video
 * player controller" section. Every accessor returns a static constant, and the dialog name is
 * null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video player rotate to landscape pressed
 */
public final class VideoPlayerRotateToLandscapePressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerRotateToLandscapePressedEvent INSTANCE = new VideoPlayerRotateToLandscapePressedEvent();

    /**
     * The paired portrait event uses 404, so the two rotation directions stay distinguishable by
     * id as well as by name.
     */
    private static final int id = 403;
    private static final String uniqueName = "VideoPlayerRotateToLandscapePressed";
    private static final String buttonName = "Rotate to landscape";
    /**
     * Surfaced through getScreenName.
     */
    private static final String section = "Video player controller";
    /**
     * Left null so getDialogName reports no dialog for this button.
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

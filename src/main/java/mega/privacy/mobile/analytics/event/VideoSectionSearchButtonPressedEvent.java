/*
 * Describes a button-press event with id 238 for the "Search button" on the "Video Section
 * Screen". All accessors return static constants, with null for the dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Video search button pressed
 */
public final class VideoSectionSearchButtonPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoSectionSearchButtonPressedEvent INSTANCE = new VideoSectionSearchButtonPressedEvent();

    private static final int id = 238;
    private static final String uniqueName = "VideoSectionSearchButtonPressed";
    /**
     * The generic label "Search button" only tells this event apart from other search buttons when
     * read together with the screen name.
     */
    private static final String buttonName = "Search button";
    private static final String section = "Video Section Screen";
    /**
     * Null, so getDialogName reports that no dialog is involved.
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

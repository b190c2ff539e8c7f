/*
 * Identifies a screen-view analytics event for the video player screen, with id 9 and the name
 * "VideoPlayerScreen". It returns only these two constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Video Player Screen
 */
public final class VideoPlayerScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerScreenEvent INSTANCE = new VideoPlayerScreenEvent();

    private static final int id = 9;
    /**
     * Returned unchanged by getEventName and matches the class name without its Event suffix.
     */
    private static final String uniqueName = "VideoPlayerScreen";

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getEventName() {
        return uniqueName;
    }
}

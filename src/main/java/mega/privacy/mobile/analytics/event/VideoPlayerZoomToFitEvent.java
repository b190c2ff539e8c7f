/*
 * Describes the zoom-to-fit gesture event, with id 12 and the name "VideoPlayerZoomToFit", on the
 * "Video Player Screen". The getters return fixed constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.GestureEventIdentifier;

/**
 * Video player zoom to fit screen gesture event
 */
public final class VideoPlayerZoomToFitEvent implements GestureEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerZoomToFitEvent INSTANCE = new VideoPlayerZoomToFitEvent();

    /**
     * Sits next to zoom-to-fill's 11, keeping the two zoom gestures distinct by id.
     */
    private static final int id = 12;
    private static final String uniqueName = "VideoPlayerZoomToFit";
    private static final String gestureName = "Zoom to fit screen";
    private static final String section = "Video Player Screen";

    @Override
    public int getUniqueIdentifier() {
        return id;
    }

    @Override
    public String getEventName() {
        return uniqueName;
    }

    @Override
    public String getGestureName() {
        return gestureName;
    }

    @Override
    public String getScreenName() {
        return section;
    }
}

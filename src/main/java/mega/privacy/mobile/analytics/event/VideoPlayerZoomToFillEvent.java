/*
 * Describes the zoom-to-fill gesture event, with id 11 and the name "VideoPlayerZoomToFill", on
 * the "Video Player Screen". The getters return fixed constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.GestureEventIdentifier;

/**
 * Video player zoom to fill screen gesture event
 */
public final class VideoPlayerZoomToFillEvent implements GestureEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerZoomToFillEvent INSTANCE = new VideoPlayerZoomToFillEvent();

    private static final int id = 11;
    private static final String uniqueName = "VideoPlayerZoomToFill";
    private static final String gestureName = "Zoom to fill screen";
    /**
     * Exposed through getScreenName rather than a section getter.
     */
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

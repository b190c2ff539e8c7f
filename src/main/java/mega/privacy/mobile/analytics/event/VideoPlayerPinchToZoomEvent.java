/*
 * Describes the pinch-to-zoom gesture event, with id 13 and the name "VideoPlayerPinchToZoom", on
 * the "Video Player Screen". Every getter returns a static constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.GestureEventIdentifier;

/**
 * Video player pinch to zoom gesture event
 */
public final class VideoPlayerPinchToZoomEvent implements GestureEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerPinchToZoomEvent INSTANCE = new VideoPlayerPinchToZoomEvent();

    private static final int id = 13;
    private static final String uniqueName = "VideoPlayerPinchToZoom";
    private static final String gestureName = "Pinch to zoom";
    /**
     * This value is exposed by getScreenName, not under a section-named accessor.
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

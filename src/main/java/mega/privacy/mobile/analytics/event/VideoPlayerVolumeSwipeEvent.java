/*
 * Describes the vertical swipe gesture that adjusts volume, with id 7 and the name
 * "VideoPlayerVolumeSwipe", on the "Video Player Screen". Each getter returns a static constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.GestureEventIdentifier;

/**
 * Video player volume adjustment swipe gesture event
 */
public final class VideoPlayerVolumeSwipeEvent implements GestureEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerVolumeSwipeEvent INSTANCE = new VideoPlayerVolumeSwipeEvent();

    private static final int id = 7;
    private static final String uniqueName = "VideoPlayerVolumeSwipe";
    private static final String gestureName = "Vertical swipe to adjust volume";
    /**
     * Given out by getScreenName; the other gesture events for the video player screen use the
     * same text.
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

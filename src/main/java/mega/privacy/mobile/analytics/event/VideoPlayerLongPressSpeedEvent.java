/*
 * Describes a gesture analytics event with id 8, the name "VideoPlayerLongPressSpeed" and the
 * gesture label "Long press for 2x playback speed". The getters return fixed constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.GestureEventIdentifier;

/**
 * Video player long press speed up gesture event
 */
public final class VideoPlayerLongPressSpeedEvent implements GestureEventIdentifier {

    /**
     * Singleton instance
     */
    public static final VideoPlayerLongPressSpeedEvent INSTANCE = new VideoPlayerLongPressSpeedEvent();

    private static final int id = 8;
    private static final String uniqueName = "VideoPlayerLongPressSpeed";
    private static final String gestureName = "Long press for 2x playback speed";
    /**
     * Reported through getScreenName; the gesture events shown here for the video player screen
     * all use this same "Video Player Screen" label.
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

package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import mega.privacy.mobile.analytics.core.event.identifier.GestureEventIdentifier;

/**
 * Selection begins by starting Drag action on Media screen event
 * <p>
 * Trigger on selection is begin by drag action on Media screen
 */
public final class MediaScreenDragToSelectStartedEvent implements GestureEventIdentifier {

    /**
     * Gesture event: records the start of a drag selection, with a gesture name and a page instead
     * of a button.
     */
    public static final MediaScreenDragToSelectStartedEvent instance = new MediaScreenDragToSelectStartedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "MediaScreenDragToSelectStarted";
    }

    @NonNull
    @Override
    public String getGestureName() {
        return "Drag to select started";
    }

    /**
     * The screen or dialog where the gesture happens.
     */
    @NonNull
    @Override
    public String getScreenName() {
        return "Media Screen";
    }

    /**
     * Id 5, fixed for this event.
     */
    @Override
    public int getUniqueIdentifier() {
        return 5;
    }
}

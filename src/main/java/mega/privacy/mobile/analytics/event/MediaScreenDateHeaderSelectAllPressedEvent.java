package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Date header select all button in Media Screen pressed event
 * <p>
 * Trigger on Date header select all button in Media Screen pressed
 */
public final class MediaScreenDateHeaderSelectAllPressedEvent implements ButtonPressedEventIdentifier {

    /**
     * Stateless shared instance for reporting a press of the select all button in a date header.
     */
    public static final MediaScreenDateHeaderSelectAllPressedEvent instance = new MediaScreenDateHeaderSelectAllPressedEvent();

    @NonNull
    @Override
    public String getEventName() {
        // The event name leaves out "Button", unlike most button events here. It is still the
        // class name without the Event suffix.
        return "MediaScreenDateHeaderSelectAllPressed";
    }

    @NonNull
    @Override
    public String getButtonName() {
        return "Date header select all button";
    }

    /**
     * The screen or dialog where the button is located.
     */
    @NonNull
    @Override
    public String getScreenName() {
        return "Media Screen";
    }

    @Nullable
    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 482;
    }
}

/*
 * Holds one button-press analytics event as a singleton. Its getters return constants for the
 * identifier, the event name, the button label and the screen label.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AudioPlayerQueueButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final AudioPlayerQueueButtonPressedEvent INSTANCE = new AudioPlayerQueueButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 222;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerQueueButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Audio player queue";
    }

    /**
     * The press is reported against a fixed screen label, and getDialogName below returns null, so
     * the context consists of the screen alone.
     */
    @Override
    public String getScreenName() {
        return "Audio player controller";
    }

    @Override
    public String getDialogName() {
        return null;
    }
}

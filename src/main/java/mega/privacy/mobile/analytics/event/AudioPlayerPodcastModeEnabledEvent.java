/*
 * Holds one button-press analytics event as a singleton. Every getter returns a fixed value, and a
 * screen label is given, but no dialog is.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AudioPlayerPodcastModeEnabledEvent implements ButtonPressedEventIdentifier {
    public static final AudioPlayerPodcastModeEnabledEvent INSTANCE = new AudioPlayerPodcastModeEnabledEvent();

    @Override
    public int getUniqueIdentifier() {
        return 520;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerPodcastModeEnabled";
    }

    @Override
    public String getButtonName() {
        return "Podcast mode";
    }

    /**
     * The screen label is a constant and never null, so consumers can read it directly. The dialog
     * name returns null and needs handling.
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

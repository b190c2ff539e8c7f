/*
 * Holds one button-press analytics event as a singleton. Each getter returns a constant: the id,
 * the event name, the button label and a non-null screen label.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AudioPlayerMusicModeEnabledEvent implements ButtonPressedEventIdentifier {
    public static final AudioPlayerMusicModeEnabledEvent INSTANCE = new AudioPlayerMusicModeEnabledEvent();

    @Override
    public int getUniqueIdentifier() {
        return 521;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerMusicModeEnabled";
    }

    @Override
    public String getButtonName() {
        return "Music mode";
    }

    /**
     * The fixed screen label ties the press to one screen, while getDialogName below stays null,
     * so only the screen is reported.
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

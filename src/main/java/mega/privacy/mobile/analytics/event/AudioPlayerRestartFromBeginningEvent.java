/*
 * Holds one button-press analytics event as a singleton. Each getter returns a constant, and the
 * label names a snackbar action rather than an ordinary button.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AudioPlayerRestartFromBeginningEvent implements ButtonPressedEventIdentifier {
    public static final AudioPlayerRestartFromBeginningEvent INSTANCE = new AudioPlayerRestartFromBeginningEvent();

    @Override
    public int getUniqueIdentifier() {
        return 522;
    }

    @Override
    public String getEventName() {
        return "AudioPlayerRestartFromBeginning";
    }

    @Override
    public String getButtonName() {
        return "Restart from beginning snackbar action";
    }

    /**
     * A fixed screen label is supplied, and the dialog name below returns null, so the action is
     * attributed to the screen only.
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

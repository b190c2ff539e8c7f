/*
 * Holds one button-press analytics event as a singleton. Its getters return a constant id, event
 * name and button label.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ArchiveNoteToSelfButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final ArchiveNoteToSelfButtonPressedEvent INSTANCE = new ArchiveNoteToSelfButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 272;
    }

    @Override
    public String getEventName() {
        return "ArchiveNoteToSelfButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Archive note to self";
    }

    /**
     * The screen and the dialog names are both null, so this press is recorded without any
     * surrounding context.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public String getDialogName() {
        return null;
    }
}

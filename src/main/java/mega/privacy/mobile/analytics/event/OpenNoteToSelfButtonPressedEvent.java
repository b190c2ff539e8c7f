/*
 * Describes a button-press analytics event for the Open note to self button on the Chats list
 * screen, with identifier 274. Callers use the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class OpenNoteToSelfButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final OpenNoteToSelfButtonPressedEvent INSTANCE = new OpenNoteToSelfButtonPressedEvent();

    @Override
    public final String getScreenName() {
        return "Chats list";
    }

    /**
     * Returns null because no dialog name is recorded for this press.
     */
    @Override
    public final String getDialogName() {
        return null;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 274;
    }

    @Override
    public final String getButtonName() {
        return "Open note to self";
    }

    @Override
    public final String getEventName() {
        return "OpenNoteToSelfButtonPressed";
    }
}

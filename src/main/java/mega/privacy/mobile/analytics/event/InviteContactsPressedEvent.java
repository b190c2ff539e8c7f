/*
 * Reports a press of Invite contacts on the New Chat Screen as a button-press event with constant
 * labels and no dialog.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class InviteContactsPressedEvent implements ButtonPressedEventIdentifier {

    public static final InviteContactsPressedEvent instance = new InviteContactsPressedEvent();

    /**
     * Identifier 151 differs from the 166 used for the Invite contacts button on the Invite
     * Contact screen.
     */
    @Override
    public int getUniqueIdentifier() {
        return 151;
    }

    @Override
    public String getEventName() {
        return "InviteContactsPressed";
    }

    @Override
    public String getButtonName() {
        return "Invite contacts";
    }

    @Override
    public String getScreenName() {
        return "New Chat Screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }
}

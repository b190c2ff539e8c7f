/*
 * Reports a press of the Invite contacts button on the Invite Contact screen as a button-press
 * event whose values are all constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class InviteContactsButtonPressedEvent implements ButtonPressedEventIdentifier {

    public static final InviteContactsButtonPressedEvent instance = new InviteContactsButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 166;
    }

    @Override
    public String getEventName() {
        return "InviteContactsButtonPressed";
    }

    /**
     * Distinct from the Invite contacts press on the New Chat Screen, which uses identifier 151;
     * the screen name and label tell the two apart.
     */
    @Override
    public String getButtonName() {
        return "Invite contacts Button";
    }

    @Override
    public String getScreenName() {
        return "Invite Contact";
    }

    @Override
    public String getDialogName() {
        return null;
    }
}

/*
 * Describes one button press on the chat screen, the learn more press for inviting contacts, as
 * fixed analytics values. They are read through the ButtonPressedEventIdentifier methods, and no
 * method keeps any state.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Triggers when the learn more button for inviting contacts is pressed on the chat screen
 */
public final class InviteFriendsLearnMorePressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Built once when the class is initialised and shared, since every call on any instance
     * returns the same constants.
     */
    public static final InviteFriendsLearnMorePressedEvent instance =
            new InviteFriendsLearnMorePressedEvent();

    @Override
    public String getButtonName() {
        return "Learn more invite contacts ";
    }

    @Override
    public int getUniqueIdentifier() {
        return 149;
    }

    @Override
    public String getScreenName() {
        return "Chat Screen";
    }

    @Override
    public String getDialogName() {
        // Returns null, so code that reads the dialog name of this event must accept a null value.
        return null;
    }

    @Override
    public String getEventName() {
        return "InviteFriendsLearnMorePressed";
    }
}

/*
 * Gives the fixed analytics values for the invite friends button press on the chat screen. Its
 * identifier 150 sits next to 149, which the learn more press on the same screen uses.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Triggers when the invite friends button is pressed on the chat screen
 */
public final class InviteFriendsPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared instance, built when the class loads and reused because it holds no state.
     */
    public static final InviteFriendsPressedEvent instance = new InviteFriendsPressedEvent();

    @Override
    public String getButtonName() {
        return "Invite friends";
    }

    @Override
    public int getUniqueIdentifier() {
        return 150;
    }

    @Override
    public String getScreenName() {
        return "Chat Screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }

    @Override
    public String getEventName() {
        return "InviteFriendsPressed";
    }
}

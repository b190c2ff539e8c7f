/*
 * Supplies fixed button-press analytics values through ButtonPressedEventIdentifier: screen "New
 * Chat Screen", no dialog, an event name, the label "Group Chat" and the number 152.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class GroupChatPressedEvent implements ButtonPressedEventIdentifier {
    /**
     * Shared stateless instance to pass wherever a ButtonPressedEventIdentifier is expected.
     */
    public static final GroupChatPressedEvent INSTANCE = new GroupChatPressedEvent();
    @Override
    public String getScreenName() {
        return "New Chat Screen";
    }

    @Override
    public String getDialogName() {
        // Null dialog name, so code reading it must handle null.
        return null;
    }

    @Override
    public String getEventName() {
        return "GroupChatPressed";
    }

    @Override
    public String getButtonName() {
        return "Group Chat";
    }

    @Override
    public int getUniqueIdentifier() {
        return 152;
    }
}

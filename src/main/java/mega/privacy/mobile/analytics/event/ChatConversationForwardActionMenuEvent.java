/*
 * Describes one menu-item event as constants: a toolbar entry labelled Forward Message on the chat
 * conversation screen. Each getter returns a literal, including the event name and numeric id.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationForwardActionMenuEvent implements MenuItemEventIdentifier {
    /**
     * One shared instance, since the object holds no state.
     */
    public static final ChatConversationForwardActionMenuEvent INSTANCE = new ChatConversationForwardActionMenuEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 45;
    }

    @Override
    public final String getMenuType() {
        return "Toolbar";
    }

    @Override
    public final String getMenuItem() {
        return "Forward Message";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationForwardActionMenu";
    }
}

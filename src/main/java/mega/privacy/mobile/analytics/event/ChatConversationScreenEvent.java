/*
 * Identifies a screen-view event for the chat conversation screen by a constant id and event name.
 * Unlike the menu events, it has no screen-name or menu getters.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class ChatConversationScreenEvent implements ScreenViewEventIdentifier {
    public static final ChatConversationScreenEvent INSTANCE = new ChatConversationScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 11;
    }

    @Override
    public final String getEventName() {
        return "ChatConversationScreen";
    }
}

/*
 * Carries two menu analytics events selected by variant: 0 is the retry item on the chat
 * conversation screen, any other value is the send-to-chat toolbar action in the video player. All
 * accessors branch on the same final field, giving a fixed set of id, names and menu type per
 * instance.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatRetryEvent implements Resource {
    public static final ChatRetryEvent CHAT_CONVERSATION_RETRY = new ChatRetryEvent(0);
    public static final ChatRetryEvent VIDEO_PLAYER = new ChatRetryEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public ChatRetryEvent(int variant) {
        this.variant = variant;
    }

    /**
     * Example: CHAT_CONVERSATION_RETRY yields 92, while VIDEO_PLAYER and any value other than 0,
     * such as 2, yield 23.
     */
    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 92;
            default:
                return 23;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "ChatConversationRetryMenuItem";
            default:
                return "VideoPlayerSendToChatMenuToolbar";
        }
    }

    @Override
    public String screenName() {
        switch (variant) {
            case 0:
                return "Chat conversation screen";
            default:
                return "Video Player";
        }
    }

    @Override
    public String menuType() {
        switch (variant) {
            case 0:
                return "Item";
            default:
                return "Toolbar";
        }
    }

    @Override
    public String menuItem() {
        switch (variant) {
            case 0:
                return "Retry";
            default:
                return "Send To Chat";
        }
    }
}

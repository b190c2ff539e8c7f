/*
 * Bundles two menu analytics events behind one variant switch: 0 is scan, an item on the chat
 * conversation screen, and any other value is share, a toolbar action in the video player. Every
 * accessor reads only the final variant field, so values are fixed per instance.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatScanEvent implements Resource {
    public static final ChatScanEvent CHAT_CONVERSATION_SCAN = new ChatScanEvent(0);
    public static final ChatScanEvent VIDEO_PLAYER_SHARE = new ChatScanEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public ChatScanEvent(int variant) {
        this.variant = variant;
    }

    /**
     * Ids are 84 for variant 0 and 24 for every other value.
     */
    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 84;
            default:
                return 24;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "ChatConversationScanMenuItem";
            default:
                return "VideoPlayerShareMenuToolbar";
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

    /**
     * Menu type follows the variant: "Item" for 0 and "Toolbar" otherwise; e.g.
     * VIDEO_PLAYER_SHARE.menuType() is "Toolbar".
     */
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
                return "Scan";
            default:
                return "Share";
        }
    }
}

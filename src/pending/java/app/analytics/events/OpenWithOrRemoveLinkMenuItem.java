/*
 * Reports either the chat Open with item action or the video player Remove Link toolbar action,
 * chosen by variant in every getter. Variant 0 gives the chat event with source Item and priority
 * 66; any other value gives the video event with source Toolbar and priority 26.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class OpenWithOrRemoveLinkMenuItem implements Resource {
    public static final OpenWithOrRemoveLinkMenuItem CHAT_OPEN_WITH = new OpenWithOrRemoveLinkMenuItem(0);
    public static final OpenWithOrRemoveLinkMenuItem VIDEO_REMOVE_LINK = new OpenWithOrRemoveLinkMenuItem(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * Values other than 0 and 1 are accepted and act like VIDEO_REMOVE_LINK.
     */
    public OpenWithOrRemoveLinkMenuItem(int variant) {
        this.variant = variant;
    }

    @Override
    public String getScreenName() {
        switch (variant) {
            case 0:
                return "Chat conversation screen";
            default:
                return "Video Player";
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0:
                return 66;
            default:
                return 26;
        }
    }

    @Override
    public String getSource() {
        switch (variant) {
            case 0:
                return "Item";
            default:
                return "Toolbar";
        }
    }

    @Override
    public String getActionName() {
        switch (variant) {
            case 0:
                return "Open with";
            default:
                return "Remove Link";
        }
    }

    @Override
    public String getName() {
        // The event name combines screen, action and source for each variant, such as
        // VideoPlayerRemoveLinkMenuToolbar for any nonzero variant.
        switch (variant) {
            case 0:
                return "ChatConversationOpenWithActionMenuItem";
            default:
                return "VideoPlayerRemoveLinkMenuToolbar";
        }
    }
}

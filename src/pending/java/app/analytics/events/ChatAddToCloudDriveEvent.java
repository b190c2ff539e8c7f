/*
 * Holds two menu analytics events in one Resource type, selected by variant: 0 is the chat
 * conversation toolbar add-to-cloud-drive action, and any other value is the text editor item that
 * moves to the rubbish bin. All five accessors switch on the same final field, so a single variant
 * gives a consistent set of id, names and menu type.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatAddToCloudDriveEvent implements Resource {

    public static final ChatAddToCloudDriveEvent CHAT_CONVERSATION = new ChatAddToCloudDriveEvent(0);
    public static final ChatAddToCloudDriveEvent TEXT_EDITOR = new ChatAddToCloudDriveEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public ChatAddToCloudDriveEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 47;
            default:
                return 147;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "ChatConversationAddToCloudDriveActionMenu";
            default:
                return "TextEditorMoveToTheTelsaLorMenuItem";
        }
    }

    @Override
    public String screenName() {
        switch (variant) {
            case 0:
                return "Chat conversation screen";
            default:
                return "Text Editor Screen";
        }
    }

    /**
     * Menu type differs by variant: "Toolbar" for 0, "Item" otherwise, e.g. new
     * ChatAddToCloudDriveEvent(3).menuType() gives "Item".
     */
    @Override
    public String menuType() {
        switch (variant) {
            case 0:
                return "Toolbar";
            default:
                return "Item";
        }
    }

    @Override
    public String menuItem() {
        switch (variant) {
            case 0:
                return "Add To Cloud Drive";
            default:
                return "Move to the Rubbish bin";
        }
    }
}

/*
 * Combines two item-menu analytics events under one type, selected by variant: 0 is
 * add-to-cloud-drive in the chat conversation screen, any other value is rename in the text editor
 * screen. Each accessor switches on variant separately, so adding a third event means adding a
 * case to every switch.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatAddToCloudDriveMenuEvent implements Resource {

    public static final ChatAddToCloudDriveMenuEvent CHAT_CONVERSATION_MENU = new ChatAddToCloudDriveMenuEvent(0);
    public static final ChatAddToCloudDriveMenuEvent TEXT_EDITOR_MENU = new ChatAddToCloudDriveMenuEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public ChatAddToCloudDriveMenuEvent(int variant) {
        this.variant = variant;
    }

    /**
     * For instance, variant -1 reaches the default branch and reports 142, the same as
     * TEXT_EDITOR_MENU.
     */
    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 76;
            default:
                return 142;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "ChatConversationAddToCloudDriveActionMenuItem";
            default:
                return "TextEditorRenameMenuItem";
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
     * Both branches return "Item", so menuType is the same for every variant, including
     * out-of-range ones.
     */
    @Override
    public String menuType() {
        switch (variant) {
            case 0:
                return "Item";
            default:
                return "Item";
        }
    }

    @Override
    public String menuItem() {
        switch (variant) {
            case 0:
                return "Add to cloud drive";
            default:
                return "Rename";
        }
    }
}

/*
 * Combines two Resource descriptions selected by kind: kind 0 is the chat conversation
 * delete-message toolbar entry, kind 1 the toolbar overflow item, which has no screen name. Any
 * kind besides 0 reads as the overflow entry.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatDeleteToolbarEvent implements Resource {
    public static final ChatDeleteToolbarEvent chatConversation;
    public final int kind;
    public static final ChatDeleteToolbarEvent alternate;

    @Override
    public final String getName() {
        switch (kind) {
            case 0:
                return "ChatConversationDeleteActionMenu";
            default:
                return "ToolbarOverflowMenuItem";
        }
    }

    /**
     * Returns null for the overflow entry, so callers reading the screen name must accept a
     * missing value.
     */
    @Override
    public final String getScreenName() {
        switch (kind) {
            case 0:
                return "Chat conversation screen";
            default:
                return null;
        }
    }

    @Override
    public final int getPriority() {
        switch (kind) {
            case 0:
                return 53;
            default:
                return 106;
        }
    }

    /**
     * Both branches return Toolbar, so category does not tell the two entries apart.
     */
    @Override
    public final String getCategory() {
        switch (kind) {
            case 0:
                return "Toolbar";
            default:
                return "Toolbar";
        }
    }

    @Override
    public final String getAction() {
        switch (kind) {
            case 0:
                return "Delete Message";
            default:
                return "overflow";
        }
    }

    static {
        chatConversation = new ChatDeleteToolbarEvent(0);
        // The alternate constant takes kind 1, which every getter handles through its default
        // branch.
        alternate = new ChatDeleteToolbarEvent(1);
    }
    public ChatDeleteToolbarEvent(int kind) {
        this.kind = kind;
    }
}

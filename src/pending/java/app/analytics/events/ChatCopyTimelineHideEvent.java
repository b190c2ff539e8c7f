/*
 * Holds two Resource descriptions behind one kind field: kind 0 is the chat conversation toolbar
 * copy-text entry, kind 1 the timeline hide-node item. Every getter is a two-way switch, so any
 * kind other than 0 returns the timeline values.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatCopyTimelineHideEvent implements Resource {
    public static final ChatCopyTimelineHideEvent chatConversation;
    public static final ChatCopyTimelineHideEvent timeline;


    /**
     * Set once by the constructor and read by every getter; it is the only per-instance state.
     */
    public final int kind;


    @Override
    public final String getScreenName() {
        switch (this.kind) {
            case 0:
                return "Chat conversation screen";
            default:
                return "Timeline Screen";
        }
    }

    @Override
    public final String getCategory() {
        switch (this.kind) {
            case 0:
                return "Toolbar";
            default:
                return "Item";
        }
    }

    @Override
    public final String getAction() {
        switch (this.kind) {
            case 0:
                return "Copy Text Message";
            default:
                return "Hide node";
        }
    }

    @Override
    public final String getName() {
        switch (this.kind) {
            case 0:
                return "ChatConversationCopyActionMenu";
            default:
                return "TimelineHideNodeMenuItem";
        }
    }

    @Override
    public final int getPriority() {
        switch (this.kind) {
            case 0:
                return 52;
            default:
                return 109;
        }
    }

    static {
        // Kinds 0 and 1 here must stay in step with the case labels; for example, timeline yields
        // priority 109 and category Item.
        chatConversation = new ChatCopyTimelineHideEvent(0);
        timeline = new ChatCopyTimelineHideEvent(1);
    }

    public ChatCopyTimelineHideEvent(int kind) {
        this.kind = kind;
    }
}

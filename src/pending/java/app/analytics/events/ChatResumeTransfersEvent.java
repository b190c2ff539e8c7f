/*
 * Pairs two item-menu analytics events in one class chosen by variant: 0 is resume transfers on
 * the chat conversation screen, any other value is open link on the meetings list screen. Each of
 * the five accessors switches on the final variant field, so an instance's reported values do not
 * change after construction.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ChatResumeTransfersEvent implements Resource {

    public static final ChatResumeTransfersEvent CHAT_CONVERSATION_MEETINGS = new ChatResumeTransfersEvent(0);
    public static final ChatResumeTransfersEvent MEETINGS_LIST = new ChatResumeTransfersEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public ChatResumeTransfersEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 91;
            default:
                return 136;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "ChatConversationResumeTransfersMenuItem";
            default:
                return "OpenLinkMenuItem";
        }
    }

    @Override
    public String screenName() {
        switch (variant) {
            case 0:
                return "Chat conversation screen";
            default:
                return "Meetings list screen";
        }
    }

    /**
     * Returns "Item" on both paths, so menuType cannot tell the two variants apart; eventId can
     * (91 versus 136).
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
                return "Resume Transfers";
            default:
                return "Open Link";
        }
    }
}

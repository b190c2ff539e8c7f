/*
 * Supplies the constant values of the Resume Transfers item-type menu event on the chat
 * conversation screen, including its numeric id and event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationResumeTransfersMenuItemEvent implements MenuItemEventIdentifier {
    public static final ChatConversationResumeTransfersMenuItemEvent INSTANCE = new ChatConversationResumeTransfersMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 91;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        // Display label with a space and a capital T; the event name below joins the words without
        // one.
        return "Resume Transfers";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationResumeTransfersMenuItem";
    }
}

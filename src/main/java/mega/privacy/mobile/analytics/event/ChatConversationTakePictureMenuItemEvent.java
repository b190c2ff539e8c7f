/*
 * Describes the Take picture item-type menu event on the chat conversation screen through getters
 * that each return a fixed value.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ChatConversationTakePictureMenuItemEvent implements MenuItemEventIdentifier {
    /**
     * Created during class initialization and reused for every report, because the object carries
     * no state.
     */
    public static final ChatConversationTakePictureMenuItemEvent INSTANCE = new ChatConversationTakePictureMenuItemEvent();

    @Override
    public final String getScreenName() {
        return "Chat conversation screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 80;
    }

    @Override
    public final String getMenuType() {
        return "Item";
    }

    @Override
    public final String getMenuItem() {
        return "Take picture";
    }

    @Override
    public final String getEventName() {
        return "ChatConversationTakePictureMenuItem";
    }
}

/*
 * Fixed analytics identity for the archived-chats menu item on the meetings list screen; every
 * accessor returns a constant, so INSTANCE and any other instance report the same id 133 and
 * names.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ArchivedChatsEvent implements Resource {


    public static final ArchivedChatsEvent INSTANCE = new ArchivedChatsEvent();

    @Override
    public int eventId() {
        return 133;
    }

    @Override
    public String eventName() {
        return "ArchivedChatsMenuItem";
    }

    @Override
    public String screenName() {
        return "Meetings list screen";
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String menuItem() {
        return "Archived";
    }
}

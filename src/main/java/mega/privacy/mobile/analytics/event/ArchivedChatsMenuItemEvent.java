/*
 * Holds one menu-item analytics event as a singleton. Every getter returns a constant, including a
 * non-null screen label, so the event is always tied to a named screen.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ArchivedChatsMenuItemEvent implements MenuItemEventIdentifier {
    public static final ArchivedChatsMenuItemEvent INSTANCE = new ArchivedChatsMenuItemEvent();

    /**
     * Unlike its null-screen siblings, this event names its screen, so consumers get a value here.
     */
    @Override
    public String getScreenName() {
        return "Meetings list screen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 133;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Archived";
    }

    @Override
    public String getEventName() {
        return "ArchivedChatsMenuItem";
    }
}

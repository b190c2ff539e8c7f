/*
 * Describes choosing Schedule meeting from a menu on the meetings list screen as a constant
 * menu-item analytics event. Unlike the button events, it reports a menu item and menu type
 * instead of a button name and dialog name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ScheduleMeetingMenuItemEvent implements MenuItemEventIdentifier {
    public static final ScheduleMeetingMenuItemEvent INSTANCE = new ScheduleMeetingMenuItemEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 28;
    }


    @Override
    public final String getMenuItem() {
        return "Schedule meeting";
    }


    @Override
    public final String getScreenName() {
        return "Meetings list screen";
    }


    @Override
    public final String getEventName() {
        return "ScheduleMeetingMenuItem";
    }


    @Override
    public final String getMenuType() {
        return "Item";
    }
}

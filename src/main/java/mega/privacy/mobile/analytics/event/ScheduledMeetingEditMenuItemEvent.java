/*
 * Describes choosing Edit scheduled meeting from the meetings list screen menu as a constant
 * menu-item analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ScheduledMeetingEditMenuItemEvent implements MenuItemEventIdentifier {
    public static final ScheduledMeetingEditMenuItemEvent INSTANCE = new ScheduledMeetingEditMenuItemEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 29;
    }


    @Override
    public final String getMenuItem() {
        // The toolbar edit event (identifier 30) uses the same label. Identifier 29, the list
        // screen name and the Item menu type tell the two apart.
        return "Edit scheduled meeting";
    }


    @Override
    public final String getScreenName() {
        return "Meetings list screen";
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingEditMenuItem";
    }


    @Override
    public final String getMenuType() {
        return "Item";
    }
}

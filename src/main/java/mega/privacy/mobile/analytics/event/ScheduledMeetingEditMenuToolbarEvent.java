/*
 * Describes choosing Edit scheduled meeting from the toolbar of the scheduled meeting info screen
 * as a constant menu-item analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ScheduledMeetingEditMenuToolbarEvent implements MenuItemEventIdentifier {
    public static final ScheduledMeetingEditMenuToolbarEvent INSTANCE = new ScheduledMeetingEditMenuToolbarEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 30;
    }


    @Override
    public final String getMenuItem() {
        return "Edit scheduled meeting";
    }


    @Override
    public final String getScreenName() {
        return "Scheduled meeting info screen";
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingEditMenuToolbar";
    }


    @Override
    public final String getMenuType() {
        // Toolbar, identifier 30 and the info screen name separate this event from the list-menu
        // edit event (29), which shares its menu item label.
        return "Toolbar";
    }
}

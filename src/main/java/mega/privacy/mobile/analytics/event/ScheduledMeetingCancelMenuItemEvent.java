/*
 * Describes choosing Cancel schedule meeting from the meetings list screen menu as a constant
 * menu-item analytics event held in one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class ScheduledMeetingCancelMenuItemEvent implements MenuItemEventIdentifier {
    public static final ScheduledMeetingCancelMenuItemEvent INSTANCE = new ScheduledMeetingCancelMenuItemEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 31;
    }


    @Override
    public final String getMenuItem() {
        return "Cancel schedule meeting";
    }


    @Override
    public final String getScreenName() {
        return "Meetings list screen";
    }


    @Override
    public final String getEventName() {
        return "ScheduledMeetingCancelMenuItem";
    }


    @Override
    public final String getMenuType() {
        // Item is the same menu type used by the schedule and edit entries on this screen.
        return "Item";
    }
}

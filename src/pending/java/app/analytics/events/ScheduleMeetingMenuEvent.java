/*
 * Supplies constant Resource values for the schedule-meeting item on the meetings list screen,
 * with category Item and priority 28. The getters of one shared INSTANCE return them.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class ScheduleMeetingMenuEvent implements Resource {
    public static final ScheduleMeetingMenuEvent INSTANCE = new ScheduleMeetingMenuEvent();

    @Override
    public final String getScreenName() {
        return "Meetings list screen";
    }

    @Override
    public final int getPriority() {
        return 28;
    }

    @Override
    public final String getCategory() {
        return "Item";
    }

    @Override
    public final String getAction() {
        return "Schedule meeting";
    }

    @Override
    public final String getName() {
        return "ScheduleMeetingMenuItem";
    }

}

/*
 * Describes the open-recently-watched button on the video section screen as constant analytics
 * values, id 237, through the shared INSTANCE.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class RecentlyWatchedOpenedEvent implements NamedEntity {

    public static final RecentlyWatchedOpenedEvent INSTANCE = new RecentlyWatchedOpenedEvent();

    @Override
    public String screenName() {
        return "Video Section Screen";
    }

    /**
     * No dialog name is reported; callers must accept null.
     */
    @Override
    public String dialogName() {
        return null;
    }

    @Override
    public int eventId() {
        return 237;
    }

    @Override
    public String buttonName() {
        return "Open recently watched video button";
    }

    @Override
    public String eventName() {
        return "RecentlyWatchedOpenedButtonPressed";
    }
}

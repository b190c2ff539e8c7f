/*
 * Single linked instance for the Timeline tab on the PhotosScreen, with priority 200. Each getter
 * returns a constant.
 */
package app.analytics.events;

import app.model.identity.Linked;

public final class TimelineTabEvent implements Linked {
    public static final TimelineTabEvent INSTANCE = new TimelineTabEvent();

    @Override
    public String getScreenName() {
        return "PhotosScreen";
    }

    @Override
    public int getPriority() {
        return 200;
    }

    @Override
    public String getTabName() {
        return "Timeline";
    }

    @Override
    public String getName() {
        return "TimelineTab";
    }
}

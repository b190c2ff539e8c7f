/*
 * Single linked instance for the Offline tab on the HomeScreen, with priority 1. Each getter
 * returns a constant.
 */
package app.analytics.events;

import app.model.identity.Linked;

public final class OfflineTabEvent implements Linked {
    public static final OfflineTabEvent INSTANCE = new OfflineTabEvent();

    @Override
    public String getScreenName() {
        return "HomeScreen";
    }

    @Override
    public int getPriority() {
        return 1;
    }

    @Override
    public String getTabName() {
        return "Offline";
    }

    @Override
    public String getName() {
        return "OfflineTab";
    }
}

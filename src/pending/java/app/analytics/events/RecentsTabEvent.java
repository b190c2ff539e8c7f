/*
 * Single linked instance for the Recents tab on the HomeScreen, with priority 0. Each getter
 * returns a constant.
 */
package app.analytics.events;

import app.model.identity.Linked;

public final class RecentsTabEvent implements Linked {
    public static final RecentsTabEvent INSTANCE = new RecentsTabEvent();

    @Override
    public String getScreenName() {
        return "HomeScreen";
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public String getTabName() {
        return "Recents";
    }

    @Override
    public String getName() {
        return "RecentsTab";
    }
}

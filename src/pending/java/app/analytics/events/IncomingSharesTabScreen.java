/*
 * Fixed descriptor for the incoming shares tab, shared via INSTANCE; its title differs from both
 * the screen name SharedItemsScreen and the event name IncomingSharesTab.
 */
package app.analytics.events;

import app.model.identity.Linked;

public final class IncomingSharesTabScreen implements Linked {
    public static final IncomingSharesTabScreen INSTANCE = new IncomingSharesTabScreen();
    @Override
    public String getScreenName() {
        return "SharedItemsScreen";
    }

    @Override
    public int getPriority() {
        return 400;
    }

    @Override
    public String getTitle() {
        return "Incoming Shares";
    }

    @Override
    public String getName() {
        return "IncomingSharesTab";
    }
}

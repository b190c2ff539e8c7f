/*
 * Tab-selection analytics event for the incoming shares tab; the screen and tab names together
 * place the selection, and every getter returns a constant.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class IncomingSharesTabEvent implements TabSelectedEventIdentifier {
    public static final IncomingSharesTabEvent INSTANCE = new IncomingSharesTabEvent();

    @Override
    public final String getScreenName() {
        return "SharedItemsScreen";
    }

    @Override
    public final int getUniqueIdentifier() {
        // 400, paired with the 401 used by the outgoing shares tab on the same screen.
        return 400;
    }

    @Override
    public final String getTabName() {
        return "Incoming Shares";
    }

    @Override
    public final String getEventName() {
        return "IncomingSharesTab";
    }
}

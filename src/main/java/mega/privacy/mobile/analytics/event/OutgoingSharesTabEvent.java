/*
 * Tab-selection event for the outgoing shares tab; it is a stateless singleton whose screen name
 * matches the incoming shares tab event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class OutgoingSharesTabEvent implements TabSelectedEventIdentifier {
    public static final OutgoingSharesTabEvent INSTANCE = new OutgoingSharesTabEvent();

    @Override
    public final String getScreenName() {
        return "SharedItemsScreen";
    }

    @Override
    public final int getUniqueIdentifier() {
        // 401 is one above the incoming shares tab's 400.
        return 401;
    }

    @Override
    public final String getTabName() {
        return "Outgoing Shares";
    }

    @Override
    public final String getEventName() {
        return "OutgoingSharesTab";
    }
}

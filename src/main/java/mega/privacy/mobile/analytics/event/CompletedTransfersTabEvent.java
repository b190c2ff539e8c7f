/*
 * Reports selection of the "Completed" tab on the transfers section screen as a constant analytics
 * event with identifier 6.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class CompletedTransfersTabEvent implements TabSelectedEventIdentifier {
    public static final CompletedTransfersTabEvent INSTANCE = new CompletedTransfersTabEvent();
    private static final int uniqueIdentifier = 6;
    private static final String eventName = "CompletedTransfersTab";
    private static final String tabName = "Completed";
    /**
     * The tab event uses the same screen string as the completed transfers menu events.
     */
    private static final String screenName = "Transfers Section Screen";

    @Override
    public int getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    @Override
    public String getEventName() {
        return eventName;
    }

    @Override
    public String getScreenName() {
        return screenName;
    }

    @Override
    public String getTabName() {
        return tabName;
    }
}

/*
 * Tab-selection event for the Active tab of the transfers section screen; INSTANCE returns id 5
 * and the tab name "Active".
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

/**
 * Active transfers tab
 */
public final class ActiveTransfersTabEvent implements TabSelectedEventIdentifier {

    public static final ActiveTransfersTabEvent INSTANCE = new ActiveTransfersTabEvent();

    @Override
    public final String getScreenName() {
        return "Transfers Section Screen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 5;
    }

    @Override
    public final String getTabName() {
        // A short tab caption, unlike the fuller labels that the menu and button events use.
        return "Active";
    }

    @Override
    public final String getEventName() {
        return "ActiveTransfersTab";
    }
}

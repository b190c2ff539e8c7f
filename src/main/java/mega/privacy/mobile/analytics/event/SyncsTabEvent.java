/*
 * Defines the tab-selected analytics event for the Syncs tab on the drive screen; all values are
 * fixed strings plus a constant id.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class SyncsTabEvent implements TabSelectedEventIdentifier {
    public static final SyncsTabEvent INSTANCE = new SyncsTabEvent();

    public final int getUniqueIdentifier() {
        return 4;
    }

    public final String getEventName() {
        return "SyncsTab";
    }

    public final String getScreenName() {
        return "DriveScreen";
    }

    /**
     * Tab label only; the screen holding the tab comes from getScreenName.
     */
    public final String getTabName() {
        return "Syncs";
    }
}

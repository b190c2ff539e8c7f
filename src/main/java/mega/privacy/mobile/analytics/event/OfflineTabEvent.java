/*
 * Tab-selection event for the offline tab of the home screen, exposed as a constant singleton.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class OfflineTabEvent implements TabSelectedEventIdentifier {
    public static final OfflineTabEvent INSTANCE = new OfflineTabEvent();

    @Override
    public final String getScreenName() {
        return "HomeScreen";
    }

    @Override
    public final int getUniqueIdentifier() {
        // Identifier 1 follows the 0 used by the recents tab on the same screen.
        return 1;
    }

    @Override
    public final String getTabName() {
        return "Offline";
    }

    @Override
    public final String getEventName() {
        return "OfflineTab";
    }
}

/*
 * Tab-selection event for the recents tab of the home screen, exposed as a constant singleton.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.TabSelectedEventIdentifier;

public final class RecentsTabEvent implements TabSelectedEventIdentifier {
    public static final RecentsTabEvent INSTANCE = new RecentsTabEvent();

    @Override
    public final String getScreenName() {
        return "HomeScreen";
    }

    @Override
    public final int getUniqueIdentifier() {
        // Zero is a real identifier here, not an unset value; the offline tab on the same screen
        // uses 1.
        return 0;
    }

    @Override
    public final String getTabName() {
        return "Recents";
    }

    @Override
    public final String getEventName() {
        return "RecentsTab";
    }
}

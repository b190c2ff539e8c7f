/*
 * Defines the button-press analytics event for the Issues button on the sync list screen, with all
 * values fixed constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncListIssuesButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncListIssuesButtonPressedEvent INSTANCE = new SyncListIssuesButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 264;
    }

    public final String getEventName() {
        return "SyncListIssuesButtonPressed";
    }

    public final String getScreenName() {
        return "Sync List Screen";
    }

    /**
     * Returns null for the dialog since the button is on the screen itself; readers must accept
     * null.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Issues";
    }
}

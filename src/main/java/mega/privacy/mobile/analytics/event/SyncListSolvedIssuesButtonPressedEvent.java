/*
 * Defines the button-press analytics event for the Solved Issues button on the sync list screen,
 * reported with constant id, name and labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncListSolvedIssuesButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncListSolvedIssuesButtonPressedEvent INSTANCE = new SyncListSolvedIssuesButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 265;
    }

    public final String getEventName() {
        return "SyncListSolvedIssuesButtonPressed";
    }

    public final String getScreenName() {
        return "Sync List Screen";
    }

    /**
     * No dialog name applies, so null is returned; any code reading it must handle null.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Solved Issues";
    }
}

/*
 * Defines the button-press analytics event for the issues info button on a sync card, reporting
 * constant id, name, screen and label values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncCardIssuesInfoButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncCardIssuesInfoButtonPressedEvent INSTANCE = new SyncCardIssuesInfoButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 232;
    }

    public final String getEventName() {
        return "SyncCardIssuesInfoButtonPressed";
    }

    public final String getScreenName() {
        return "Sync Card and Sync List";
    }

    /**
     * Null means no dialog name; the button belongs only to the screen named above.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Sync card issues info button";
    }
}

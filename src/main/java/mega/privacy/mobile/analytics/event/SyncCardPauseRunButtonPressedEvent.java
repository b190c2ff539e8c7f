/*
 * Defines the button-press analytics event for the sync card's pause/run toggle, reported as one
 * event whatever the toggle's state.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncCardPauseRunButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncCardPauseRunButtonPressedEvent INSTANCE = new SyncCardPauseRunButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 230;
    }

    public final String getEventName() {
        return "SyncCardPauseRunButtonPressed";
    }

    public final String getScreenName() {
        return "Sync Card and Sync List";
    }

    /**
     * Null dialog name: the button is reported against the screen only, and readers must tolerate
     * null.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Sync card pause/run button";
    }
}

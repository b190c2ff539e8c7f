/*
 * Defines the button-press analytics event for a sync card's stop button; every getter returns a
 * constant, so the shared INSTANCE suffices.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncCardStopButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncCardStopButtonPressedEvent INSTANCE = new SyncCardStopButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 231;
    }

    public final String getEventName() {
        return "SyncCardStopButtonPressed";
    }

    public final String getScreenName() {
        return "Sync Card and Sync List";
    }

    /**
     * No dialog is named, so null comes back; handle it wherever the dialog name is read.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Sync card stop button";
    }
}

/*
 * Defines the button-press analytics event for the Folders button on the sync list screen,
 * returning constant screen and button labels.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncListFoldersButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncListFoldersButtonPressedEvent INSTANCE = new SyncListFoldersButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 263;
    }

    public final String getEventName() {
        return "SyncListFoldersButtonPressed";
    }

    public final String getScreenName() {
        return "Sync List Screen";
    }

    /**
     * Null means no dialog; this button is reported against the Sync List Screen alone.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Folders";
    }
}

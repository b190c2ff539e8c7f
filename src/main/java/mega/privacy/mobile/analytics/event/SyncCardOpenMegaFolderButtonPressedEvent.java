/*
 * Defines the button-press analytics event for the sync card button that opens the MEGA folder,
 * with a constant id, name, screen and label.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncCardOpenMegaFolderButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncCardOpenMegaFolderButtonPressedEvent INSTANCE = new SyncCardOpenMegaFolderButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 229;
    }

    public final String getEventName() {
        return "SyncCardOpenMegaFolderButtonPressed";
    }

    public final String getScreenName() {
        return "Sync Card and Sync List";
    }

    /**
     * Returns null because no dialog is named for this button; callers reading it must handle
     * null.
     */
    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Sync card open MEGA folder button";
    }
}

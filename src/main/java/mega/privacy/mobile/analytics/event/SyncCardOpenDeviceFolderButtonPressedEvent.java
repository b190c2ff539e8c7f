/*
 * Defines the button-press analytics event for the sync card button that opens the device folder;
 * all getters return fixed values.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SyncCardOpenDeviceFolderButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final SyncCardOpenDeviceFolderButtonPressedEvent INSTANCE = new SyncCardOpenDeviceFolderButtonPressedEvent();

    public final int getUniqueIdentifier() {
        return 228;
    }

    public final String getEventName() {
        return "SyncCardOpenDeviceFolderButtonPressed";
    }

    /**
     * The same screen string is used by the other sync card button events, so keep it identical
     * when editing any of them.
     */
    public final String getScreenName() {
        return "Sync Card and Sync List";
    }

    public final String getDialogName() {
        return null;
    }

    public final String getButtonName() {
        return "Sync card open device folder button";
    }
}

/*
 * Holds one button-press analytics event as a singleton with constant getters. It reports a button
 * label and a screen label, while the dialog name is null.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class AndroidSyncSelectDeviceFolderButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final AndroidSyncSelectDeviceFolderButtonPressedEvent INSTANCE = new AndroidSyncSelectDeviceFolderButtonPressedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 225;
    }

    @Override
    public String getEventName() {
        return "AndroidSyncSelectDeviceFolderButtonPressed";
    }

    @Override
    public String getButtonName() {
        return "Android Sync select device folder button";
    }

    /**
     * The fixed screen label links the press to a screen, and getDialogName below returns null, so
     * only the screen context is recorded.
     */
    @Override
    public String getScreenName() {
        return "Add new sync screen";
    }

    @Override
    public String getDialogName() {
        return null;
    }
}

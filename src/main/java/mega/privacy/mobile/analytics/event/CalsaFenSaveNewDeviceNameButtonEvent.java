/*
 * Describes one analytics button-press event for saving a new device name on the Device Center
 * screen. Every getter returns a fixed value from the single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Event for pressing Device Center save new device name buttons
 */
public final class CalsaFenSaveNewDeviceNameButtonEvent implements ButtonPressedEventIdentifier {
    public static final CalsaFenSaveNewDeviceNameButtonEvent INSTANCE =
            new CalsaFenSaveNewDeviceNameButtonEvent();

    @Override
    public int getUniqueIdentifier() {
        // 81 sits next to the 82 used by the device options button event on the same screen.
        return 81;
    }

    @Override
    public String getEventName() {
        return "CalsaFenSaveNewDeviceNameButton";
    }

    @Override
    public String getScreenName() {
        return "Device Center screen";
    }

    @Override
    public String getDialogName() {
        // No dialog is named, so getDialogName yields null and readers must allow for it.
        return null;
    }

    @Override
    public String getButtonName() {
        return "Device Center save new device name button";
    }
}

/*
 * Describes one analytics button-press event for the device options button on the Device Center
 * screen. Each getter returns a fixed value, and the class holds no state, so the single shared
 * INSTANCE serves every report.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

/**
 * Event for pressing Device Center device options buttons
 */
public final class CalsaFenDeviceOptionsButtonEvent implements ButtonPressedEventIdentifier {
    /**
     * Callers use this INSTANCE instead of creating new objects, since every object would return
     * the same values.
     */
    public static final CalsaFenDeviceOptionsButtonEvent INSTANCE =
            new CalsaFenDeviceOptionsButtonEvent();

    @Override
    public int getUniqueIdentifier() {
        return 82;
    }

    @Override
    public String getEventName() {
        return "CalsaFenDeviceOptionsButton";
    }

    @Override
    public String getScreenName() {
        return "Device Center screen";
    }

    @Override
    public String getDialogName() {
        // No dialog is named for this button, so anything reading getDialogName must accept null.
        return null;
    }

    @Override
    public String getButtonName() {
        return "Device Center device options button";
    }
}

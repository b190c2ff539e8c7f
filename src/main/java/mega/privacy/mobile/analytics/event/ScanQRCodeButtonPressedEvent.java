/*
 * Describes a press of the scan QR code button on the Invite Contact screen as a constant
 * button-press analytics event, exposed through one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class ScanQRCodeButtonPressedEvent implements ButtonPressedEventIdentifier {
    public static final ScanQRCodeButtonPressedEvent INSTANCE = new ScanQRCodeButtonPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 165;
    }


    @Override
    public final String getButtonName() {
        return "Scan QR code Button";
    }


    @Override
    public final String getScreenName() {
        return "Invite Contact";
    }


    @Override
    public final String getDialogName() {
        // No dialog name; the screen name alone places this button.
        return null;
    }


    @Override
    public final String getEventName() {
        return "ScanQRCodeButtonPressed";
    }
}

/*
 * Supplies constant NamedEntity values for the scan-QR-code button, with priority 165 and a null
 * subtitle, from one stateless INSTANCE. Its screen name equals the one AudioPlayerInviteSyncEvent
 * gives for kind 1.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class ScanQrCodeEvent implements NamedEntity {
    public static final ScanQrCodeEvent INSTANCE = new ScanQrCodeEvent();

    @Override
    public final String getScreenName() {
        return "Invite Contact";
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final int getPriority() {
        return 165;
    }

    @Override
    public final String getElementName() {
        return "Scan QR code Button";
    }

    @Override
    public final String getName() {
        return "ScanQRCodeButtonPressed";
    }
}

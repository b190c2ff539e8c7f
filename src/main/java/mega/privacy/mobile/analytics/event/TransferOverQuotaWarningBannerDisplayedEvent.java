/*
 * Signals that the transfer-over-quota warning banner was shown, supplying only a constant
 * notification id and name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

public final class TransferOverQuotaWarningBannerDisplayedEvent implements NotificationEventIdentifier {
    public static final TransferOverQuotaWarningBannerDisplayedEvent instance = new TransferOverQuotaWarningBannerDisplayedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 19;
    }

    @Override
    public final String getEventName() {
        return "TransferOverQuotaWarningBannerDisplayed";
    }
}

/*
 * Signals that the transfer-over-quota error banner was shown. As a notification event it supplies
 * only a constant id and name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

public final class TransferOverQuotaErrorBannerDisplayedEvent implements NotificationEventIdentifier {
    public static final TransferOverQuotaErrorBannerDisplayedEvent instance = new TransferOverQuotaErrorBannerDisplayedEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 17;
    }

    @Override
    public final String getEventName() {
        return "TransferOverQuotaErrorBannerDisplayed";
    }
}

/*
 * Supplies a notification analytics event through NotificationEventIdentifier with only two
 * constants: an event name and the number 21.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

public final class FullStorageAndTransferOverQuotaErrorBannerDisplayeEvent implements NotificationEventIdentifier {
    /**
     * Shared stateless instance; both getters return literals.
     */
    public static final FullStorageAndTransferOverQuotaErrorBannerDisplayeEvent INSTANCE = new FullStorageAndTransferOverQuotaErrorBannerDisplayeEvent();
    @Override
    public String getEventName() {
        // Returned exactly as written; the string matches the class name minus its "Event" suffix.
        return "FullStorageAndTransferOverQuotaErrorBannerDisplaye";
    }

    @Override
    public int getUniqueIdentifier() {
        return 21;
    }
}

/*
 * Supplies a notification analytics event through NotificationEventIdentifier with only two
 * constants: event name "FullStorageOverQuotaBannerDisplayed" and the number 2.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

public final class FullStorageOverQuotaBannerDisplayedEvent implements NotificationEventIdentifier {
    /**
     * Shared stateless instance; both getters return literals, so any instance behaves alike.
     */
    public static final FullStorageOverQuotaBannerDisplayedEvent INSTANCE = new FullStorageOverQuotaBannerDisplayedEvent();
    @Override
    public String getEventName() {
        return "FullStorageOverQuotaBannerDisplayed";
    }

    @Override
    public int getUniqueIdentifier() {
        return 2;
    }
}

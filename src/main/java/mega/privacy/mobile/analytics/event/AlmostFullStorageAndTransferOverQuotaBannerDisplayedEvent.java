/*
 * A singleton notification analytics event for the banner shown when storage is almost full and
 * transfer is over quota. It exposes only a constant identifier and event name.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

public final class AlmostFullStorageAndTransferOverQuotaBannerDisplayedEvent implements NotificationEventIdentifier {

    @NotNull
    public static final AlmostFullStorageAndTransferOverQuotaBannerDisplayedEvent INSTANCE =
            new AlmostFullStorageAndTransferOverQuotaBannerDisplayedEvent();

    /**
     * This is the only identifier the notification event supplies beyond its name.
     */
    @Override
    public int getUniqueIdentifier() {
        return 18;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlmostFullStorageAndTransferOverQuotaBannerDisplayed";
    }
}

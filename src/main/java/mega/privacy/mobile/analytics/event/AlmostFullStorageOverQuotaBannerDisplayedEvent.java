/*
 * A singleton notification analytics event for display of the almost-full-storage banner. It
 * supplies only a constant identifier and a constant event name through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;

import mega.privacy.mobile.analytics.core.event.identifier.NotificationEventIdentifier;

public final class AlmostFullStorageOverQuotaBannerDisplayedEvent implements NotificationEventIdentifier {

    @NotNull
    public static final AlmostFullStorageOverQuotaBannerDisplayedEvent INSTANCE =
            new AlmostFullStorageOverQuotaBannerDisplayedEvent();

    @Override
    public int getUniqueIdentifier() {
        return 3;
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AlmostFullStorageOverQuotaBannerDisplayed";
    }
}

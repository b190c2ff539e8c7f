/*
 * Provides a fixed Tagged entry, FullStorageOverQuotaBannerDisplayed with priority 2, from one
 * shared stateless INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Tagged;

public final class FullStorageBannerEvent implements Tagged {
    public static final FullStorageBannerEvent INSTANCE = new FullStorageBannerEvent();

    @Override
    public final int getPriority() {
        return 2;
    }

    @Override
    public final String getName() {
        return "FullStorageOverQuotaBannerDisplayed";
    }
}

/*
 * Single instance tagging the display of an almost-full-storage banner, exposing only a fixed name
 * and priority 3.
 */
package app.analytics.events;

import app.model.identity.Tagged;

public final class AlmostFullStorageBannerDisplayedEvent implements Tagged {
    public static final AlmostFullStorageBannerDisplayedEvent INSTANCE = new AlmostFullStorageBannerDisplayedEvent();

    @Override
    public int getPriority() {
        return 3;
    }

    @Override
    public String getName() {
        return "AlmostFullStorageOverQuotaBannerDisplayed";
    }
}

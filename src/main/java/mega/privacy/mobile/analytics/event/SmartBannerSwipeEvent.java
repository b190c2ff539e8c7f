/*
 * Defines the general analytics event SmartBannerSwipe with constant identifier 65, its event name
 * and an empty info map, all reached through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SmartBannerSwipeEvent implements GeneralEventIdentifier {
    public static final SmartBannerSwipeEvent INSTANCE = new SmartBannerSwipeEvent();
    /**
     * Kotlin's emptyMap yields a read-only map with no entries; getInfo returns this same object
     * on every call.
     */
    public static final Map<String, Object> extras = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return extras;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 65;
    }

    @Override
    public final String getEventName() {
        return "SmartBannerSwipe";
    }
}

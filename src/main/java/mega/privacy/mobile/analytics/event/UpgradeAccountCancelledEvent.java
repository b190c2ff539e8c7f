/*
 * Gives the general analytics event UpgradeAccountCancelled its constant identifier 24, its event
 * name and an empty info map, all read through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class UpgradeAccountCancelledEvent implements GeneralEventIdentifier {
    public static final UpgradeAccountCancelledEvent INSTANCE = new UpgradeAccountCancelledEvent();
    /**
     * Built once with Kotlin's emptyMap; getInfo returns this same read-only map with no entries
     * on every call.
     */
    public static final Map<String, Object> extras = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return extras;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 24;
    }

    @Override
    public final String getEventName() {
        return "UpgradeAccountCancelled";
    }
}

/*
 * Defines the general analytics event SyncPromotionBottomSheetDismissed with constant identifier
 * 30, its event name and an empty info map, all read through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class SyncPromotionBottomSheetDismissedEvent implements GeneralEventIdentifier {
    public static final SyncPromotionBottomSheetDismissedEvent INSTANCE = new SyncPromotionBottomSheetDismissedEvent();
    /**
     * Created once from Kotlin's emptyMap; getInfo returns this read-only empty map each time, so
     * the event carries no extra key-value data.
     */
    public static final Map<String, Object> extras = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return extras;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 30;
    }

    @Override
    public final String getEventName() {
        return "SyncPromotionBottomSheetDismissed";
    }
}

/*
 * Parameterless event for the sync promotion bottom sheet being dismissed, shared through
 * INSTANCE, with priority 30 and the shared empty parameter map.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraData;
import ip.EmptyMap;

public final class SyncPromotionBottomSheetDismissedEvent implements ExtraData {
    public static final SyncPromotionBottomSheetDismissedEvent INSTANCE = new SyncPromotionBottomSheetDismissedEvent();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 30;
    }

    @Override
    public String getName() {
        return "SyncPromotionBottomSheetDismissed";
    }
}

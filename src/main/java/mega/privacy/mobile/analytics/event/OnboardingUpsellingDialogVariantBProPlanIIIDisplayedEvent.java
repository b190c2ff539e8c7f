/*
 * General analytics event whose name records the ProIII plan being displayed in variant B; unlike
 * the button events, it exposes only an identifier, an event name and an info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class OnboardingUpsellingDialogVariantBProPlanIIIDisplayedEvent implements GeneralEventIdentifier {
    public static final OnboardingUpsellingDialogVariantBProPlanIIIDisplayedEvent INSTANCE =
            new OnboardingUpsellingDialogVariantBProPlanIIIDisplayedEvent();
    /**
     * Kotlin's emptyMap gives a read-only map, so getInfo returns the same empty instance on each
     * call and adding entries fails.
     */
    public static final Map<String, Object> emptyMap = MapsKt.emptyMap();

    @Override
    public final Map<String, Object> getInfo() {
        return emptyMap;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 5;
    }

    @Override
    public final String getEventName() {
        return "OnboardingUpsellingDialogVariantBProPlanIIIDisplayed";
    }
}

/*
 * Defines a fixed general analytics event. Every getter returns a constant, so the shared INSTANCE
 * always reports identifier 17, the event name below and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class MultiFactorAuthVerificationFailedEvent implements GeneralEventIdentifier {
    public static final MultiFactorAuthVerificationFailedEvent INSTANCE = new MultiFactorAuthVerificationFailedEvent();

    /**
     * An empty read-only map from the Kotlin standard library; getInfo returns this same object,
     * so the event has no extra properties.
     */
    public static final Map INFO = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 17;
    }

    @Override
    public final Map getInfo() {
        return INFO;
    }

    @Override
    public final String getEventName() {
        return "MultiFactorAuthVerificationFailed";
    }
}

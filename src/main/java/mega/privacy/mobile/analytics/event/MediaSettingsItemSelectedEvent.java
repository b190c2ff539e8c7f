/*
 * Defines a fixed item-selected analytics event. Every getter returns a constant, so the shared
 * INSTANCE always reports identifier 66, the event name below and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class MediaSettingsItemSelectedEvent implements ItemSelectedEventIdentifier {
    public static final MediaSettingsItemSelectedEvent INSTANCE = new MediaSettingsItemSelectedEvent();

    /**
     * An empty read-only map from the Kotlin standard library; getInfo hands back this same object
     * every time.
     */
    public static final Map INFO = MapsKt.emptyMap();

    @Override
    public final int getUniqueIdentifier() {
        return 66;
    }

    @Override
    public final Map getInfo() {
        return INFO;
    }

    @Override
    public final String getEventName() {
        return "MediaSettingsItemSelected";
    }
}

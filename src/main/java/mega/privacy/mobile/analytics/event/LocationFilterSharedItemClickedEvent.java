/*
 * Stateless item-selected event for the shared-item location option; its shared instance reports a
 * constant name, identifier 41 and an empty info map.
 */
package mega.privacy.mobile.analytics.event;

import androidx.annotation.NonNull;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * The event register Location option Shared item Clicked event
 */
public final class LocationFilterSharedItemClickedEvent implements ItemSelectedEventIdentifier {

    public static final LocationFilterSharedItemClickedEvent instance = new LocationFilterSharedItemClickedEvent();

    @NonNull
    @Override
    public String getEventName() {
        return "LocationFilterSharedItemClicked";
    }

    @Override
    public int getUniqueIdentifier() {
        return 41;
    }

    /**
     * Declared after instance, but getInfo reads it on each call, so the order does no harm once
     * the class is initialized.
     */
    public static final Map<String, Object> properties = MapsKt.emptyMap();

    /**
     * {@inheritDoc}
     */
    @NonNull
    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}

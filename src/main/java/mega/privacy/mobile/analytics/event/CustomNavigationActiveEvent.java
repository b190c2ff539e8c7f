/*
 * General analytics event recording that custom navigation is active. It carries no extra data, so
 * one INSTANCE and one empty properties map are shared by all uses.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Event for tracking when custom navigation is active
 */
public final class CustomNavigationActiveEvent implements GeneralEventIdentifier {

    public static final CustomNavigationActiveEvent INSTANCE =
            new CustomNavigationActiveEvent();
    /**
     * Static and empty, so each getInfo call on any instance returns this same map with no
     * entries.
     */
    public static final Map<String, Object> properties = MapsKt.emptyMap();

    @Override
    public int getUniqueIdentifier() {
        return 202;
    }

    @Override
    public String getEventName() {
        return "CustomNavigationActive";
    }

    @Override
    public Map<String, Object> getInfo() {
        return properties;
    }
}

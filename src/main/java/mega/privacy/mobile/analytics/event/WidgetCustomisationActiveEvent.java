/*
 * Describes a general analytics event named WidgetCustomisationActive, with an empty info map,
 * exposed through one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Widget Customisation Active Event
 */
public final class WidgetCustomisationActiveEvent implements GeneralEventIdentifier {

    /**
     * Widget Customisation Active Event
     */
    public static final WidgetCustomisationActiveEvent INSTANCE =
            new WidgetCustomisationActiveEvent();

    /**
     * A shared empty map that getInfo returns as the very same object each time.
     */
    public static final Map<String, Object> attributes = MapsKt.emptyMap();

    @Override
    public String getEventName() {
        return "WidgetCustomisationActive";
    }


    @Override
    public Map<String, Object> getInfo() {
        return attributes;
    }

    @Override
    public int getUniqueIdentifier() {
        // A constant identifier, while the widgets-reordered general event uses 237.
        return 238;
    }

}

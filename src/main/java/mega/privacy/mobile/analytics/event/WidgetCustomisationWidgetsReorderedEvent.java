/*
 * Describes the general event recording that the widget order was changed, with no info attached
 * and one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

/**
 * Widget Customisation widget reordered event
 */
public final class WidgetCustomisationWidgetsReorderedEvent implements GeneralEventIdentifier {

    /**
     * Widget Customisation widget reordered event
     */
    public static final WidgetCustomisationWidgetsReorderedEvent INSTANCE =
            new WidgetCustomisationWidgetsReorderedEvent();

    /**
     * An empty shared map, so the event does not report which widgets moved or where.
     */
    public static final Map<String, Object> attributes = MapsKt.emptyMap();

    @Override
    public String getEventName() {
        return "WidgetCustomisationWidgetsReordered";
    }


    @Override
    public Map<String, Object> getInfo() {
        // Returns the same empty map object on every call.
        return attributes;
    }

    @Override
    public int getUniqueIdentifier() {
        // 237, next to the WidgetCustomisationActive general event's 238.
        return 237;
    }

}

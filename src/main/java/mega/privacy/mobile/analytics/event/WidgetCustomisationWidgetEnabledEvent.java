/*
 * Describes an item-selected event recording that a widget was turned on, built per use with the
 * selected widget's name in its info map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * Widget Customisation widget Enabled event
 */
public final class WidgetCustomisationWidgetEnabledEvent implements ItemSelectedEventIdentifier {

    /**
     * Filled once in the constructor and final, so getInfo always returns that one map.
     */
    public final Map<String, Object> attributes;

    /**
     * Widget Customisation widget enabled event
     */
    public WidgetCustomisationWidgetEnabledEvent(String selectedWidget) {
        // new WidgetCustomisationWidgetEnabledEvent("s").getInfo() yields {widget=s}, with the key
        // "widget".
        attributes = MapsKt.mapOf(new Pair<>("widget", selectedWidget));
    }

    @Override
    public String getEventName() {
        return "WidgetCustomisationWidgetEnabled";
    }

    @Override
    public Map<String, Object> getInfo() {
        return attributes;
    }

    @Override
    public int getUniqueIdentifier() {
        // 119, next to the disabled event's 120.
        return 119;
    }
}

/*
 * Describes an item-selected event recording that a widget was turned off, with the chosen
 * widget's name stored in a per-instance info map instead of a shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

/**
 * Widget Customisation widget disabled event
 */
public final class WidgetCustomisationWidgetDisabledEvent implements ItemSelectedEventIdentifier {

    /**
     * An instance field, not static, because each event object holds its own one-entry map.
     */
    public final Map<String, Object> attributes;

    /**
     * Widget Customisation widget disable event
     */
    public WidgetCustomisationWidgetDisabledEvent(String selectedWidget) {
        // Passing "s" gives getInfo the value {widget=s}, the same key the enabled event uses.
        attributes = MapsKt.mapOf(new Pair<>("widget", selectedWidget));
    }

    @Override
    public String getEventName() {
        return "WidgetCustomisationWidgetDisabled";
    }

    @Override
    public Map<String, Object> getInfo() {
        return attributes;
    }

    @Override
    public int getUniqueIdentifier() {
        // 120, while the enabled event uses 119.
        return 120;
    }
}

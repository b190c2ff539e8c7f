/*
 * Defines an item-selected analytics event named PhotoItemSelected with identifier 9. Each object
 * is built per selection with a one-entry map under the key selectionType, holding the value
 * passed to the constructor. getInfo returns that map.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.ItemSelectedEventIdentifier;

public final class PhotoItemSelectedEvent implements ItemSelectedEventIdentifier {
    public final Map properties;

    public PhotoItemSelectedEvent(PhotoItemSelected$SelectionType selectionType) {
        // The argument is stored as given, without conversion, so the map value keeps the
        // PhotoItemSelected$SelectionType type.
        this.properties = MapsKt.mapOf(new Pair<>("selectionType", selectionType));
    }

    @Override
    public final Map getInfo() {
        return this.properties;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 9;
    }

    @Override
    public final String getEventName() {
        return "PhotoItemSelected";
    }
}

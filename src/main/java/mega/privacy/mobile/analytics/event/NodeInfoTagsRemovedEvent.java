/*
 * Defines the general analytics event NodeInfoTagsRemoved with identifier 20. It is used through
 * the shared INSTANCE, and getInfo returns one static empty map, so no properties accompany the
 * event.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class NodeInfoTagsRemovedEvent implements GeneralEventIdentifier {
    public static final NodeInfoTagsRemovedEvent INSTANCE = new NodeInfoTagsRemovedEvent();
    public static final Map properties = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return properties;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 20;
    }

    @Override
    public final String getEventName() {
        return "NodeInfoTagsRemoved";
    }
}

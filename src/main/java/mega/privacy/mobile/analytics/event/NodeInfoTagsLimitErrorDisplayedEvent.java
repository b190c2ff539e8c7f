/*
 * Defines the general analytics event NodeInfoTagsLimitErrorDisplayed with identifier 21. Callers
 * share the single INSTANCE. getInfo always returns the same empty map, so the event carries no
 * extra properties beyond its name and number.
 */
package mega.privacy.mobile.analytics.event;

import java.util.Map;

import kotlin.collections.MapsKt;

import mega.privacy.mobile.analytics.core.event.identifier.GeneralEventIdentifier;

public final class NodeInfoTagsLimitErrorDisplayedEvent implements GeneralEventIdentifier {
    public static final NodeInfoTagsLimitErrorDisplayedEvent INSTANCE = new NodeInfoTagsLimitErrorDisplayedEvent();
    /**
     * Created once when the class loads and returned unchanged by every getInfo call.
     */
    public static final Map properties = MapsKt.emptyMap();

    @Override
    public final Map getInfo() {
        return properties;
    }

    @Override
    public final int getUniqueIdentifier() {
        return 21;
    }

    @Override
    public final String getEventName() {
        return "NodeInfoTagsLimitErrorDisplayed";
    }
}

/*
 * Describes the node-info tags limit error display as a constant ExtraData analytics event with id
 * 21, shared through INSTANCE.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraData;
import java.util.Map;

public final class NodeInfoTagsLimitEvent implements ExtraData {
    public static final NodeInfoTagsLimitEvent INSTANCE = new NodeInfoTagsLimitEvent();

    /**
     * Returns the shared DefaultMap.INSTANCE; no per-call map is built.
     */
    @Override
    public Map<String, Object> eventInfo() {
        return DefaultMap.INSTANCE;
    }

    @Override
    public int eventId() {
        return 21;
    }

    @Override
    public String eventName() {
        return "NodeInfoTagsLimitErrorDisplayed";
    }
}

/*
 * Parameterless event for tags being added on the node info screen, shared through INSTANCE with
 * priority 19 and the shared empty parameter map.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraData;
import ip.EmptyMap;

public final class NodeInfoTagsAddedEvent implements ExtraData {
    public static final NodeInfoTagsAddedEvent INSTANCE = new NodeInfoTagsAddedEvent();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 19;
    }

    @Override
    public String getName() {
        return "NodeInfoTagsAdded";
    }
}

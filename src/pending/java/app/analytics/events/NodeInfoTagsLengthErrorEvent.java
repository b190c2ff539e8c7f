/*
 * Parameterless event for the tag length error being displayed on node info, shared via INSTANCE,
 * with priority 22 and the shared empty parameter map.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraData;
import ip.EmptyMap;

public final class NodeInfoTagsLengthErrorEvent implements ExtraData {
    public static final NodeInfoTagsLengthErrorEvent INSTANCE = new NodeInfoTagsLengthErrorEvent();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 22;
    }

    @Override
    public String getName() {
        return "NodeInfoTagsLengthErrorDisplayed";
    }
}

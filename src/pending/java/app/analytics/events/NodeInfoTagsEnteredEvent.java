/*
 * Parameterless event for tags being entered on node info, reached through INSTANCE, with priority
 * 18 and the shared empty map as parameters.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraData;
import ip.EmptyMap;

public final class NodeInfoTagsEnteredEvent implements ExtraData {
    public static final NodeInfoTagsEnteredEvent INSTANCE = new NodeInfoTagsEnteredEvent();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 18;
    }

    @Override
    public String getName() {
        return "NodeInfoTagsEntered";
    }
}

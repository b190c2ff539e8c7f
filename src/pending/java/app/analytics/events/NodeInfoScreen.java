/*
 * Fixed screen descriptor for node info, shared through INSTANCE, carrying only the name
 * NodeInfoScreen and priority 16.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class NodeInfoScreen implements Flagged {
    public static final NodeInfoScreen INSTANCE = new NodeInfoScreen();
    @Override
    public int getPriority() {
        return 16;
    }

    @Override
    public String getName() {
        return "NodeInfoScreen";
    }
}

/*
 * Covers two ExtraData analytics events selected by variant: 0 is tags removed in node info, any
 * other value is a cancelled account upgrade.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraData;
import java.util.Map;

public final class NodeInfoTagsRemovedEvent implements ExtraData {

    public static final NodeInfoTagsRemovedEvent NODE_INFO_TAGS = new NodeInfoTagsRemovedEvent(0);
    public static final NodeInfoTagsRemovedEvent UPGRADE_ACCOUNT = new NodeInfoTagsRemovedEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public NodeInfoTagsRemovedEvent(int variant) {
        this.variant = variant;
    }

    /**
     * Both variants return the same DefaultMap.INSTANCE, so the payload cannot tell them apart.
     */
    @Override
    public Map eventInfo() {
        switch (variant) {
            case 0:
                return DefaultMap.INSTANCE;
            default:
                return DefaultMap.INSTANCE;
        }
    }

    /**
     * For example, NODE_INFO_TAGS gives 20 and UPGRADE_ACCOUNT, or any value other than 0, gives
     * 24.
     */
    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 20;
            default:
                return 24;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "NodeInfoTagsRemoved";
            default:
                return "UpgradeAccountCancelled";
        }
    }
}

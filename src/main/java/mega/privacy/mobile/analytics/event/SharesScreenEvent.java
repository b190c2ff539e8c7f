/*
 * Identifies the shares screen as a screen-view event: a stateless singleton whose identifier and
 * event name are fixed constants.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Shares screen
 */
public final class SharesScreenEvent implements ScreenViewEventIdentifier {

    @Override
    public int getUniqueIdentifier() {
        return 0x4a;
    }

    @Override
    public String getEventName() {
        return "SharesScreen";
    }

    /**
     * Reuse this instance; the class keeps no state, so a second instance would be
     * indistinguishable.
     */
    public static final SharesScreenEvent INSTANCE = new SharesScreenEvent();
}

/*
 * Defines a stateless screen-view event that reports only a fixed identifier, 108, and its event
 * name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class ContinueWhereLeftOffScreenEvent implements ScreenViewEventIdentifier {
    /**
     * Single shared instance, since there is no state to vary between copies.
     */
    public static final ContinueWhereLeftOffScreenEvent INSTANCE = new ContinueWhereLeftOffScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 108;
    }

    @Override
    public final String getEventName() {
        return "ContinueWhereLeftOffScreen";
    }
}

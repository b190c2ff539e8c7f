/*
 * Describes a view of the sync progress screen as a screen-view analytics event that carries only
 * a fixed name and numeric identifier.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class SyncProgressScreenEvent implements ScreenViewEventIdentifier {

    /**
     * Prebuilt object for callers to reuse, since the class has no state.
     */
    public static final SyncProgressScreenEvent instance = new SyncProgressScreenEvent();

    @Override
    public final String getEventName() {
        return "SyncProgressScreen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 111;
    }
}

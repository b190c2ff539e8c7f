/*
 * Singleton screen-view analytics event that reports a fixed event name and a fixed numeric
 * identifier and carries no per-event data.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class AddSyncScreenEvent implements ScreenViewEventIdentifier {
    public static final AddSyncScreenEvent INSTANCE = new AddSyncScreenEvent();

    @Override
    public final String getEventName() {
        return "AddSyncScreen";
    }

    @Override
    public final int getUniqueIdentifier() {
        return 10;
    }
}

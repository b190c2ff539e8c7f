/*
 * Identifies the OfflineScreen screen-view analytics event with identifier 68. Callers use the
 * single shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class OfflineScreenEvent implements ScreenViewEventIdentifier {
    public static final OfflineScreenEvent INSTANCE = new OfflineScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 68;
    }

    @Override
    public final String getEventName() {
        return "OfflineScreen";
    }
}

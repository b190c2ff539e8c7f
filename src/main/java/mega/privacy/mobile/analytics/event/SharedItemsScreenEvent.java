/*
 * Names the screen-view analytics event SharedItemsScreen with constant identifier 400, both read
 * through the shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

public final class SharedItemsScreenEvent implements ScreenViewEventIdentifier {
    public static final SharedItemsScreenEvent INSTANCE = new SharedItemsScreenEvent();

    @Override
    public final int getUniqueIdentifier() {
        return 400;
    }

    @Override
    public final String getEventName() {
        return "SharedItemsScreen";
    }
}

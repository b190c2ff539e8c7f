/*
 * Provides a fixed Flagged entry, SharedItemsScreen with priority 400, from a single shared
 * INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class SharedItemsScreenEvent implements Flagged {
    public static final SharedItemsScreenEvent INSTANCE = new SharedItemsScreenEvent();

    @Override
    public final int getPriority() {
        return 400;
    }

    @Override
    public final String getName() {
        return "SharedItemsScreen";
    }
}

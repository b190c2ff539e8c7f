/*
 * A singleton menu-item event for choosing the latest-modified-time resolution of a sync stalled
 * issue. It returns a constant identifier, menu item, menu type and event name, and a null screen
 * name.
 */
package mega.privacy.mobile.analytics.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AndroidSyncChooseLatestModifiedTimeEvent implements MenuItemEventIdentifier {

    @NotNull
    public static final AndroidSyncChooseLatestModifiedTimeEvent INSTANCE =
            new AndroidSyncChooseLatestModifiedTimeEvent();

    @Override
    public int getUniqueIdentifier() {
        return 44;
    }

    @Override
    @Nullable
    public String getScreenName() {
        // No screen name is reported for this menu item; the Nullable annotation allows it.
        return null;
    }

    @Override
    @NotNull
    public String getMenuItem() {
        return "Android Sync Stalled Issue Resolution Choose LatestModified time";
    }

    @Override
    @NotNull
    public String getMenuType() {
        // The menu type is "Item", the same value the album content delete event uses.
        return "Item";
    }

    @Override
    @NotNull
    public String getEventName() {
        return "AndroidSyncChooseLatestModifiedTime";
    }
}

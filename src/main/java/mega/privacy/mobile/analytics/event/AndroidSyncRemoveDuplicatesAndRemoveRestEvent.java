/*
 * Holds one menu-item analytics event as a stateless singleton. Each getter returns a constant, so
 * callers get the same id, label and event name from INSTANCE each time.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class AndroidSyncRemoveDuplicatesAndRemoveRestEvent implements MenuItemEventIdentifier {
    public static final AndroidSyncRemoveDuplicatesAndRemoveRestEvent INSTANCE = new AndroidSyncRemoveDuplicatesAndRemoveRestEvent();

    /**
     * The screen is unset (null), so anything that reads the screen name needs a null check before
     * using it.
     */
    @Override
    public String getScreenName() {
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 41;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        return "Android Sync Stalled Issue Remove Duplicates and Remove Rest";
    }

    @Override
    public String getEventName() {
        return "AndroidSyncRemoveDuplicatesAndRemoveRest";
    }
}

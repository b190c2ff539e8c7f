/*
 * Describes the selection of the sort-by-date-modified menu item, with no screen name, the generic
 * Item menu type, and constant identifier, item label and event name.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Sort by date modified menu item
 */
public final class SortByDateModifiedMenuItemEvent implements MenuItemEventIdentifier {

    @Override
    public String getScreenName() {
        // Null: the event is not bound to one screen, so consumers must not expect a screen name.
        return null;
    }

    @Override
    public int getUniqueIdentifier() {
        return 0xd2;
    }

    @Override
    public String getMenuType() {
        return "Item";
    }

    @Override
    public String getMenuItem() {
        // Differs from the date-added event only in its last word; keep the labels distinct so the
        // two orders remain separable.
        return "Sort by date modified";
    }

    @Override
    public String getEventName() {
        return "SortByDateModifiedMenuItem";
    }

    /**
     * Shared stateless instance.
     */
    public static final SortByDateModifiedMenuItemEvent INSTANCE = new SortByDateModifiedMenuItemEvent();
}

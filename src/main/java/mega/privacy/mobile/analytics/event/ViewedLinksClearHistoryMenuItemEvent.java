/*
 * Describes, as fixed strings, the menu-item event for picking Clear history from the viewed links
 * screen's menu, shared through INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Viewed links screen clear history menu item event
 */
public final class ViewedLinksClearHistoryMenuItemEvent implements MenuItemEventIdentifier {

    /**
     * Viewed links screen clear history menu item event
     */
    public static final ViewedLinksClearHistoryMenuItemEvent INSTANCE =
            new ViewedLinksClearHistoryMenuItemEvent();

    @Override
    public String getEventName() {
        return "ViewedLinksClearHistoryMenuItem";
    }

    @Override
    public String getMenuItem() {
        // The menu label as reported, which is separate from the compact event name above.
        return "Clear history";
    }

    @Override
    public String getMenuType() {
        // "Item" marks an ordinary menu entry, whereas the remove-selected event in this package
        // reports "Toolbar".
        return "Item";
    }

    @Override
    public String getScreenName() {
        return "Viewed links screen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 294;
    }
}

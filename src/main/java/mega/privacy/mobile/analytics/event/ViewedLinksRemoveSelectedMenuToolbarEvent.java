/*
 * Describes the menu-item event recorded as ViewedLinksRemoveSelectedMenuToolbar, for a toolbar
 * entry labelled Clear on the viewed links screen, with one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

/**
 * Viewed links screen remove selected menu toolbar event
 */
public final class ViewedLinksRemoveSelectedMenuToolbarEvent implements MenuItemEventIdentifier {

    /**
     * Viewed links screen remove selected menu toolbar event
     */
    public static final ViewedLinksRemoveSelectedMenuToolbarEvent INSTANCE =
            new ViewedLinksRemoveSelectedMenuToolbarEvent();

    @Override
    public String getEventName() {
        return "ViewedLinksRemoveSelectedMenuToolbar";
    }

    @Override
    public String getMenuItem() {
        // The reported label is "Clear"; only the event name carries the remove-selected wording.
        return "Clear";
    }

    @Override
    public String getMenuType() {
        // "Toolbar" rather than "Item" files this entry as a toolbar action.
        return "Toolbar";
    }

    @Override
    public String getScreenName() {
        return "Viewed links screen";
    }

    @Override
    public int getUniqueIdentifier() {
        return 295;
    }
}

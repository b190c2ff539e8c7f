/*
 * Describes choosing Share from a menu on the search results screen as a constant menu-item
 * analytics event, held in one shared INSTANCE.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SearchResultShareMenuItemEvent implements MenuItemEventIdentifier {
    public static final SearchResultShareMenuItemEvent INSTANCE = new SearchResultShareMenuItemEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 19;
    }


    @Override
    public final String getMenuItem() {
        return "Share";
    }


    @Override
    public final String getScreenName() {
        return "Search results screen";
    }


    @Override
    public final String getEventName() {
        return "SearchResultShareMenuItem";
    }


    @Override
    public final String getMenuType() {
        // Item menu type. The menu item label is only Share, so the screen name and identifier 19
        // carry the context.
        return "Item";
    }
}

/*
 * Gives the constant identity of the share item-menu action on the search results screen: id 19,
 * menu type "Item" and fixed names, shared through INSTANCE.
 */
package app.analytics.events;

import app.model.identity.Resource;

public final class SearchResultShareEvent implements Resource {
    public static final SearchResultShareEvent INSTANCE = new SearchResultShareEvent();

    @Override
    public int eventId() {
        return 19;
    }

    @Override
    public String eventName() {
        return "SearchResultShareMenuItem";
    }

    @Override
    public String screenName() {
        return "Search results screen";
    }

    @Override
    public String menuType() {
        return "Item";
    }

    @Override
    public String menuItem() {
        return "Share";
    }
}

package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.MenuItemEventIdentifier;

public final class SearchResultShareMenuItemEvent implements MenuItemEventIdentifier {
    public static final SearchResultShareMenuItemEvent INSTANCE = new SearchResultShareMenuItemEvent();


    @Override
    public final int f() {
        return 19;
    }


    @Override
    public final String k() {
        return "Share";
    }


    /**
     * Lower-case "results screen" differs from the chip events' "Search Results Screen", and
     * String.equals treats the two as different values.
     */
    @Override
    public final String a() {
        return "Search results screen";
    }


    @Override
    public final String l() {
        return "SearchResultShareMenuItem";
    }


    @Override
    public final String h() {
        return "Item";
    }
}

package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SearchTagsShowAllPressedEvent implements ButtonPressedEventIdentifier {
    public static final SearchTagsShowAllPressedEvent INSTANCE = new SearchTagsShowAllPressedEvent();


    /**
     * Pairs with SearchTagsShowLessPressedEvent (440). The two share a() and differ only in f(),
     * i() and l().
     */
    @Override
    public final int f() {
        return 439;
    }


    @Override
    public final String i() {
        return "Tags show all";
    }


    @Override
    public final String a() {
        return "Search Screen";
    }


    @Override
    public final String c() {
        return null;
    }


    @Override
    public final String l() {
        return "SearchTagsShowAllPressed";
    }
}

/*
 * Describes removing a tag filter chip on the search results screen as a constant button-press
 * analytics event, even though its event name speaks of removal rather than a press.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SearchTagFilterRemovedEvent implements ButtonPressedEventIdentifier {
    public static final SearchTagFilterRemovedEvent INSTANCE = new SearchTagFilterRemovedEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 441;
    }


    @Override
    public final String getButtonName() {
        return "Tag filter chip remove";
    }


    @Override
    public final String getScreenName() {
        return "Search Results Screen";
    }


    @Override
    public final String getDialogName() {
        // Null: the screen name alone locates the removal.
        return null;
    }


    @Override
    public final String getEventName() {
        return "SearchTagFilterRemoved";
    }
}

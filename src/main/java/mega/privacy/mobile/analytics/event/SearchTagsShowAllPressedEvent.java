/*
 * Describes a press of the show all control for tags on the search screen as a constant
 * button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SearchTagsShowAllPressedEvent implements ButtonPressedEventIdentifier {
    public static final SearchTagsShowAllPressedEvent INSTANCE = new SearchTagsShowAllPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        // 439 pairs with show less (440). Both sit between the tag chip (438) and filter removal
        // (441) identifiers.
        return 439;
    }


    @Override
    public final String getButtonName() {
        return "Tags show all";
    }


    @Override
    public final String getScreenName() {
        return "Search Screen";
    }


    @Override
    public final String getDialogName() {
        return null;
    }


    @Override
    public final String getEventName() {
        return "SearchTagsShowAllPressed";
    }
}

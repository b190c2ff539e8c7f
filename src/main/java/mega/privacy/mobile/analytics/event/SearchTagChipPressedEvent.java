/*
 * Describes a press of a tag chip on the search screen as a constant button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SearchTagChipPressedEvent implements ButtonPressedEventIdentifier {
    public static final SearchTagChipPressedEvent INSTANCE = new SearchTagChipPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        return 438;
    }


    @Override
    public final String getButtonName() {
        return "Tag chip";
    }


    /**
     * Search Screen, unlike the search results screen used by the tag filter removal event (441).
     */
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
        return "SearchTagChipPressed";
    }
}

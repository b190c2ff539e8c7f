/*
 * Describes a press of the show less control for tags on the search screen as a constant
 * button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SearchTagsShowLessPressedEvent implements ButtonPressedEventIdentifier {
    public static final SearchTagsShowLessPressedEvent INSTANCE = new SearchTagsShowLessPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        // 440 is the counterpart of show all (439), with the same Search Screen name and no
        // dialog.
        return 440;
    }


    @Override
    public final String getButtonName() {
        return "Tags show less";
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
        return "SearchTagsShowLessPressed";
    }
}

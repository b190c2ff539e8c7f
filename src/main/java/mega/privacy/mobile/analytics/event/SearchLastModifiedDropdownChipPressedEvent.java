/*
 * Describes a press of the last modified dropdown chip on the search results screen as a constant
 * button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SearchLastModifiedDropdownChipPressedEvent implements ButtonPressedEventIdentifier {
    public static final SearchLastModifiedDropdownChipPressedEvent INSTANCE = new SearchLastModifiedDropdownChipPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        // 102 sits between the file type (101) and date added (103) chips, which share this screen
        // name.
        return 102;
    }


    @Override
    public final String getButtonName() {
        return "Last Modified Dropdown Chip";
    }


    @Override
    public final String getScreenName() {
        return "Search Results Screen";
    }


    @Override
    public final String getDialogName() {
        return null;
    }


    @Override
    public final String getEventName() {
        return "SearchLastModifiedDropdownChipPressed";
    }
}

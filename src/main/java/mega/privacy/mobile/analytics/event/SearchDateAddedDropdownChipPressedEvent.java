/*
 * Describes a press of the date added dropdown chip on the search results screen as a constant
 * button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SearchDateAddedDropdownChipPressedEvent implements ButtonPressedEventIdentifier {
    public static final SearchDateAddedDropdownChipPressedEvent INSTANCE = new SearchDateAddedDropdownChipPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        // 103 follows the file type (101) and last modified (102) chips, which share this screen
        // name.
        return 103;
    }


    @Override
    public final String getButtonName() {
        return "Date Added Dropdown Chip";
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
        return "SearchDateAddedDropdownChipPressed";
    }
}

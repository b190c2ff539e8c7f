/*
 * Describes a press of the file type dropdown chip on the search results screen as a constant
 * button-press analytics event.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ButtonPressedEventIdentifier;

public final class SearchFileTypeDropdownChipPressedEvent implements ButtonPressedEventIdentifier {
    public static final SearchFileTypeDropdownChipPressedEvent INSTANCE = new SearchFileTypeDropdownChipPressedEvent();


    @Override
    public final int getUniqueIdentifier() {
        // 101 is the first of the three search dropdown chip identifiers, with last modified at
        // 102 and date added at 103.
        return 101;
    }


    @Override
    public final String getButtonName() {
        return "File Type Dropdown Chip";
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
        return "SearchFileTypeDropdownChipPressed";
    }
}

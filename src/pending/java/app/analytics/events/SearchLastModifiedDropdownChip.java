/*
 * Fixed descriptor for pressing the last modified dropdown chip on the search results screen,
 * shared via INSTANCE; it has no section, so getSection returns null, and its priority is 102.
 */
package app.analytics.events;

import app.model.identity.NamedEntity;

public final class SearchLastModifiedDropdownChip implements NamedEntity {
    public static final SearchLastModifiedDropdownChip INSTANCE = new SearchLastModifiedDropdownChip();
    @Override
    public String getScreenName() {
        return "Search Results Screen";
    }

    @Override
    public String getSection() {
        return null;
    }

    @Override
    public int getPriority() {
        return 102;
    }

    @Override
    public String getDescription() {
        return "Last Modified Dropdown Chip";
    }

    @Override
    public String getName() {
        return "SearchLastModifiedDropdownChipPressed";
    }
}

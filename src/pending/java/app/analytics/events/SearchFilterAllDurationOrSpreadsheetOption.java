/*
 * Reports one of two search filter click events by variant: variant 0 is the all durations option
 * with priority 42, and any other value is the spreadsheet file type option with priority 23.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import ip.EmptyMap;

public final class SearchFilterAllDurationOrSpreadsheetOption implements ExtraPayload {
    public static final SearchFilterAllDurationOrSpreadsheetOption DURATION_ALL = new SearchFilterAllDurationOrSpreadsheetOption(0);
    public static final SearchFilterAllDurationOrSpreadsheetOption SEARCH_SPREADSHEET = new SearchFilterAllDurationOrSpreadsheetOption(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * No range check, so new SearchFilterAllDurationOrSpreadsheetOption(9) acts as
     * SEARCH_SPREADSHEET.
     */
    public SearchFilterAllDurationOrSpreadsheetOption(int variant) {
        this.variant = variant;
    }

    @Override
    public Map<String, Object> getParameters() {
        // Both branches return the shared empty map; only priority and name vary with the variant.
        switch (variant) {
            case 0:
                return EmptyMap.INSTANCE;
            default:
                return EmptyMap.INSTANCE;
        }
    }

    @Override
    public int getPriority() {
        switch (variant) {
            case 0:
                return 42;
            default:
                return 23;
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0:
                return "DurationFilterAllDurationsClicked";
            default:
                return "SearchFileTypeSpreadsheetOptionClicked";
        }
    }
}

/*
 * Keeps two filter-click analytics events in one class keyed by variant: 0 is the duration filter
 * for under 10 seconds, any other value is the search last-modified thirty-day filter.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraPayload;
import java.util.Map;

public final class DurationFilterShortEvent implements ExtraPayload {
    public static final DurationFilterShortEvent DURATION_FILTER_SHORT = new DurationFilterShortEvent(0);
    public static final DurationFilterShortEvent SEARCH_LAST_MODIFIED_30 = new DurationFilterShortEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public DurationFilterShortEvent(int variant) {
        this.variant = variant;
    }

    /**
     * Example: DURATION_FILTER_SHORT gives 43, while SEARCH_LAST_MODIFIED_30 and any other
     * non-zero value give 28.
     */
    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 43;
            default:
                return 28;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "DurationFilterLessThan10SecondsClicked";
            default:
                return "SearchLastModifiedLastThirtyDaysClicked";
        }
    }

    /**
     * Same DefaultMap.INSTANCE for both variants, so callers get one shared payload object.
     */
    @Override
    public Map eventInfo() {
        switch (variant) {
            case 0:
                return DefaultMap.INSTANCE;
            default:
                return DefaultMap.INSTANCE;
        }
    }
}

/*
 * Pairs two filter-click analytics events by variant: 0 is the duration filter for more than 20
 * minutes, any other value is the search last-modified last-year filter.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraPayload;
import java.util.Map;

public final class DurationFilterLongEvent implements ExtraPayload {
    public static final DurationFilterLongEvent DURATION_FILTER_LONG = new DurationFilterLongEvent(0);
    public static final DurationFilterLongEvent SEARCH_LAST_YEAR = new DurationFilterLongEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public DurationFilterLongEvent(int variant) {
        this.variant = variant;
    }

    /**
     * Ids: 47 for variant 0, 30 for every other value, e.g. SEARCH_LAST_YEAR.
     */
    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 47;
            default:
                return 30;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "DurationFilterMoreThan20MinutesClicked";
            default:
                return "SearchLastModifiedLastYearClicked";
        }
    }

    /**
     * Returns DefaultMap.INSTANCE on both paths, so the payload never depends on variant.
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

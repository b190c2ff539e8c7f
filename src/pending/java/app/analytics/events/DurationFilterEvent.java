/*
 * Holds two filter-click analytics events selected by variant: 0 is the duration filter between 4
 * and 20 minutes, any other value is the search last-modified seven-day filter. Each accessor
 * switches on the final variant.
 */
package app.analytics.events;

import app.common.DefaultMap;
import app.model.identity.ExtraPayload;
import java.util.Map;

public final class DurationFilterEvent implements ExtraPayload {
    public static final DurationFilterEvent DURATION_FILTER = new DurationFilterEvent(0);
    public static final DurationFilterEvent SEARCH_LAST_MODIFIED = new DurationFilterEvent(1);

    // Picks which event this instance describes; unknown values fall back to the last one.
    public final int variant;

    public DurationFilterEvent(int variant) {
        this.variant = variant;
    }

    @Override
    public int eventId() {
        switch (variant) {
            case 0:
                return 46;
            default:
                return 27;
        }
    }

    @Override
    public String eventName() {
        switch (variant) {
            case 0:
                return "DurationFilterBetween4and20MinutesClicked";
            default:
                return "SearchLastModifiedLastSevenDaysClicked";
        }
    }

    /**
     * Both branches return DefaultMap.INSTANCE, so the extra payload is the same object for every
     * variant; only id and name vary.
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

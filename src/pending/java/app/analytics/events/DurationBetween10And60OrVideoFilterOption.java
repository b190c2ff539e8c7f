/*
 * Reports one of two search filter click events chosen by variant: variant 0 is the 10 to 60
 * second duration filter with priority 44, and any other value is the video file type option with
 * priority 20.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import ip.EmptyMap;

public final class DurationBetween10And60OrVideoFilterOption implements ExtraPayload {
    public static final DurationBetween10And60OrVideoFilterOption DURATION_10_60 = new DurationBetween10And60OrVideoFilterOption(0);
    public static final DurationBetween10And60OrVideoFilterOption SEARCH_VIDEO = new DurationBetween10And60OrVideoFilterOption(1);
    // 0 selects the first event, any other value the second
    public final int variant;

    /**
     * Any nonzero value acts as SEARCH_VIDEO.
     */
    public DurationBetween10And60OrVideoFilterOption(int variant) {
        this.variant = variant;
    }

    @Override
    public Map<String, Object> getParameters() {
        // Both branches return the shared empty map, so neither event carries parameters; only
        // priority and name depend on variant.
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
                return 44;
            default:
                return 20;
        }
    }

    @Override
    public String getName() {
        switch (variant) {
            case 0:
                return "DurationFilterBetween10and60SecondsClicked";
            default:
                return "SearchFileTypeVideoOptionClicked";
        }
    }
}

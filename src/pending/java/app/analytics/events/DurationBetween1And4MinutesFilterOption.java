/*
 * Parameterless click event for the 1 to 4 minute duration filter, shared via INSTANCE, with
 * priority 45 and an empty parameter map.
 */
package app.analytics.events;

import java.util.Map;

import app.model.identity.ExtraPayload;
import ip.EmptyMap;

public final class DurationBetween1And4MinutesFilterOption implements ExtraPayload {
    public static final DurationBetween1And4MinutesFilterOption INSTANCE = new DurationBetween1And4MinutesFilterOption();
    @Override
    public Map<String, Object> getParameters() {
        return EmptyMap.INSTANCE;
    }

    @Override
    public int getPriority() {
        return 45;
    }

    @Override
    public String getName() {
        return "DurationFilterBetween1and4MinutesClicked";
    }
}

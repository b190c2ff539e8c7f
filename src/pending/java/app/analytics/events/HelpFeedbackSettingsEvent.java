/*
 * Provides a fixed ExtraPayload entry, HelpAndFeedbackSettingsItemSelected with priority 70. Its
 * parameters are the shared DefaultParameters.VALUE map, returned on each call.
 */
package app.analytics.events;

import app.model.identity.ExtraPayload;
import shared.DefaultParameters;
import java.util.Map;

public final class HelpFeedbackSettingsEvent implements ExtraPayload {
    public static final HelpFeedbackSettingsEvent INSTANCE = new HelpFeedbackSettingsEvent();

    @Override
    public final Map<String, Object> getParameters() {
        return DefaultParameters.VALUE;
    }

    @Override
    public final int getPriority() {
        return 70;
    }

    @Override
    public final String getName() {
        return "HelpAndFeedbackSettingsItemSelected";
    }

}

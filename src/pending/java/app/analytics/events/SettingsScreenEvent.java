/*
 * Single flagged instance for the settings screen, carrying only the name SettingsScreen and
 * priority 17.
 */
package app.analytics.events;

import app.model.identity.Flagged;

public final class SettingsScreenEvent implements Flagged {
    public static final SettingsScreenEvent INSTANCE = new SettingsScreenEvent();

    @Override
    public int getPriority() {
        return 17;
    }

    @Override
    public String getName() {
        return "SettingsScreen";
    }
}

/*
 * Identifies the settings screen view for analytics as a stateless singleton whose two getters
 * return fixed constants, so repeated calls always agree.
 */
package mega.privacy.mobile.analytics.event;

import mega.privacy.mobile.analytics.core.event.identifier.ScreenViewEventIdentifier;

/**
 * Settings screen
 */
public final class SettingsScreenEvent implements ScreenViewEventIdentifier {

    @Override
    public int getUniqueIdentifier() {
        return 0x11;
    }

    @Override
    public String getEventName() {
        return "SettingsScreen";
    }

    /**
     * Shared instance created at class load; the class holds no fields, so any new instance would
     * behave identically to this one.
     */
    public static final SettingsScreenEvent INSTANCE = new SettingsScreenEvent();
}

/*
 * Declares the security entry for the settings list: key "security", a title string, a lock icon,
 * the value 70, the SecuritySettings destination and an event object.
 */
package app.settings.security;

import app.analytics.events.SecuritySettingsItemEvent;

import mega.privacy.android.app.presentation.settings.compose.security.home.SecuritySettings;
import mega.privacy.android.navigation.settings.SettingsItem;

import app.di.StringIds;

import app.icons.IconIds;

public final class SecuritySettingsNav {

    public static final SettingsItem securityItem =
            new SettingsItem("security", StringIds.settings_security_options_title, IconIds.ic_lock, 70, SecuritySettings.INSTANCE, SecuritySettingsItemEvent.INSTANCE);
}

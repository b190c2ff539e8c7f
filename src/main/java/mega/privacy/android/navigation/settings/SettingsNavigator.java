/*
 * Single-method contract for opening settings at a given target preference, using the caller's
 * Context to start the screen.
 */
package mega.privacy.android.navigation.settings;

import android.content.Context;

import mega.privacy.android.navigation.settings.arguments.TargetPreference;

public interface SettingsNavigator {
    void navigateToPreference(Context context, TargetPreference targetpreference);
}

/*
 * Exposes one shared TargetPreference built from the strings settings_start_screen and appearance
 * and a true flag.
 */
package mega.privacy.android.app.presentation.settings.model;

import mega.privacy.android.navigation.settings.arguments.TargetPreference;

public final class StartScreenTargetPreferenceKt
{
  public static final TargetPreference startScreenTarget = new TargetPreference("settings_start_screen", true, "appearance");

}

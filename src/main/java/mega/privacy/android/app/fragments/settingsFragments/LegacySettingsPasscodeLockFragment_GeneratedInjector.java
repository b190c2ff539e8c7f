/*
 * Declares one method that takes the LegacySettingsPasscodeLockFragment to inject.
 */
package mega.privacy.android.app.fragments.settingsFragments;

public interface LegacySettingsPasscodeLockFragment_GeneratedInjector {
  void injectLegacySettingsPasscodeLockFragment(
      LegacySettingsPasscodeLockFragment legacySettingsPasscodeLockFragment);
}

/*
 * Declares one method that injects dependencies into a given SettingsActivity.
 */
package mega.privacy.android.app.presentation.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity unsafeCastContext);
}

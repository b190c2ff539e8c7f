/*
 * Declares one method that injects dependencies into a given SettingsCallsActivity.
 */
package mega.privacy.android.app.presentation.settings.calls;

public interface SettingsCallsActivity_GeneratedInjector {
  void injectSettingsCallsActivity(SettingsCallsActivity unsafeCastContext);
}

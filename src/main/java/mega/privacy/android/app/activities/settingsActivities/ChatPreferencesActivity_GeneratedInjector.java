/*
 * Contract called through a component cast to inject a ChatPreferencesActivity.
 */
package mega.privacy.android.app.activities.settingsActivities;

public interface ChatPreferencesActivity_GeneratedInjector {
  void injectChatPreferencesActivity(
      ChatPreferencesActivity chatPreferencesActivity);
}

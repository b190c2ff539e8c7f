/*
 * Declares the single method for injecting a CookiePreferencesActivity instance.
 */
package mega.privacy.android.app.activities.settingsActivities;

public interface CookiePreferencesActivity_GeneratedInjector {
  void injectCookiePreferencesActivity(
      CookiePreferencesActivity cookiePreferencesActivity);
}

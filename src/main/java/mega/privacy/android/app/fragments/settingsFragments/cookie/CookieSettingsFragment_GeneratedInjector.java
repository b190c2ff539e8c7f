/*
 * Declares the single method that injects dependencies into a CookieSettingsFragment.
 */
package mega.privacy.android.app.fragments.settingsFragments.cookie;

public interface CookieSettingsFragment_GeneratedInjector {
  void injectCookieSettingsFragment(CookieSettingsFragment cookieSettingsFragment);
}

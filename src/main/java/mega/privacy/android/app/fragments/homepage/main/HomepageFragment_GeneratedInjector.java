/*
 * Declares the single method that injects dependencies into HomepageFragment.
 */
package mega.privacy.android.app.fragments.homepage.main;

public interface HomepageFragment_GeneratedInjector {
  void injectHomepageFragment(HomepageFragment homepageFragment);
}

/*
 * Declares the single method a Hilt component implements to inject a SlideshowSettingsFragment's
 * members.
 */
package mega.privacy.android.app.presentation.slideshow;

public interface SlideshowSettingsFragment_GeneratedInjector {
  void injectSlideshowSettingsFragment(SlideshowSettingsFragment slideshowSettingsFragment);
}

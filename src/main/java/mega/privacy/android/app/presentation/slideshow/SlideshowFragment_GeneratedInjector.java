/*
 * Declares the single method a Hilt component implements to inject a SlideshowFragment's members.
 */
package mega.privacy.android.app.presentation.slideshow;

public interface SlideshowFragment_GeneratedInjector {
  void injectSlideshowFragment(SlideshowFragment slideshowFragment);
}

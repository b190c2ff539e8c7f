/*
 * Declares one method that takes the VideoFragment to inject.
 */
package mega.privacy.android.app.fragments.homepage.video;

public interface VideoFragment_GeneratedInjector {
  void injectVideoFragment(VideoFragment videoFragment);
}

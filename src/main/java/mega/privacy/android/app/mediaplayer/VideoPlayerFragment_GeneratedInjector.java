/*
 * Declares the one method that injects a VideoPlayerFragment.
 */
package mega.privacy.android.app.mediaplayer;

public interface VideoPlayerFragment_GeneratedInjector {
  void injectVideoPlayerFragment(VideoPlayerFragment unsafeCastedGeneratedComponent);
}

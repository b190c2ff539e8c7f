/*
 * Declares the hook through which Hilt injects the fields of a VideoPlaylistFragment.
 */
package mega.privacy.android.app.mediaplayer.playlist;

public interface VideoPlaylistFragment_GeneratedInjector {
  void injectVideoPlaylistFragment(VideoPlaylistFragment videoPlaylistFragment);
}

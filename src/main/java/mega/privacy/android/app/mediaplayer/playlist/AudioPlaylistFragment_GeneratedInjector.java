/*
 * Declares the hook through which Hilt injects the fields of an AudioPlaylistFragment.
 */
package mega.privacy.android.app.mediaplayer.playlist;

public interface AudioPlaylistFragment_GeneratedInjector {
  void injectAudioPlaylistFragment(AudioPlaylistFragment audioPlaylistFragment);
}

/*
 * Declares the hook through which an AudioFragment gets its fields injected.
 */
package mega.privacy.android.app.fragments.homepage.audio;

public interface AudioFragment_GeneratedInjector {
  void injectAudioFragment(AudioFragment audioFragment);
}

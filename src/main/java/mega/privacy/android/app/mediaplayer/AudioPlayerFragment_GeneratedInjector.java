/*
 * Hilt entry point in the fragment component, tied to AudioPlayerFragment; its one method fills
 * that fragment's @Inject fields, such as its feature flag use case.
 */
package mega.privacy.android.app.mediaplayer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioPlayerFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AudioPlayerFragment_GeneratedInjector {
  void injectAudioPlayerFragment(AudioPlayerFragment audioPlayerFragment);
}

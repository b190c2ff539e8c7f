/*
 * Hilt installs this entry point in the fragment component and calls its inject method to fill
 * AudioSectionFragment's injected fields.
 */
package mega.privacy.android.app.presentation.audiosection;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioSectionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AudioSectionFragment_GeneratedInjector {
  void injectAudioSectionFragment(AudioSectionFragment audioSectionFragment);
}

/*
 * Entry point in the fragment component through which the injected fields of AudioQueueFragment
 * are set.
 */
package mega.privacy.android.app.mediaplayer.queue.audio;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioQueueFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AudioQueueFragment_GeneratedInjector {
  /**
   * Sets each injected field of the given fragment.
   */
  void injectAudioQueueFragment(AudioQueueFragment audioQueueFragment);
}

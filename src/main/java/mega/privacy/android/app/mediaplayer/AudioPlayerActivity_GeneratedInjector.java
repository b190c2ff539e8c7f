/*
 * Declares, in Hilt's activity component, the entry point whose method fills AudioPlayerActivity's
 * injected members, such as its feature flag use case.
 */
package mega.privacy.android.app.mediaplayer;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioPlayerActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface AudioPlayerActivity_GeneratedInjector {
  void injectAudioPlayerActivity(AudioPlayerActivity audioPlayerActivity);
}

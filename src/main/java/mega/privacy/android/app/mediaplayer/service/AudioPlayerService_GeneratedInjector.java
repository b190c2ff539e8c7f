/*
 * Declares the method through which the service component injects an AudioPlayerService;
 * Hilt_AudioPlayerService casts its component to this interface and calls it.
 */
package mega.privacy.android.app.mediaplayer.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioPlayerService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface AudioPlayerService_GeneratedInjector {
  void injectAudioPlayerService(AudioPlayerService audioPlayerService);
}

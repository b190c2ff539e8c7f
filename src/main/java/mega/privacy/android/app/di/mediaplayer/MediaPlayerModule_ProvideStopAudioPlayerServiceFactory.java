/*
 * Produces the StopAudioService use case by calling provideStopAudioPlayerService on a stored
 * MediaPlayerModule instance with a Context taken from its Provider.
 */
package mega.privacy.android.app.di.mediaplayer;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.StopAudioService;

public final class MediaPlayerModule_ProvideStopAudioPlayerServiceFactory implements Factory<StopAudioService> {
  private final MediaPlayerModule module;

  private final Provider<Context> contextProvider;

  public MediaPlayerModule_ProvideStopAudioPlayerServiceFactory(MediaPlayerModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public StopAudioService get() {
    // The Context is fetched from its provider on each call, not at construction.
    return provideStopAudioPlayerService(module, contextProvider.get());
  }

  public static MediaPlayerModule_ProvideStopAudioPlayerServiceFactory create(
      MediaPlayerModule module, Provider<Context> contextProvider) {
    return new MediaPlayerModule_ProvideStopAudioPlayerServiceFactory(module, contextProvider);
  }

  /**
   * Usable without a factory when a module and a Context are already at hand; a null result throws
   * a NullPointerException.
   */
  public static StopAudioService provideStopAudioPlayerService(MediaPlayerModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideStopAudioPlayerService(context));
  }
}

/*
 * Builds SetVideoRepeatModeUseCase objects for injection, taking a MediaPlayerRepository from the
 * stored provider whenever one is requested.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class SetVideoRepeatModeUseCase_Factory implements Factory<SetVideoRepeatModeUseCase> {
  /**
   * Assigned once in the constructor; its get is deferred until a use case is needed.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public SetVideoRepeatModeUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public SetVideoRepeatModeUseCase get() {
    // One new use case per call, via newInstance.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static SetVideoRepeatModeUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new SetVideoRepeatModeUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Also callable directly with an existing repository.
   */
  public static SetVideoRepeatModeUseCase newInstance(MediaPlayerRepository mediaPlayerRepository) {
    return new SetVideoRepeatModeUseCase(mediaPlayerRepository);
  }
}

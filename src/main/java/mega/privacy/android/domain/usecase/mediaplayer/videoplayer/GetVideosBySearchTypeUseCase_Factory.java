/*
 * Creates GetVideosBySearchTypeUseCase instances for Dagger by resolving a MediaPlayerRepository
 * provider and passing the repository to the constructor.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideosBySearchTypeUseCase_Factory implements Factory<GetVideosBySearchTypeUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideosBySearchTypeUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideosBySearchTypeUseCase get() {
    // Fresh use case per call, built through newInstance so both paths construct it the same way.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideosBySearchTypeUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    // Static form of the constructor; the provider is stored unresolved.
    return new GetVideosBySearchTypeUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static GetVideosBySearchTypeUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetVideosBySearchTypeUseCase(mediaPlayerRepository);
  }
}

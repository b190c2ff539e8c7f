/*
 * Feeds GetVideoNodesByParentHandleUseCase into the dependency graph; get resolves the stored
 * repository provider and constructs the use case around it.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideoNodesByParentHandleUseCase_Factory implements Factory<GetVideoNodesByParentHandleUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideoNodesByParentHandleUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideoNodesByParentHandleUseCase get() {
    // A new use case per call; whether the repository is new too depends on how the provider was
    // bound.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideoNodesByParentHandleUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    // Wraps the provider in a new factory without resolving it.
    return new GetVideoNodesByParentHandleUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static GetVideoNodesByParentHandleUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetVideoNodesByParentHandleUseCase(mediaPlayerRepository);
  }
}

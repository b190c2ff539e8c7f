/*
 * Produces GetVideosByParentHandleFromMegaApiFolderUseCase objects for dependency injection,
 * pairing each with a MediaPlayerRepository obtained from the stored provider on every request.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideosByParentHandleFromMegaApiFolderUseCase_Factory implements Factory<GetVideosByParentHandleFromMegaApiFolderUseCase> {
  /**
   * The sole dependency; stored unresolved so repository creation waits until get.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideosByParentHandleFromMegaApiFolderUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideosByParentHandleFromMegaApiFolderUseCase get() {
    // Builds a new use case each call; the provider's binding decides if the repository is shared.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideosByParentHandleFromMegaApiFolderUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetVideosByParentHandleFromMegaApiFolderUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static GetVideosByParentHandleFromMegaApiFolderUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    // Direct construction for callers that already have a repository.
    return new GetVideosByParentHandleFromMegaApiFolderUseCase(mediaPlayerRepository);
  }
}

/*
 * Yields GetVideoNodesFromInSharesUseCase instances, each wired to a MediaPlayerRepository read
 * from the provider given at construction.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideoNodesFromInSharesUseCase_Factory implements Factory<GetVideoNodesFromInSharesUseCase> {
  /**
   * Resolved lazily inside get, so creating the factory does not build the repository.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideoNodesFromInSharesUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideoNodesFromInSharesUseCase get() {
    // One new use case per call.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideoNodesFromInSharesUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetVideoNodesFromInSharesUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Plain constructor call with no extra setup; get uses it after resolving the provider.
   */
  public static GetVideoNodesFromInSharesUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetVideoNodesFromInSharesUseCase(mediaPlayerRepository);
  }
}

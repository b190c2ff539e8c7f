/*
 * Builds GetVideoNodesFromOutSharesUseCase for injection: create or the constructor stores a
 * repository provider, get resolves it and newInstance wraps the result.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideoNodesFromOutSharesUseCase_Factory implements Factory<GetVideoNodesFromOutSharesUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideoNodesFromOutSharesUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideoNodesFromOutSharesUseCase get() {
    // Called each time Dagger needs the use case; it never returns a cached object.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideoNodesFromOutSharesUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetVideoNodesFromOutSharesUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Usable on its own when a MediaPlayerRepository is already at hand.
   */
  public static GetVideoNodesFromOutSharesUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetVideoNodesFromOutSharesUseCase(mediaPlayerRepository);
  }
}

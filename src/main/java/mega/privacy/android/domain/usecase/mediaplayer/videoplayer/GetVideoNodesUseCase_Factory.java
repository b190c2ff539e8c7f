/*
 * Hands Dagger a GetVideoNodesUseCase built from the MediaPlayerRepository its provider returns.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideoNodesUseCase_Factory implements Factory<GetVideoNodesUseCase> {
  /**
   * Final and set only in the constructor.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideoNodesUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideoNodesUseCase get() {
    // Resolves the provider, then delegates to newInstance; nothing is cached between calls.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideoNodesUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetVideoNodesUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Same constructor path used by get, exposed for callers supplying their own repository.
   */
  public static GetVideoNodesUseCase newInstance(MediaPlayerRepository mediaPlayerRepository) {
    return new GetVideoNodesUseCase(mediaPlayerRepository);
  }
}

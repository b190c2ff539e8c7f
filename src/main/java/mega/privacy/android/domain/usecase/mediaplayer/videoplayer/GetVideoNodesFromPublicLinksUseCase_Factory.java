/*
 * Supplies GetVideoNodesFromPublicLinksUseCase to Dagger, constructing each instance around a
 * MediaPlayerRepository taken from the stored provider.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideoNodesFromPublicLinksUseCase_Factory implements Factory<GetVideoNodesFromPublicLinksUseCase> {
  /**
   * Kept as a provider so the repository is looked up per request rather than once at factory
   * creation.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideoNodesFromPublicLinksUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideoNodesFromPublicLinksUseCase get() {
    // Each call returns a distinct use case; sharing of the repository is left to the provider.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideoNodesFromPublicLinksUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetVideoNodesFromPublicLinksUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static GetVideoNodesFromPublicLinksUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetVideoNodesFromPublicLinksUseCase(mediaPlayerRepository);
  }
}

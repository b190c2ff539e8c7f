/*
 * Provides GetLocalFolderLinkFromMegaApiFolderUseCase objects. The factory keeps one
 * MediaPlayerRepository Provider, and get fetches a repository from it, then builds the use case
 * through newInstance.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetLocalFolderLinkFromMegaApiFolderUseCase_Factory implements Factory<GetLocalFolderLinkFromMegaApiFolderUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetLocalFolderLinkFromMegaApiFolderUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetLocalFolderLinkFromMegaApiFolderUseCase get() {
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetLocalFolderLinkFromMegaApiFolderUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetLocalFolderLinkFromMegaApiFolderUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Static builder that skips the provider entirely. The repository passed here goes straight to
   * the use case constructor, so a null argument reaches that constructor without any check in
   * this class.
   */
  public static GetLocalFolderLinkFromMegaApiFolderUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetLocalFolderLinkFromMegaApiFolderUseCase(mediaPlayerRepository);
  }
}

/*
 * Makes GetLocalFolderLinkFromMegaApiUseCase instances for Dagger by resolving the held
 * MediaPlayerRepository Provider inside get and passing the result to newInstance for
 * construction.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetLocalFolderLinkFromMegaApiUseCase_Factory implements Factory<GetLocalFolderLinkFromMegaApiUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetLocalFolderLinkFromMegaApiUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    // The provider is stored as given, with no null check and no call to get, so building this
    // factory never touches the repository binding.
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetLocalFolderLinkFromMegaApiUseCase get() {
    // Each call performs one provider lookup followed by one constructor call.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetLocalFolderLinkFromMegaApiUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetLocalFolderLinkFromMegaApiUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static GetLocalFolderLinkFromMegaApiUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetLocalFolderLinkFromMegaApiUseCase(mediaPlayerRepository);
  }
}

/*
 * Supplies MegaApiFolderHttpServerSetMaxBufferSizeUseCase instances to Dagger. A single
 * MediaPlayerRepository provider is stored at construction. Each get() asks it for a repository
 * and routes that through newInstance into the use case constructor, returning a new object per
 * call.
 */
package mega.privacy.android.domain.usecase.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MegaApiFolderHttpServerSetMaxBufferSizeUseCase_Factory implements Factory<MegaApiFolderHttpServerSetMaxBufferSizeUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MegaApiFolderHttpServerSetMaxBufferSizeUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MegaApiFolderHttpServerSetMaxBufferSizeUseCase get() {
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static MegaApiFolderHttpServerSetMaxBufferSizeUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MegaApiFolderHttpServerSetMaxBufferSizeUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  /**
   * Used both by get() and by direct callers. The repository is the only argument the use case
   * constructor receives.
   */
  public static MegaApiFolderHttpServerSetMaxBufferSizeUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new MegaApiFolderHttpServerSetMaxBufferSizeUseCase(mediaPlayerRepository);
  }
}

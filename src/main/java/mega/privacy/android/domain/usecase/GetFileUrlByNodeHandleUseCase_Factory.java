/*
 * Produces GetFileUrlByNodeHandleUseCase objects on demand. The get method resolves the stored
 * MediaPlayerRepository provider and passes the result into newInstance, the only place in this
 * class that calls the use case constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetFileUrlByNodeHandleUseCase_Factory implements Factory<GetFileUrlByNodeHandleUseCase> {
  /**
   * The provider is held rather than resolved eagerly, so the repository is looked up each time
   * get runs and never fetched while this factory is being built.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetFileUrlByNodeHandleUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetFileUrlByNodeHandleUseCase get() {
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetFileUrlByNodeHandleUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new GetFileUrlByNodeHandleUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static GetFileUrlByNodeHandleUseCase newInstance(MediaPlayerRepository mediaPlayerRepository) {
    return new GetFileUrlByNodeHandleUseCase(mediaPlayerRepository);
  }
}

/*
 * Dagger factory for GetVideoNodeByHandleUseCase: get reads the repository provider and hands the
 * repository to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class GetVideoNodeByHandleUseCase_Factory implements Factory<GetVideoNodeByHandleUseCase> {
  /**
   * Set once in the constructor and never reassigned, so a factory stays tied to one provider for
   * its lifetime.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public GetVideoNodeByHandleUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public GetVideoNodeByHandleUseCase get() {
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static GetVideoNodeByHandleUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    // Static alternative to calling the constructor; both store the same provider unchanged.
    return new GetVideoNodeByHandleUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static GetVideoNodeByHandleUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new GetVideoNodeByHandleUseCase(mediaPlayerRepository);
  }
}

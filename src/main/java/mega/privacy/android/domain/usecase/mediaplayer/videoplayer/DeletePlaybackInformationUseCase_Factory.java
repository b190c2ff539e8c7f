/*
 * Supplies DeletePlaybackInformationUseCase instances to Dagger, building each one from a
 * MediaPlayerRepository pulled from a stored provider at request time.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class DeletePlaybackInformationUseCase_Factory implements Factory<DeletePlaybackInformationUseCase> {
  /**
   * Held unresolved so the repository is fetched only when get is called, not when the factory is
   * built.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public DeletePlaybackInformationUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public DeletePlaybackInformationUseCase get() {
    // Every call constructs a fresh use case; the provider decides whether the repository behind
    // it is shared.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static DeletePlaybackInformationUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new DeletePlaybackInformationUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static DeletePlaybackInformationUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new DeletePlaybackInformationUseCase(mediaPlayerRepository);
  }
}

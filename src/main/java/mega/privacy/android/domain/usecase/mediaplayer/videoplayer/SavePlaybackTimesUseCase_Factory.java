/*
 * Supplies SavePlaybackTimesUseCase instances, each constructed around the MediaPlayerRepository
 * returned by the injected provider at request time.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class SavePlaybackTimesUseCase_Factory implements Factory<SavePlaybackTimesUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public SavePlaybackTimesUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public SavePlaybackTimesUseCase get() {
    // Looks up the repository on every call and builds a new use case; reuse depends on the
    // provider's binding.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static SavePlaybackTimesUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    // Equivalent to the constructor; keeps the provider as given.
    return new SavePlaybackTimesUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static SavePlaybackTimesUseCase newInstance(MediaPlayerRepository mediaPlayerRepository) {
    return new SavePlaybackTimesUseCase(mediaPlayerRepository);
  }
}

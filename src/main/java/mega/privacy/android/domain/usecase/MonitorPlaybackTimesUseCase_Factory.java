/*
 * Builds MonitorPlaybackTimesUseCase objects for Dagger: get() takes a MediaPlayerRepository from
 * the stored provider and passes it to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MonitorPlaybackTimesUseCase_Factory implements Factory<MonitorPlaybackTimesUseCase> {
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MonitorPlaybackTimesUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MonitorPlaybackTimesUseCase get() {
    // Each call resolves the provider again and constructs a separate use case.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static MonitorPlaybackTimesUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MonitorPlaybackTimesUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static MonitorPlaybackTimesUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    return new MonitorPlaybackTimesUseCase(mediaPlayerRepository);
  }
}

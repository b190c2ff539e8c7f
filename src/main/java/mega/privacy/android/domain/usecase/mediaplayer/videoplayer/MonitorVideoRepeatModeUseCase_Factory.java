/*
 * Dagger factory for MonitorVideoRepeatModeUseCase: it keeps a MediaPlayerRepository provider and
 * builds one use case per get call from whatever that provider returns.
 */
package mega.privacy.android.domain.usecase.mediaplayer.videoplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.MediaPlayerRepository;

public final class MonitorVideoRepeatModeUseCase_Factory implements Factory<MonitorVideoRepeatModeUseCase> {
  /**
   * Read only inside get, never at construction.
   */
  private final Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider;

  public MonitorVideoRepeatModeUseCase_Factory(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    this.mediaPlayerRepositoryProvider = mediaPlayerRepositoryProvider;
  }

  @Override
  public MonitorVideoRepeatModeUseCase get() {
    // No instance is cached, so repeated calls give separate objects.
    return newInstance(mediaPlayerRepositoryProvider.get());
  }

  public static MonitorVideoRepeatModeUseCase_Factory create(
      Provider<MediaPlayerRepository> mediaPlayerRepositoryProvider) {
    return new MonitorVideoRepeatModeUseCase_Factory(mediaPlayerRepositoryProvider);
  }

  public static MonitorVideoRepeatModeUseCase newInstance(
      MediaPlayerRepository mediaPlayerRepository) {
    // Single construction point shared by get and direct callers.
    return new MonitorVideoRepeatModeUseCase(mediaPlayerRepository);
  }
}

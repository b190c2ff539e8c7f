/*
 * Builds SendStatisticsMediaPlayerUseCase objects for Dagger, with a StatisticsRepository as their
 * one dependency. The factory stores the repository provider, and get() resolves it and hands the
 * result to newInstance. newInstance calls the use case constructor, so each call returns a new
 * object.
 */
package mega.privacy.android.domain.usecase.mediaplayer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.StatisticsRepository;

public final class SendStatisticsMediaPlayerUseCase_Factory implements Factory<SendStatisticsMediaPlayerUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SendStatisticsMediaPlayerUseCase_Factory(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public SendStatisticsMediaPlayerUseCase get() {
    return newInstance(statisticsRepositoryProvider.get());
  }

  /**
   * Stores the provider without resolving it, so the repository lookup waits for get().
   */
  public static SendStatisticsMediaPlayerUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SendStatisticsMediaPlayerUseCase_Factory(statisticsRepositoryProvider);
  }

  public static SendStatisticsMediaPlayerUseCase newInstance(
      StatisticsRepository statisticsRepository) {
    return new SendStatisticsMediaPlayerUseCase(statisticsRepository);
  }
}

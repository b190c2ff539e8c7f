/*
 * Produces SendStatisticsMediaDiscoveryUseCase instances for Dagger. get() resolves a
 * StatisticsRepository from the held provider and passes it into the use case constructor via
 * newInstance.
 */
package mega.privacy.android.domain.usecase.photos.mediadiscovery;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.StatisticsRepository;

public final class SendStatisticsMediaDiscoveryUseCase_Factory implements Factory<SendStatisticsMediaDiscoveryUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SendStatisticsMediaDiscoveryUseCase_Factory(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    // Only the provider is kept; no repository is obtained until get() is called.
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public SendStatisticsMediaDiscoveryUseCase get() {
    return newInstance(statisticsRepositoryProvider.get());
  }

  public static SendStatisticsMediaDiscoveryUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SendStatisticsMediaDiscoveryUseCase_Factory(statisticsRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a StatisticsRepository, bypassing the
   * provider.
   */
  public static SendStatisticsMediaDiscoveryUseCase newInstance(
      StatisticsRepository statisticsRepository) {
    return new SendStatisticsMediaDiscoveryUseCase(statisticsRepository);
  }
}

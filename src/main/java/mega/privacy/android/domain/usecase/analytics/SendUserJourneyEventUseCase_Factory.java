/*
 * Creates SendUserJourneyEventUseCase objects for Dagger from a single StatisticsRepository
 * provider, the same dependency shape as the view-id factory in this package. The provider stays
 * unread until get() runs, and get() then delegates to newInstance.
 */
package mega.privacy.android.domain.usecase.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.StatisticsRepository;

public final class SendUserJourneyEventUseCase_Factory implements Factory<SendUserJourneyEventUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SendUserJourneyEventUseCase_Factory(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public SendUserJourneyEventUseCase get() {
    return newInstance(statisticsRepositoryProvider.get());
  }

  public static SendUserJourneyEventUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SendUserJourneyEventUseCase_Factory(statisticsRepositoryProvider);
  }

  /**
   * Builds the use case directly from a supplied repository, with no provider involved.
   */
  public static SendUserJourneyEventUseCase newInstance(
      StatisticsRepository statisticsRepository) {
    return new SendUserJourneyEventUseCase(statisticsRepository);
  }
}

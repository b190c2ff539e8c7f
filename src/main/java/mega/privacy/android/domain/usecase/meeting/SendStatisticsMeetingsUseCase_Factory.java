/*
 * Creates SendStatisticsMeetingsUseCase from a StatisticsRepository provider rather than a call
 * repository. get resolves the provider and passes the result to newInstance, which invokes the
 * constructor; create wraps the provider in a factory.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.StatisticsRepository;

public final class SendStatisticsMeetingsUseCase_Factory implements Factory<SendStatisticsMeetingsUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public SendStatisticsMeetingsUseCase_Factory(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  /**
   * A distinct use case is returned on every call, and the repository is resolved only here.
   */
  @Override
  public SendStatisticsMeetingsUseCase get() {
    return newInstance(statisticsRepositoryProvider.get());
  }

  public static SendStatisticsMeetingsUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new SendStatisticsMeetingsUseCase_Factory(statisticsRepositoryProvider);
  }

  public static SendStatisticsMeetingsUseCase newInstance(
      StatisticsRepository statisticsRepository) {
    return new SendStatisticsMeetingsUseCase(statisticsRepository);
  }
}

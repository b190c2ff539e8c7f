/*
 * Creates GetViewIdUseCase objects from a StatisticsRepository provider; get() asks the provider
 * once and wraps the result in a new use case, so two get() calls yield two distinct objects.
 */
package mega.privacy.android.domain.usecase.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.StatisticsRepository;

public final class GetViewIdUseCase_Factory implements Factory<GetViewIdUseCase> {
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  public GetViewIdUseCase_Factory(Provider<StatisticsRepository> statisticsRepositoryProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
  }

  @Override
  public GetViewIdUseCase get() {
    return newInstance(statisticsRepositoryProvider.get());
  }

  /**
   * Static twin of the constructor, so wiring code can build the factory without calling new.
   */
  public static GetViewIdUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider) {
    return new GetViewIdUseCase_Factory(statisticsRepositoryProvider);
  }

  public static GetViewIdUseCase newInstance(StatisticsRepository statisticsRepository) {
    return new GetViewIdUseCase(statisticsRepository);
  }
}

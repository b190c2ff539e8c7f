/*
 * Supplies EnablePerformanceReporterUseCase instances to Dagger from a
 * PerformanceReporterRepository provider, which the constructor stores and get() resolves on each
 * call.
 */
package mega.privacy.android.domain.usecase.monitoring;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.monitoring.PerformanceReporterRepository;

public final class EnablePerformanceReporterUseCase_Factory implements Factory<EnablePerformanceReporterUseCase> {
  private final Provider<PerformanceReporterRepository> performanceReporterRepositoryProvider;

  public EnablePerformanceReporterUseCase_Factory(
      Provider<PerformanceReporterRepository> performanceReporterRepositoryProvider) {
    this.performanceReporterRepositoryProvider = performanceReporterRepositoryProvider;
  }

  @Override
  public EnablePerformanceReporterUseCase get() {
    // A new use case is built on every call; whether the repository behind it is shared depends
    // only on what the provider returns.
    return newInstance(performanceReporterRepositoryProvider.get());
  }

  public static EnablePerformanceReporterUseCase_Factory create(
      Provider<PerformanceReporterRepository> performanceReporterRepositoryProvider) {
    return new EnablePerformanceReporterUseCase_Factory(performanceReporterRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can use this directly and skip the provider.
   */
  public static EnablePerformanceReporterUseCase newInstance(
      PerformanceReporterRepository performanceReporterRepository) {
    return new EnablePerformanceReporterUseCase(performanceReporterRepository);
  }
}

/*
 * Supplies StartTracePerformanceUseCase instances to Dagger, holding a
 * PerformanceReporterRepository provider that is resolved only when get() runs.
 */
package mega.privacy.android.domain.usecase.monitoring;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.monitoring.PerformanceReporterRepository;

public final class StartTracePerformanceUseCase_Factory implements Factory<StartTracePerformanceUseCase> {
  private final Provider<PerformanceReporterRepository> performanceReporterRepositoryProvider;

  public StartTracePerformanceUseCase_Factory(
      Provider<PerformanceReporterRepository> performanceReporterRepositoryProvider) {
    this.performanceReporterRepositoryProvider = performanceReporterRepositoryProvider;
  }

  @Override
  public StartTracePerformanceUseCase get() {
    // The provider is resolved and then handed to newInstance, so get() and a direct newInstance
    // call build the use case the same way.
    return newInstance(performanceReporterRepositoryProvider.get());
  }

  public static StartTracePerformanceUseCase_Factory create(
      Provider<PerformanceReporterRepository> performanceReporterRepositoryProvider) {
    // This only wraps the provider; no repository is requested until get() is called on the
    // returned factory.
    return new StartTracePerformanceUseCase_Factory(performanceReporterRepositoryProvider);
  }

  public static StartTracePerformanceUseCase newInstance(
      PerformanceReporterRepository performanceReporterRepository) {
    return new StartTracePerformanceUseCase(performanceReporterRepository);
  }
}

/*
 * Supplies StopTracePerformanceUseCase instances to Dagger, resolving a
 * PerformanceReporterRepository from the stored provider each time get() is called.
 */
package mega.privacy.android.domain.usecase.monitoring;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.monitoring.PerformanceReporterRepository;

public final class StopTracePerformanceUseCase_Factory implements Factory<StopTracePerformanceUseCase> {
  /**
   * The field is final and assigned once in the constructor, so a factory's provider cannot change
   * after it is created.
   */
  private final Provider<PerformanceReporterRepository> performanceReporterRepositoryProvider;

  public StopTracePerformanceUseCase_Factory(
      Provider<PerformanceReporterRepository> performanceReporterRepositoryProvider) {
    this.performanceReporterRepositoryProvider = performanceReporterRepositoryProvider;
  }

  @Override
  public StopTracePerformanceUseCase get() {
    // Each call builds a separate use case through newInstance, and the factory keeps no reference
    // to what it returns.
    return newInstance(performanceReporterRepositoryProvider.get());
  }

  public static StopTracePerformanceUseCase_Factory create(
      Provider<PerformanceReporterRepository> performanceReporterRepositoryProvider) {
    return new StopTracePerformanceUseCase_Factory(performanceReporterRepositoryProvider);
  }

  public static StopTracePerformanceUseCase newInstance(
      PerformanceReporterRepository performanceReporterRepository) {
    return new StopTracePerformanceUseCase(performanceReporterRepository);
  }
}

/*
 * Supplies GetZippedLogsUseCase objects whose single dependency, a LoggingRepository, is pulled
 * from a provider each time get() runs and passed to newInstance().
 */
package mega.privacy.android.domain.usecase.logging;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.LoggingRepository;

public final class GetZippedLogsUseCase_Factory implements Factory<GetZippedLogsUseCase> {
  private final Provider<LoggingRepository> loggingRepositoryProvider;

  public GetZippedLogsUseCase_Factory(Provider<LoggingRepository> loggingRepositoryProvider) {
    this.loggingRepositoryProvider = loggingRepositoryProvider;
  }

  @Override
  public GetZippedLogsUseCase get() {
    // Produces a new GetZippedLogsUseCase on every call. Whether those instances share one
    // repository depends on what the provider returns.
    return newInstance(loggingRepositoryProvider.get());
  }

  public static GetZippedLogsUseCase_Factory create(
      Provider<LoggingRepository> loggingRepositoryProvider) {
    return new GetZippedLogsUseCase_Factory(loggingRepositoryProvider);
  }

  public static GetZippedLogsUseCase newInstance(LoggingRepository loggingRepository) {
    return new GetZippedLogsUseCase(loggingRepository);
  }
}

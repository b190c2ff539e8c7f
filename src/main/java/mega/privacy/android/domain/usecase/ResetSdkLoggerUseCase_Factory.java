/*
 * Supplies ResetSdkLoggerUseCase instances to Dagger, each built around a LoggingRepository. The
 * provider is stored at construction and only queried inside get, which builds a new use case each
 * time. newInstance builds one directly from a repository the caller already holds.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.LoggingRepository;

public final class ResetSdkLoggerUseCase_Factory implements Factory<ResetSdkLoggerUseCase> {
  private final Provider<LoggingRepository> loggingRepositoryProvider;

  public ResetSdkLoggerUseCase_Factory(Provider<LoggingRepository> loggingRepositoryProvider) {
    this.loggingRepositoryProvider = loggingRepositoryProvider;
  }

  @Override
  public ResetSdkLoggerUseCase get() {
    return newInstance(loggingRepositoryProvider.get());
  }

  public static ResetSdkLoggerUseCase_Factory create(
      Provider<LoggingRepository> loggingRepositoryProvider) {
    return new ResetSdkLoggerUseCase_Factory(loggingRepositoryProvider);
  }

  public static ResetSdkLoggerUseCase newInstance(LoggingRepository loggingRepository) {
    return new ResetSdkLoggerUseCase(loggingRepository);
  }
}

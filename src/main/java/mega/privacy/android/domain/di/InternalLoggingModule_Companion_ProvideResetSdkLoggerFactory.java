/*
 * Supplies ResetSdkLogger to the Dagger graph: get() takes a LoggingRepository from its provider
 * and returns what InternalLoggingModule.Companion.provideResetSdkLogger builds from it. Unlike
 * the InitialiseLogging factory, it needs only the repository, with no use cases or dispatcher.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.usecase.ResetSdkLogger;

public final class InternalLoggingModule_Companion_ProvideResetSdkLoggerFactory implements Factory<ResetSdkLogger> {
  private final Provider<LoggingRepository> loggingRepositoryProvider;

  public InternalLoggingModule_Companion_ProvideResetSdkLoggerFactory(
      Provider<LoggingRepository> loggingRepositoryProvider) {
    this.loggingRepositoryProvider = loggingRepositoryProvider;
  }

  @Override
  public ResetSdkLogger get() {
    return provideResetSdkLogger(loggingRepositoryProvider.get());
  }

  public static InternalLoggingModule_Companion_ProvideResetSdkLoggerFactory create(
      Provider<LoggingRepository> loggingRepositoryProvider) {
    return new InternalLoggingModule_Companion_ProvideResetSdkLoggerFactory(loggingRepositoryProvider);
  }

  public static ResetSdkLogger provideResetSdkLogger(LoggingRepository loggingRepository) {
    // If the module returns null, this check throws a NullPointerException instead of returning
    // it.
    return Preconditions.checkNotNullFromProvides(InternalLoggingModule.Companion.provideResetSdkLogger(loggingRepository));
  }
}

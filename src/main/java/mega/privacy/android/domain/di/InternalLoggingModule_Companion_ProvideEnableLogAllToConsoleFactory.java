/*
 * Builds EnableLogAllToConsole for Dagger by fetching a LoggingRepository from its provider and
 * passing it to InternalLoggingModule.Companion.provideEnableLogAllToConsole; the constructor and
 * create only store the provider, and both get and the static method go through that companion
 * call.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.usecase.EnableLogAllToConsole;

/**
 * Supplies EnableLogAllToConsole from the companion provider method. Nothing is cached, so each
 * get() call asks the module again.
 */
public final class InternalLoggingModule_Companion_ProvideEnableLogAllToConsoleFactory implements Factory<EnableLogAllToConsole> {
  private final Provider<LoggingRepository> loggingRepositoryProvider;

  public InternalLoggingModule_Companion_ProvideEnableLogAllToConsoleFactory(
      Provider<LoggingRepository> loggingRepositoryProvider) {
    this.loggingRepositoryProvider = loggingRepositoryProvider;
  }

  @Override
  public EnableLogAllToConsole get() {
    // The repository is taken from its provider on each call, not once when the factory is built.
    return provideEnableLogAllToConsole(loggingRepositoryProvider.get());
  }

  public static InternalLoggingModule_Companion_ProvideEnableLogAllToConsoleFactory create(
      Provider<LoggingRepository> loggingRepositoryProvider) {
    return new InternalLoggingModule_Companion_ProvideEnableLogAllToConsoleFactory(loggingRepositoryProvider);
  }

  public static EnableLogAllToConsole provideEnableLogAllToConsole(LoggingRepository loggingRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(InternalLoggingModule.Companion.provideEnableLogAllToConsole(loggingRepository));
  }
}

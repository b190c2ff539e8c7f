/*
 * Supplies InitialiseLoggingUseCase instances to Dagger from two providers, a LoggingRepository
 * and a kotlinx CoroutineDispatcher. The constructor and create only store the providers. get
 * resolves both and passes them to newInstance in constructor order, building a new use case on
 * each call.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.LoggingRepository;

public final class InitialiseLoggingUseCase_Factory implements Factory<InitialiseLoggingUseCase> {
  private final Provider<LoggingRepository> loggingRepositoryProvider;

  /**
   * Whatever CoroutineDispatcher this provider yields is passed unchanged to the use case. This
   * factory does not choose the dispatcher itself.
   */
  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public InitialiseLoggingUseCase_Factory(Provider<LoggingRepository> loggingRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.loggingRepositoryProvider = loggingRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public InitialiseLoggingUseCase get() {
    // The repository is resolved before the dispatcher, and neither value is kept after the use
    // case is built.
    return newInstance(loggingRepositoryProvider.get(), coroutineDispatcherProvider.get());
  }

  public static InitialiseLoggingUseCase_Factory create(
      Provider<LoggingRepository> loggingRepositoryProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new InitialiseLoggingUseCase_Factory(loggingRepositoryProvider, coroutineDispatcherProvider);
  }

  public static InitialiseLoggingUseCase newInstance(LoggingRepository loggingRepository,
      CoroutineDispatcher coroutineDispatcher) {
    return new InitialiseLoggingUseCase(loggingRepository, coroutineDispatcher);
  }
}

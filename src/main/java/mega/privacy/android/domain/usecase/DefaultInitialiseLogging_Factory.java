/*
 * Creates DefaultInitialiseLogging instances for Dagger from four providers: a logging repository,
 * two use cases that report whether SDK logs and chat logs are enabled, and a coroutine
 * dispatcher. The providers are stored unresolved. get() resolves all four on each call and
 * forwards them to newInstance, which invokes the constructor with the same argument order.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase;
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase;

public final class DefaultInitialiseLogging_Factory implements Factory<DefaultInitialiseLogging> {
  private final Provider<LoggingRepository> loggingRepositoryProvider;

  private final Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider;

  private final Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public DefaultInitialiseLogging_Factory(Provider<LoggingRepository> loggingRepositoryProvider,
      Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.loggingRepositoryProvider = loggingRepositoryProvider;
    this.areSdkLogsEnabledUseCaseProvider = areSdkLogsEnabledUseCaseProvider;
    this.areChatLogsEnabledUseCaseProvider = areChatLogsEnabledUseCaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * Every call yields a separate DefaultInitialiseLogging and resolves each provider again, so
   * this factory adds no caching of its own.
   */
  @Override
  public DefaultInitialiseLogging get() {
    return newInstance(loggingRepositoryProvider.get(), areSdkLogsEnabledUseCaseProvider.get(), areChatLogsEnabledUseCaseProvider.get(), coroutineDispatcherProvider.get());
  }

  /**
   * Only wraps the four providers and resolves none of them here, so a provider that fails does so
   * on the first get() rather than at creation.
   */
  public static DefaultInitialiseLogging_Factory create(
      javax.inject.Provider<LoggingRepository> loggingRepositoryProvider,
      javax.inject.Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      javax.inject.Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider,
      javax.inject.Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DefaultInitialiseLogging_Factory(loggingRepositoryProvider, areSdkLogsEnabledUseCaseProvider, areChatLogsEnabledUseCaseProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct construction path taking dependencies that are already resolved. Its parameter order
   * must match the DefaultInitialiseLogging constructor, which get() relies on.
   */
  public static DefaultInitialiseLogging newInstance(LoggingRepository loggingRepository,
      AreSdkLogsEnabledUseCase areSdkLogsEnabledUseCase,
      AreChatLogsEnabledUseCase areChatLogsEnabledUseCase, CoroutineDispatcher coroutineDispatcher) {
    return new DefaultInitialiseLogging(loggingRepository, areSdkLogsEnabledUseCase, areChatLogsEnabledUseCase, coroutineDispatcher);
  }
}

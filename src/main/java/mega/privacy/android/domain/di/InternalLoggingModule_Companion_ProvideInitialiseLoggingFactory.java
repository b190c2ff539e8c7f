/*
 * Supplies InitialiseLogging to the Dagger graph from four inputs: a LoggingRepository, the use
 * cases AreSdkLogsEnabledUseCase and AreChatLogsEnabledUseCase, and a CoroutineDispatcher. get()
 * resolves each input from its own provider and passes all four, in that order, to
 * InternalLoggingModule.Companion.provideInitialiseLogging. The static provideInitialiseLogging
 * takes the same four values directly, and create() just wraps four providers in a new factory.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.domain.repository.LoggingRepository;
import mega.privacy.android.domain.usecase.InitialiseLogging;
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase;
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase;

public final class InternalLoggingModule_Companion_ProvideInitialiseLoggingFactory implements Factory<InitialiseLogging> {
  private final Provider<LoggingRepository> loggingRepositoryProvider;

  private final Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider;

  private final Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * The constructor only stores the providers and asks none of them for a value until get() runs,
   * so building the factory does not create the repository, the use cases or the dispatcher.
   */
  public InternalLoggingModule_Companion_ProvideInitialiseLoggingFactory(
      Provider<LoggingRepository> loggingRepositoryProvider,
      Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.loggingRepositoryProvider = loggingRepositoryProvider;
    this.areSdkLogsEnabledUseCaseProvider = areSdkLogsEnabledUseCaseProvider;
    this.areChatLogsEnabledUseCaseProvider = areChatLogsEnabledUseCaseProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public InitialiseLogging get() {
    // The argument order must match the module method's parameters: repository, SDK-log check,
    // chat-log check, dispatcher. Each of the four providers is queried again on every call.
    return provideInitialiseLogging(loggingRepositoryProvider.get(), areSdkLogsEnabledUseCaseProvider.get(), areChatLogsEnabledUseCaseProvider.get(), coroutineDispatcherProvider.get());
  }

  public static InternalLoggingModule_Companion_ProvideInitialiseLoggingFactory create(
      Provider<LoggingRepository> loggingRepositoryProvider,
      Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new InternalLoggingModule_Companion_ProvideInitialiseLoggingFactory(loggingRepositoryProvider, areSdkLogsEnabledUseCaseProvider, areChatLogsEnabledUseCaseProvider, coroutineDispatcherProvider);
  }

  public static InitialiseLogging provideInitialiseLogging(LoggingRepository loggingRepository,
      AreSdkLogsEnabledUseCase areSdkLogsEnabledUseCase,
      AreChatLogsEnabledUseCase areChatLogsEnabledUseCase,
      CoroutineDispatcher coroutineDispatcher) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // InitialiseLogging never reaches its consumers.
    return Preconditions.checkNotNullFromProvides(InternalLoggingModule.Companion.provideInitialiseLogging(loggingRepository, areSdkLogsEnabledUseCase, areChatLogsEnabledUseCase, coroutineDispatcher));
  }
}

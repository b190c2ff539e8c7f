/*
 * Builds LegacyLoggingSettingsFacade objects for Dagger from six providers: the setters for SDK
 * and chat logging, the SDK logger reset, a coroutine scope, and the two checks of whether SDK and
 * chat logs are enabled. create only stores the providers, so nothing is resolved until get() is
 * called. get() then pulls one value from each provider and hands them to newInstance, which calls
 * the facade constructor. Because newInstance uses new, each get() call builds a separate facade,
 * whatever the providers themselves return.
 */
package mega.privacy.android.app.logging;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import mega.privacy.android.domain.usecase.ResetSdkLogger;
import mega.privacy.android.domain.usecase.SetChatLogsEnabled;
import mega.privacy.android.domain.usecase.SetSdkLogsEnabled;
import mega.privacy.android.domain.usecase.logging.AreChatLogsEnabledUseCase;
import mega.privacy.android.domain.usecase.logging.AreSdkLogsEnabledUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LegacyLoggingSettingsFacade_Factory implements Factory<LegacyLoggingSettingsFacade> {
  // Providers are kept instead of values so that each get() asks them again; whether that yields a
  // fresh or a shared object depends on how each binding is scoped.
  private final Provider<SetSdkLogsEnabled> setSdkLogsEnabledProvider;

  private final Provider<SetChatLogsEnabled> setChatLogsEnabledProvider;

  private final Provider<ResetSdkLogger> resetSdkLoggerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider;

  private final Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider;

  public LegacyLoggingSettingsFacade_Factory(Provider<SetSdkLogsEnabled> setSdkLogsEnabledProvider,
      Provider<SetChatLogsEnabled> setChatLogsEnabledProvider,
      Provider<ResetSdkLogger> resetSdkLoggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider) {
    this.setSdkLogsEnabledProvider = setSdkLogsEnabledProvider;
    this.setChatLogsEnabledProvider = setChatLogsEnabledProvider;
    this.resetSdkLoggerProvider = resetSdkLoggerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.areSdkLogsEnabledUseCaseProvider = areSdkLogsEnabledUseCaseProvider;
    this.areChatLogsEnabledUseCaseProvider = areChatLogsEnabledUseCaseProvider;
  }

  @Override
  public LegacyLoggingSettingsFacade get() {
    // Providers are resolved left to right in constructor-parameter order. If any provider throws,
    // the build stops and no facade is returned.
    return newInstance(setSdkLogsEnabledProvider.get(), setChatLogsEnabledProvider.get(), resetSdkLoggerProvider.get(), coroutineScopeProvider.get(), areSdkLogsEnabledUseCaseProvider.get(), areChatLogsEnabledUseCaseProvider.get());
  }

  // Static entry point the component uses to obtain this factory; it does nothing beyond calling
  // the constructor.
  public static LegacyLoggingSettingsFacade_Factory create(
      Provider<SetSdkLogsEnabled> setSdkLogsEnabledProvider,
      Provider<SetChatLogsEnabled> setChatLogsEnabledProvider,
      Provider<ResetSdkLogger> resetSdkLoggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AreSdkLogsEnabledUseCase> areSdkLogsEnabledUseCaseProvider,
      Provider<AreChatLogsEnabledUseCase> areChatLogsEnabledUseCaseProvider) {
    return new LegacyLoggingSettingsFacade_Factory(setSdkLogsEnabledProvider, setChatLogsEnabledProvider, resetSdkLoggerProvider, coroutineScopeProvider, areSdkLogsEnabledUseCaseProvider, areChatLogsEnabledUseCaseProvider);
  }

  // Public and static so callers that already hold the values can build the facade without
  // providers. The argument order must match the facade constructor exactly.
  public static LegacyLoggingSettingsFacade newInstance(SetSdkLogsEnabled setSdkLogsEnabled,
      SetChatLogsEnabled setChatLogsEnabled, ResetSdkLogger resetSdkLogger,
      CoroutineScope coroutineScope, AreSdkLogsEnabledUseCase areSdkLogsEnabledUseCase,
      AreChatLogsEnabledUseCase areChatLogsEnabledUseCase) {
    return new LegacyLoggingSettingsFacade(setSdkLogsEnabled, setChatLogsEnabled, resetSdkLogger, coroutineScope, areSdkLogsEnabledUseCase, areChatLogsEnabledUseCase);
  }
}

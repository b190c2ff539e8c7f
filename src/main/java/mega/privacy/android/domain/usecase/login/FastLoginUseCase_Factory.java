/*
 * Supplies Dagger with FastLoginUseCase objects that need six dependencies: a login repository,
 * chat initialisation, chat logout, chat settings reset, account credential saving and a login
 * Mutex. The constructor and create keep only the providers, so nothing is resolved until get
 * runs. get then resolves each provider once and forwards the values to newInstance, which calls
 * the use case constructor directly. The constructor, create, get and newInstance all list the six
 * dependencies in the same order.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.domain.repository.security.LoginRepository;
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase;

public final class FastLoginUseCase_Factory implements Factory<FastLoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider;

  private final Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider;

  private final Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider;

  private final Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider;

  /**
   * The login lock passed to the use case. Whether this is the same Mutex that LoginUseCase,
   * FetchNodesUseCase and CompleteFastLoginUseCase receive depends on the binding behind this
   * provider, not on this class.
   */
  private final Provider<Mutex> loginMutexProvider;

  public FastLoginUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider,
      Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.initialiseMegaChatUseCaseProvider = initialiseMegaChatUseCaseProvider;
    this.chatLogoutUseCaseProvider = chatLogoutUseCaseProvider;
    this.resetChatSettingsUseCaseProvider = resetChatSettingsUseCaseProvider;
    this.saveAccountCredentialsUseCaseProvider = saveAccountCredentialsUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  @Override
  public FastLoginUseCase get() {
    // Resolves the six providers in declaration order and builds a new FastLoginUseCase on each
    // call. If a provider returns shared dependencies, the use case objects still differ but share
    // those dependencies.
    return newInstance(loginRepositoryProvider.get(), initialiseMegaChatUseCaseProvider.get(), chatLogoutUseCaseProvider.get(), resetChatSettingsUseCaseProvider.get(), saveAccountCredentialsUseCaseProvider.get(), loginMutexProvider.get());
  }

  /**
   * Static counterpart of the constructor. It wraps the providers without calling get on any of
   * them, so wiring never triggers construction.
   */
  public static FastLoginUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<ChatLogoutUseCase> chatLogoutUseCaseProvider,
      Provider<ResetChatSettingsUseCase> resetChatSettingsUseCaseProvider,
      Provider<SaveAccountCredentialsUseCase> saveAccountCredentialsUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    return new FastLoginUseCase_Factory(loginRepositoryProvider, initialiseMegaChatUseCaseProvider, chatLogoutUseCaseProvider, resetChatSettingsUseCaseProvider, saveAccountCredentialsUseCaseProvider, loginMutexProvider);
  }

  /**
   * Builds the use case from concrete values, for callers that already hold the dependencies and
   * do not want to go through providers.
   */
  public static FastLoginUseCase newInstance(LoginRepository loginRepository,
      InitialiseMegaChatUseCase initialiseMegaChatUseCase, ChatLogoutUseCase chatLogoutUseCase,
      ResetChatSettingsUseCase resetChatSettingsUseCase,
      SaveAccountCredentialsUseCase saveAccountCredentialsUseCase, Mutex loginMutex) {
    return new FastLoginUseCase(loginRepository, initialiseMegaChatUseCase, chatLogoutUseCase, resetChatSettingsUseCase, saveAccountCredentialsUseCase, loginMutex);
  }
}

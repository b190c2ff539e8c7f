/*
 * Supplies Dagger with CompleteFastLoginUseCase objects built from a login repository, a chat
 * initialisation use case and a login Mutex. The constructor and create only store the three
 * providers, so nothing is resolved while the graph is wired. Each get pulls one value from every
 * provider and passes them to newInstance, which calls the use case constructor directly.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class CompleteFastLoginUseCase_Factory implements Factory<CompleteFastLoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider;

  /**
   * Only the provider is stored. Whether get receives the same Mutex that the other login
   * factories here receive depends on the binding behind it.
   */
  private final Provider<Mutex> loginMutexProvider;

  public CompleteFastLoginUseCase_Factory(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.initialiseMegaChatUseCaseProvider = initialiseMegaChatUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  @Override
  public CompleteFastLoginUseCase get() {
    // Every call asks all three providers again and constructs a new use case, so two calls never
    // return the same CompleteFastLoginUseCase object.
    return newInstance(loginRepositoryProvider.get(), initialiseMegaChatUseCaseProvider.get(), loginMutexProvider.get());
  }

  public static CompleteFastLoginUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    return new CompleteFastLoginUseCase_Factory(loginRepositoryProvider, initialiseMegaChatUseCaseProvider, loginMutexProvider);
  }

  /**
   * Calls the constructor directly with values the caller already holds, skipping the providers
   * entirely.
   */
  public static CompleteFastLoginUseCase newInstance(LoginRepository loginRepository,
      InitialiseMegaChatUseCase initialiseMegaChatUseCase, Mutex loginMutex) {
    return new CompleteFastLoginUseCase(loginRepository, initialiseMegaChatUseCase, loginMutex);
  }
}

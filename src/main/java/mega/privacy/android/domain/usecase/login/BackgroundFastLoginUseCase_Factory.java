/*
 * Supplies BackgroundFastLoginUseCase objects from five providers: a LoginRepository, an
 * InitialiseMegaChatUseCase, a GetSessionUseCase, a RootNodeExistsUseCase and a coroutine Mutex.
 * get() resolves all five in that order. It then passes them to newInstance(), which calls the use
 * case constructor in the same order.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.sync.Mutex;

import mega.privacy.android.domain.repository.security.LoginRepository;
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase;

public final class BackgroundFastLoginUseCase_Factory implements Factory<BackgroundFastLoginUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider;

  private final Provider<GetSessionUseCase> getSessionUseCaseProvider;

  private final Provider<RootNodeExistsUseCase> getRootNodeExistsUseCaseProvider;

  /**
   * The Mutex is injected rather than created here, so any mutual exclusion it gives depends on
   * the provider. A lock only excludes work across use case instances if the provider hands each
   * of them the same Mutex object.
   */
  private final Provider<Mutex> loginMutexProvider;

  public BackgroundFastLoginUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<RootNodeExistsUseCase> getRootNodeExistsUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.initialiseMegaChatUseCaseProvider = initialiseMegaChatUseCaseProvider;
    this.getSessionUseCaseProvider = getSessionUseCaseProvider;
    this.getRootNodeExistsUseCaseProvider = getRootNodeExistsUseCaseProvider;
    this.loginMutexProvider = loginMutexProvider;
  }

  @Override
  public BackgroundFastLoginUseCase get() {
    // Each call yields a new use case, and also a fresh Mutex if the provider creates one per
    // request.
    return newInstance(loginRepositoryProvider.get(), initialiseMegaChatUseCaseProvider.get(), getSessionUseCaseProvider.get(), getRootNodeExistsUseCaseProvider.get(), loginMutexProvider.get());
  }

  public static BackgroundFastLoginUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<InitialiseMegaChatUseCase> initialiseMegaChatUseCaseProvider,
      Provider<GetSessionUseCase> getSessionUseCaseProvider,
      Provider<RootNodeExistsUseCase> getRootNodeExistsUseCaseProvider,
      Provider<Mutex> loginMutexProvider) {
    return new BackgroundFastLoginUseCase_Factory(loginRepositoryProvider, initialiseMegaChatUseCaseProvider, getSessionUseCaseProvider, getRootNodeExistsUseCaseProvider, loginMutexProvider);
  }

  /**
   * The parameter order must follow the use case constructor. All five types differ, so a mismatch
   * is a compile error.
   */
  public static BackgroundFastLoginUseCase newInstance(LoginRepository loginRepository,
      InitialiseMegaChatUseCase initialiseMegaChatUseCase, GetSessionUseCase getSessionUseCase,
      RootNodeExistsUseCase getRootNodeExistsUseCase, Mutex loginMutex) {
    return new BackgroundFastLoginUseCase(loginRepository, initialiseMegaChatUseCase, getSessionUseCase, getRootNodeExistsUseCase, loginMutex);
  }
}

/*
 * Supplies Dagger with InitialiseMegaChatUseCase objects built from a LoginRepository. get
 * resolves the provider each time and hands the repository to newInstance, which builds a new use
 * case. Several factories here, such as the complete fast login and fast login ones, take this use
 * case as a dependency.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class InitialiseMegaChatUseCase_Factory implements Factory<InitialiseMegaChatUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public InitialiseMegaChatUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public InitialiseMegaChatUseCase get() {
    // The repository is looked up per call, so construction happens lazily when the use case is
    // first requested.
    return newInstance(loginRepositoryProvider.get());
  }

  public static InitialiseMegaChatUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new InitialiseMegaChatUseCase_Factory(loginRepositoryProvider);
  }

  public static InitialiseMegaChatUseCase newInstance(LoginRepository loginRepository) {
    return new InitialiseMegaChatUseCase(loginRepository);
  }
}

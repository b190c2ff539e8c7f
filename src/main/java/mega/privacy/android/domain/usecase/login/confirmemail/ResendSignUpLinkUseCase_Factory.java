/*
 * Builds ResendSignUpLinkUseCase objects for Dagger. The factory keeps a LoginRepository provider,
 * and each get() call pulls a repository from it and passes it through newInstance to the use case
 * constructor.
 */
package mega.privacy.android.domain.usecase.login.confirmemail;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class ResendSignUpLinkUseCase_Factory implements Factory<ResendSignUpLinkUseCase> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  public ResendSignUpLinkUseCase_Factory(Provider<LoginRepository> loginRepositoryProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
  }

  @Override
  public ResendSignUpLinkUseCase get() {
    // The provider is read when get() runs, not when the factory is built, and each call returns a
    // new use case object.
    return newInstance(loginRepositoryProvider.get());
  }

  public static ResendSignUpLinkUseCase_Factory create(
      Provider<LoginRepository> loginRepositoryProvider) {
    return new ResendSignUpLinkUseCase_Factory(loginRepositoryProvider);
  }

  public static ResendSignUpLinkUseCase newInstance(LoginRepository loginRepository) {
    return new ResendSignUpLinkUseCase(loginRepository);
  }
}

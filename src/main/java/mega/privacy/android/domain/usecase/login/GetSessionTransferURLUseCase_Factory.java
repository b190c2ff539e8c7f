/*
 * Supplies Dagger with GetSessionTransferURLUseCase objects that depend on a LoginRepository, held
 * here under the field name repositoryProvider. get resolves that provider each time and builds a
 * new use case through newInstance. create only stores the provider.
 */
package mega.privacy.android.domain.usecase.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.security.LoginRepository;

public final class GetSessionTransferURLUseCase_Factory implements Factory<GetSessionTransferURLUseCase> {
  private final Provider<LoginRepository> repositoryProvider;

  public GetSessionTransferURLUseCase_Factory(Provider<LoginRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetSessionTransferURLUseCase get() {
    // Resolves the LoginRepository at call time rather than at construction, so the factory can
    // exist before the repository is available.
    return newInstance(repositoryProvider.get());
  }

  public static GetSessionTransferURLUseCase_Factory create(
      Provider<LoginRepository> repositoryProvider) {
    return new GetSessionTransferURLUseCase_Factory(repositoryProvider);
  }

  public static GetSessionTransferURLUseCase newInstance(LoginRepository repository) {
    return new GetSessionTransferURLUseCase(repository);
  }
}

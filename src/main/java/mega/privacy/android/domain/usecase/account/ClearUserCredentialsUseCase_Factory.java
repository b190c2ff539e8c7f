/*
 * Builds ClearUserCredentialsUseCase instances: a stored AccountRepository provider is read on
 * each get() call, and the repository it returns is passed to newInstance, which always constructs
 * a new use case.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class ClearUserCredentialsUseCase_Factory implements Factory<ClearUserCredentialsUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public ClearUserCredentialsUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ClearUserCredentialsUseCase get() {
    // Lookup happens here rather than in the constructor, so a repository is requested only when a
    // use case is actually asked for.
    return newInstance(repositoryProvider.get());
  }

  public static ClearUserCredentialsUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new ClearUserCredentialsUseCase_Factory(repositoryProvider);
  }

  public static ClearUserCredentialsUseCase newInstance(AccountRepository repository) {
    return new ClearUserCredentialsUseCase(repository);
  }
}

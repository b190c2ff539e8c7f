/*
 * Hands SetUserCredentialsUseCase objects to Dagger. get() resolves the stored AccountRepository
 * provider and forwards the repository to newInstance, which calls the constructor.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class SetUserCredentialsUseCase_Factory implements Factory<SetUserCredentialsUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public SetUserCredentialsUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SetUserCredentialsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static SetUserCredentialsUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new SetUserCredentialsUseCase_Factory(repositoryProvider);
  }

  public static SetUserCredentialsUseCase newInstance(AccountRepository repository) {
    // Both get() and direct callers end here, so any change to how the use case is built belongs
    // in this method.
    return new SetUserCredentialsUseCase(repository);
  }
}

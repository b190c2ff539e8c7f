/*
 * Supplies ChangePasswordUseCase. get() pulls an AccountRepository from the provider and passes it
 * to newInstance, which calls the constructor directly.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class ChangePasswordUseCase_Factory implements Factory<ChangePasswordUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public ChangePasswordUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ChangePasswordUseCase get() {
    // The provider is asked on every call, so get() returns a new use case each time.
    return newInstance(repositoryProvider.get());
  }

  public static ChangePasswordUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new ChangePasswordUseCase_Factory(repositoryProvider);
  }

  public static ChangePasswordUseCase newInstance(AccountRepository repository) {
    return new ChangePasswordUseCase(repository);
  }
}

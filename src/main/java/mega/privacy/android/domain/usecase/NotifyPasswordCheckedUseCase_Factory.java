/*
 * Dagger Factory for NotifyPasswordCheckedUseCase. It holds one AccountRepository provider, which
 * get resolves and passes to newInstance on every request.
 */
package mega.privacy.android.domain.usecase;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class NotifyPasswordCheckedUseCase_Factory implements Factory<NotifyPasswordCheckedUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public NotifyPasswordCheckedUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public NotifyPasswordCheckedUseCase get() {
    // Each call constructs a fresh use case. Repeated calls share a repository only if the
    // provider returns the same object.
    return newInstance(repositoryProvider.get());
  }

  public static NotifyPasswordCheckedUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new NotifyPasswordCheckedUseCase_Factory(repositoryProvider);
  }

  /**
   * Direct construction path for callers that already have the repository.
   */
  public static NotifyPasswordCheckedUseCase newInstance(AccountRepository repository) {
    return new NotifyPasswordCheckedUseCase(repository);
  }
}

/*
 * Supplies MonitorUserCredentialsUseCase to Dagger. get() resolves the single AccountRepository
 * provider stored at construction and passes the repository to newInstance for a new use case.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class MonitorUserCredentialsUseCase_Factory implements Factory<MonitorUserCredentialsUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public MonitorUserCredentialsUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    // The provider is stored unresolved and is only queried inside get(), once per call.
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorUserCredentialsUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static MonitorUserCredentialsUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new MonitorUserCredentialsUseCase_Factory(repositoryProvider);
  }

  public static MonitorUserCredentialsUseCase newInstance(AccountRepository repository) {
    return new MonitorUserCredentialsUseCase(repository);
  }
}

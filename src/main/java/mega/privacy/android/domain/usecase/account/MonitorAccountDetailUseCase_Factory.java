/*
 * Builds MonitorAccountDetailUseCase objects for Dagger from one AccountRepository provider, here
 * held in a field named repositoryProvider and resolved on each get() call.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MonitorAccountDetailUseCase_Factory implements Factory<MonitorAccountDetailUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public MonitorAccountDetailUseCase_Factory(Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MonitorAccountDetailUseCase get() {
    // Each call yields a separate use case; nothing is cached in the factory.
    return newInstance(repositoryProvider.get());
  }

  public static MonitorAccountDetailUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new MonitorAccountDetailUseCase_Factory(repositoryProvider);
  }

  public static MonitorAccountDetailUseCase newInstance(AccountRepository repository) {
    return new MonitorAccountDetailUseCase(repository);
  }
}

/*
 * Supplies GetCurrentSubscriptionPlanUseCase objects for injection: an AccountRepository provider
 * is stored at construction, and each get() call resolves it and passes the repository to
 * newInstance, which constructs a fresh use case every time.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetCurrentSubscriptionPlanUseCase_Factory implements Factory<GetCurrentSubscriptionPlanUseCase> {
  private final Provider<AccountRepository> repositoryProvider;

  public GetCurrentSubscriptionPlanUseCase_Factory(
      Provider<AccountRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetCurrentSubscriptionPlanUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  /**
   * Static alternative to the constructor; it stores the provider without calling it, so
   * repository lookup waits until get().
   */
  public static GetCurrentSubscriptionPlanUseCase_Factory create(
      Provider<AccountRepository> repositoryProvider) {
    return new GetCurrentSubscriptionPlanUseCase_Factory(repositoryProvider);
  }

  public static GetCurrentSubscriptionPlanUseCase newInstance(AccountRepository repository) {
    return new GetCurrentSubscriptionPlanUseCase(repository);
  }
}

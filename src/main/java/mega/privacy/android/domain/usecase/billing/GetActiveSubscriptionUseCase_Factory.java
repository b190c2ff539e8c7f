/*
 * Wires a BillingRepository provider into GetActiveSubscriptionUseCase. create or the constructor
 * stores the provider, and get resolves it at call time and passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;

public final class GetActiveSubscriptionUseCase_Factory implements Factory<GetActiveSubscriptionUseCase> {
  private final Provider<BillingRepository> repositoryProvider;

  public GetActiveSubscriptionUseCase_Factory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetActiveSubscriptionUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetActiveSubscriptionUseCase_Factory create(
      Provider<BillingRepository> repositoryProvider) {
    return new GetActiveSubscriptionUseCase_Factory(repositoryProvider);
  }

  public static GetActiveSubscriptionUseCase newInstance(BillingRepository repository) {
    return new GetActiveSubscriptionUseCase(repository);
  }
}

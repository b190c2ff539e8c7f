/*
 * Wires a BillingRepository provider into GetLocalPricingUseCase. The same use case type is also a
 * dependency of the cheapest, monthly and yearly subscription factories in this package.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;

public final class GetLocalPricingUseCase_Factory implements Factory<GetLocalPricingUseCase> {
  private final Provider<BillingRepository> repositoryProvider;

  public GetLocalPricingUseCase_Factory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLocalPricingUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLocalPricingUseCase_Factory create(
      Provider<BillingRepository> repositoryProvider) {
    return new GetLocalPricingUseCase_Factory(repositoryProvider);
  }

  public static GetLocalPricingUseCase newInstance(BillingRepository repository) {
    return new GetLocalPricingUseCase(repository);
  }
}

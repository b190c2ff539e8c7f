/*
 * Dagger factory for GetPricing: get() fetches the billing repository from its provider and
 * delegates to the companion method, building a new GetPricing each time.
 */
package mega.privacy.android.domain.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;
import mega.privacy.android.domain.usecase.GetPricing;

/**
 * Supplies GetPricing (the pricing of the plans) from the companion provider method, over the billing repository.
 */
public final class InternalSharedUseCaseModule_Companion_ProvideGetPricingFactory implements Factory<GetPricing> {
  /**
   * Stored unresolved so the repository is not created along with the factory.
   */
  private final Provider<BillingRepository> repositoryProvider;

  public InternalSharedUseCaseModule_Companion_ProvideGetPricingFactory(Provider<BillingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetPricing get() {
    // The repository lookup and the module call both happen on each call.
    return provideGetPricing(repositoryProvider.get());
  }

  public static InternalSharedUseCaseModule_Companion_ProvideGetPricingFactory create(Provider<BillingRepository> repositoryProvider) {
    return new InternalSharedUseCaseModule_Companion_ProvideGetPricingFactory(repositoryProvider);
  }

  public static GetPricing provideGetPricing(BillingRepository repository) {
    // A null from the module is turned into an exception here.
    return Preconditions.checkNotNullFromProvides(InternalSharedUseCaseModule.Companion.provideGetPricing(repository));
  }
}

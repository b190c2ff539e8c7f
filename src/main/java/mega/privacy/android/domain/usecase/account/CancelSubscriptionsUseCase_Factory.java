/*
 * Creates CancelSubscriptionsUseCase instances backed by a BillingRepository rather than an
 * account repository; get() fetches a billing repository from the stored provider and forwards it
 * to newInstance, which constructs a new use case each time.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.BillingRepository;

public final class CancelSubscriptionsUseCase_Factory implements Factory<CancelSubscriptionsUseCase> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  public CancelSubscriptionsUseCase_Factory(Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public CancelSubscriptionsUseCase get() {
    // The provider is consulted per call, so each use case gets whatever billing repository the
    // provider returns at that moment.
    return newInstance(billingRepositoryProvider.get());
  }

  public static CancelSubscriptionsUseCase_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new CancelSubscriptionsUseCase_Factory(billingRepositoryProvider);
  }

  public static CancelSubscriptionsUseCase newInstance(BillingRepository billingRepository) {
    return new CancelSubscriptionsUseCase(billingRepository);
  }
}

/*
 * Builds GetFullAccountInfoUseCase instances for Dagger's Factory contract from six dependency
 * providers. The constructor or the static create only stores the providers. Each get() call
 * resolves every provider once, in a fixed order: storage-state monitor, pricing, subscription
 * count, account details, payment method, then specific account detail. It hands the results to
 * newInstance, which calls the use case constructor. Nothing is cached here, so every get() yields
 * a separate use case object.
 */
package mega.privacy.android.domain.usecase.account;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetAccountDetailsUseCase;
import mega.privacy.android.domain.usecase.GetNumberOfSubscription;
import mega.privacy.android.domain.usecase.GetPricing;
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetFullAccountInfoUseCase_Factory implements Factory<GetFullAccountInfoUseCase> {
  // Provider fields are final and are set only by the constructor; the factory holds no other
  // state, so one factory instance can serve any number of get() calls.
  private final Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider;

  private final Provider<GetPricing> getPricingProvider;

  private final Provider<GetNumberOfSubscription> getNumberOfSubscriptionProvider;

  private final Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider;

  private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  private final Provider<GetSpecificAccountDetailUseCase> getSpecificAccountDetailUseCaseProvider;

  public GetFullAccountInfoUseCase_Factory(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetPricing> getPricingProvider,
      Provider<GetNumberOfSubscription> getNumberOfSubscriptionProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<GetSpecificAccountDetailUseCase> getSpecificAccountDetailUseCaseProvider) {
    this.monitorStorageStateEventUseCaseProvider = monitorStorageStateEventUseCaseProvider;
    this.getPricingProvider = getPricingProvider;
    this.getNumberOfSubscriptionProvider = getNumberOfSubscriptionProvider;
    this.getAccountDetailsUseCaseProvider = getAccountDetailsUseCaseProvider;
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.getSpecificAccountDetailUseCaseProvider = getSpecificAccountDetailUseCaseProvider;
  }

  @Override
  public GetFullAccountInfoUseCase get() {
    // Providers are queried left to right on every call; whether a provider hands back a shared or
    // a fresh dependency is decided by its own binding, not by this method.
    return newInstance(monitorStorageStateEventUseCaseProvider.get(), getPricingProvider.get(), getNumberOfSubscriptionProvider.get(), getAccountDetailsUseCaseProvider.get(), getPaymentMethodUseCaseProvider.get(), getSpecificAccountDetailUseCaseProvider.get());
  }

  // Static equivalent of the constructor, so wiring code can obtain a factory without calling new;
  // each call returns a distinct factory wrapping the given providers.
  public static GetFullAccountInfoUseCase_Factory create(
      Provider<MonitorStorageStateEventUseCase> monitorStorageStateEventUseCaseProvider,
      Provider<GetPricing> getPricingProvider,
      Provider<GetNumberOfSubscription> getNumberOfSubscriptionProvider,
      Provider<GetAccountDetailsUseCase> getAccountDetailsUseCaseProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<GetSpecificAccountDetailUseCase> getSpecificAccountDetailUseCaseProvider) {
    return new GetFullAccountInfoUseCase_Factory(monitorStorageStateEventUseCaseProvider, getPricingProvider, getNumberOfSubscriptionProvider, getAccountDetailsUseCaseProvider, getPaymentMethodUseCaseProvider, getSpecificAccountDetailUseCaseProvider);
  }

  // Skips the providers for callers that already hold the six dependencies; argument positions
  // must match the use case constructor's parameters exactly.
  public static GetFullAccountInfoUseCase newInstance(
      MonitorStorageStateEventUseCase monitorStorageStateEventUseCase, GetPricing getPricing,
      GetNumberOfSubscription getNumberOfSubscription,
      GetAccountDetailsUseCase getAccountDetailsUseCase,
      GetPaymentMethodUseCase getPaymentMethodUseCase,
      GetSpecificAccountDetailUseCase getSpecificAccountDetailUseCase) {
    return new GetFullAccountInfoUseCase(monitorStorageStateEventUseCase, getPricing, getNumberOfSubscription, getAccountDetailsUseCase, getPaymentMethodUseCase, getSpecificAccountDetailUseCase);
  }
}

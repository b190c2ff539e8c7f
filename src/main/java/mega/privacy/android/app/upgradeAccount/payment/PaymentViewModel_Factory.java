/*
 * Supplies PaymentViewModel instances to the dependency-injection graph from seven providers: five
 * billing and pricing use cases, an Android Context and a SavedStateHandle. The constructor and
 * create() only store these providers. get() reads each one and passes the values, in the same
 * order, to newInstance, which calls the PaymentViewModel constructor. Because every get()
 * re-reads all providers, each view model receives whatever SavedStateHandle its provider yields
 * at that moment, not one held by this factory.
 */
package mega.privacy.android.app.upgradeAccount.payment;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetPricing;
import mega.privacy.android.domain.usecase.billing.GetActiveSubscriptionUseCase;
import mega.privacy.android.domain.usecase.billing.GetLocalPricingUseCase;
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase;
import mega.privacy.android.domain.usecase.billing.IsBillingAvailableUseCase;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  private final Provider<GetPricing> getPricingProvider;

  private final Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider;

  private final Provider<IsBillingAvailableUseCase> isBillingAvailableUseCaseProvider;

  private final Provider<GetActiveSubscriptionUseCase> getActiveSubscriptionUseCaseProvider;

  /**
   * Which Context this supplies is decided by the binding that feeds the provider, not by this
   * factory, which only forwards it.
   */
  private final Provider<Context> contextProvider;

  /**
   * A SavedStateHandle belongs to a single view model's saved state. It is therefore resolved anew
   * in each get() call and never stored here as a value.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public PaymentViewModel_Factory(Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<GetPricing> getPricingProvider,
      Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider,
      Provider<IsBillingAvailableUseCase> isBillingAvailableUseCaseProvider,
      Provider<GetActiveSubscriptionUseCase> getActiveSubscriptionUseCaseProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.getPricingProvider = getPricingProvider;
    this.getLocalPricingUseCaseProvider = getLocalPricingUseCaseProvider;
    this.isBillingAvailableUseCaseProvider = isBillingAvailableUseCaseProvider;
    this.getActiveSubscriptionUseCaseProvider = getActiveSubscriptionUseCaseProvider;
    this.contextProvider = contextProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public PaymentViewModel get() {
    // Argument order must match newInstance exactly. The five use-case providers are read first,
    // then the Context and SavedStateHandle providers.
    return newInstance(getPaymentMethodUseCaseProvider.get(), getPricingProvider.get(), getLocalPricingUseCaseProvider.get(), isBillingAvailableUseCaseProvider.get(), getActiveSubscriptionUseCaseProvider.get(), contextProvider.get(), savedStateHandleProvider.get());
  }

  public static PaymentViewModel_Factory create(
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<GetPricing> getPricingProvider,
      Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider,
      Provider<IsBillingAvailableUseCase> isBillingAvailableUseCaseProvider,
      Provider<GetActiveSubscriptionUseCase> getActiveSubscriptionUseCaseProvider,
      Provider<Context> contextProvider, Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PaymentViewModel_Factory(getPaymentMethodUseCaseProvider, getPricingProvider, getLocalPricingUseCaseProvider, isBillingAvailableUseCaseProvider, getActiveSubscriptionUseCaseProvider, contextProvider, savedStateHandleProvider);
  }

  /**
   * Lets a caller with already resolved values build the view model without providers; all seven
   * arguments go to the constructor unchanged.
   */
  public static PaymentViewModel newInstance(GetPaymentMethodUseCase getPaymentMethodUseCase,
      GetPricing getPricing, GetLocalPricingUseCase getLocalPricingUseCase,
      IsBillingAvailableUseCase isBillingAvailableUseCase,
      GetActiveSubscriptionUseCase getActiveSubscriptionUseCase, Context context,
      SavedStateHandle savedStateHandle) {
    return new PaymentViewModel(getPaymentMethodUseCase, getPricing, getLocalPricingUseCase, isBillingAvailableUseCase, getActiveSubscriptionUseCase, context, savedStateHandle);
  }
}

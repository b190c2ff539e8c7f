/*
 * Builds ChooseAccountViewModel instances from eight providers, one per constructor parameter. The
 * constructor and create only store the providers. get() resolves each provider and passes the
 * results by position to newInstance, which calls the view model constructor, so every get()
 * returns a new view model.
 */
package mega.privacy.android.app.upgradeAccount;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.upgradeAccount.model.mapper.LocalisedSubscriptionMapper;
import mega.privacy.android.domain.usecase.GetPricing;
import mega.privacy.android.domain.usecase.billing.GetCheapestSubscriptionUseCase;
import mega.privacy.android.domain.usecase.billing.GetMonthlySubscriptionsUseCase;
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase;
import mega.privacy.android.domain.usecase.billing.GetYearlySubscriptionsUseCase;
import mega.privacy.android.domain.usecase.billing.IsBillingAvailableUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

/**
 * Being a Factory, this class can be passed wherever a Provider<ChooseAccountViewModel> is needed.
 */
public final class ChooseAccountViewModel_Factory implements Factory<ChooseAccountViewModel> {
  /**
   * Each field feeds one constructor parameter. All eight types differ, so a misordered argument
   * between get() and newInstance fails to compile rather than wiring the wrong object.
   */
  private final Provider<GetPricing> getPricingProvider;

  private final Provider<GetMonthlySubscriptionsUseCase> getMonthlySubscriptionsUseCaseProvider;

  private final Provider<GetYearlySubscriptionsUseCase> getYearlySubscriptionsUseCaseProvider;

  private final Provider<LocalisedSubscriptionMapper> localisedSubscriptionMapperProvider;

  private final Provider<GetCheapestSubscriptionUseCase> getCheapestSubscriptionUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  private final Provider<IsBillingAvailableUseCase> isBillingAvailableUseCaseProvider;

  /**
   * Nothing is resolved here. A failing binding shows up only on the first call to get().
   */
  public ChooseAccountViewModel_Factory(Provider<GetPricing> getPricingProvider,
      Provider<GetMonthlySubscriptionsUseCase> getMonthlySubscriptionsUseCaseProvider,
      Provider<GetYearlySubscriptionsUseCase> getYearlySubscriptionsUseCaseProvider,
      Provider<LocalisedSubscriptionMapper> localisedSubscriptionMapperProvider,
      Provider<GetCheapestSubscriptionUseCase> getCheapestSubscriptionUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<IsBillingAvailableUseCase> isBillingAvailableUseCaseProvider) {
    this.getPricingProvider = getPricingProvider;
    this.getMonthlySubscriptionsUseCaseProvider = getMonthlySubscriptionsUseCaseProvider;
    this.getYearlySubscriptionsUseCaseProvider = getYearlySubscriptionsUseCaseProvider;
    this.localisedSubscriptionMapperProvider = localisedSubscriptionMapperProvider;
    this.getCheapestSubscriptionUseCaseProvider = getCheapestSubscriptionUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.isBillingAvailableUseCaseProvider = isBillingAvailableUseCaseProvider;
  }

  /**
   * Providers are queried left to right in field order. An exception from one stops the remaining
   * lookups, and no view model is returned.
   */
  @Override
  public ChooseAccountViewModel get() {
    return newInstance(getPricingProvider.get(), getMonthlySubscriptionsUseCaseProvider.get(), getYearlySubscriptionsUseCaseProvider.get(), localisedSubscriptionMapperProvider.get(), getCheapestSubscriptionUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getPaymentMethodUseCaseProvider.get(), isBillingAvailableUseCaseProvider.get());
  }

  /**
   * Equivalent to calling the constructor. Each call returns a separate factory.
   */
  public static ChooseAccountViewModel_Factory create(Provider<GetPricing> getPricingProvider,
      Provider<GetMonthlySubscriptionsUseCase> getMonthlySubscriptionsUseCaseProvider,
      Provider<GetYearlySubscriptionsUseCase> getYearlySubscriptionsUseCaseProvider,
      Provider<LocalisedSubscriptionMapper> localisedSubscriptionMapperProvider,
      Provider<GetCheapestSubscriptionUseCase> getCheapestSubscriptionUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<IsBillingAvailableUseCase> isBillingAvailableUseCaseProvider) {
    return new ChooseAccountViewModel_Factory(getPricingProvider, getMonthlySubscriptionsUseCaseProvider, getYearlySubscriptionsUseCaseProvider, localisedSubscriptionMapperProvider, getCheapestSubscriptionUseCaseProvider, getFeatureFlagValueUseCaseProvider, getPaymentMethodUseCaseProvider, isBillingAvailableUseCaseProvider);
  }

  /**
   * Lets a caller that already holds all eight dependencies build the view model without going
   * through providers.
   */
  public static ChooseAccountViewModel newInstance(GetPricing getPricing,
      GetMonthlySubscriptionsUseCase getMonthlySubscriptionsUseCase,
      GetYearlySubscriptionsUseCase getYearlySubscriptionsUseCase,
      LocalisedSubscriptionMapper localisedSubscriptionMapper,
      GetCheapestSubscriptionUseCase getCheapestSubscriptionUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetPaymentMethodUseCase getPaymentMethodUseCase,
      IsBillingAvailableUseCase isBillingAvailableUseCase) {
    // The parameter order here must track the ChooseAccountViewModel constructor. get() relies on
    // newInstance accepting arguments in the same order as its own argument list.
    return new ChooseAccountViewModel(getPricing, getMonthlySubscriptionsUseCase, getYearlySubscriptionsUseCase, localisedSubscriptionMapper, getCheapestSubscriptionUseCase, getFeatureFlagValueUseCase, getPaymentMethodUseCase, isBillingAvailableUseCase);
  }
}

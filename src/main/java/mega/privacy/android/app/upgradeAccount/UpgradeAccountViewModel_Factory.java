/*
 * Builds UpgradeAccountViewModel instances for Dagger from ten providers, one for each constructor
 * dependency. The constructor only stores the providers. Each get() call asks every provider for a
 * value, then hands the values to newInstance, which passes them to the view model constructor in
 * the same order. create is a static way to build the factory. newInstance lets a caller that
 * already holds the dependencies skip the providers. The factory keeps no state beyond its
 * providers, and every get() call constructs a new view model.
 */
package mega.privacy.android.app.upgradeAccount;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.upgradeAccount.model.mapper.LocalisedSubscriptionMapper;
import mega.privacy.android.domain.usecase.account.GetCurrentSubscriptionPlanUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.billing.GetCurrentPaymentUseCase;
import mega.privacy.android.domain.usecase.billing.GetMonthlySubscriptionsUseCase;
import mega.privacy.android.domain.usecase.billing.GetPaymentMethodUseCase;
import mega.privacy.android.domain.usecase.billing.GetYearlySubscriptionsUseCase;
import mega.privacy.android.domain.usecase.billing.IsBillingAvailableUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;

public final class UpgradeAccountViewModel_Factory implements Factory<UpgradeAccountViewModel> {
  /**
   * Supplies the SavedStateHandle given as the first constructor argument; it is asked again on
   * every get() call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetMonthlySubscriptionsUseCase> getMonthlySubscriptionsUseCaseProvider;

  private final Provider<GetYearlySubscriptionsUseCase> getYearlySubscriptionsUseCaseProvider;

  private final Provider<GetCurrentSubscriptionPlanUseCase> getCurrentSubscriptionPlanUseCaseProvider;

  private final Provider<GetCurrentPaymentUseCase> getCurrentPaymentUseCaseProvider;

  private final Provider<IsBillingAvailableUseCase> isBillingAvailableUseCaseProvider;

  private final Provider<LocalisedSubscriptionMapper> localisedSubscriptionMapperProvider;

  private final Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Stores the providers without calling them, so no dependency is resolved until get() runs.
   * Nothing is checked for null here, so a null provider only fails later, with a
   * NullPointerException inside get().
   */
  public UpgradeAccountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMonthlySubscriptionsUseCase> getMonthlySubscriptionsUseCaseProvider,
      Provider<GetYearlySubscriptionsUseCase> getYearlySubscriptionsUseCaseProvider,
      Provider<GetCurrentSubscriptionPlanUseCase> getCurrentSubscriptionPlanUseCaseProvider,
      Provider<GetCurrentPaymentUseCase> getCurrentPaymentUseCaseProvider,
      Provider<IsBillingAvailableUseCase> isBillingAvailableUseCaseProvider,
      Provider<LocalisedSubscriptionMapper> localisedSubscriptionMapperProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getMonthlySubscriptionsUseCaseProvider = getMonthlySubscriptionsUseCaseProvider;
    this.getYearlySubscriptionsUseCaseProvider = getYearlySubscriptionsUseCaseProvider;
    this.getCurrentSubscriptionPlanUseCaseProvider = getCurrentSubscriptionPlanUseCaseProvider;
    this.getCurrentPaymentUseCaseProvider = getCurrentPaymentUseCaseProvider;
    this.isBillingAvailableUseCaseProvider = isBillingAvailableUseCaseProvider;
    this.localisedSubscriptionMapperProvider = localisedSubscriptionMapperProvider;
    this.getPaymentMethodUseCaseProvider = getPaymentMethodUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are called in parameter order. If
   * one throws, the ones after it are never called and no view model is built.
   */
  @Override
  public UpgradeAccountViewModel get() {
    // The ten values must line up with the view model constructor's parameter order. Because every
    // parameter type differs, a swapped argument fails to compile rather than silently passing the
    // wrong use case.
    return newInstance(savedStateHandleProvider.get(), getMonthlySubscriptionsUseCaseProvider.get(), getYearlySubscriptionsUseCaseProvider.get(), getCurrentSubscriptionPlanUseCaseProvider.get(), getCurrentPaymentUseCaseProvider.get(), isBillingAvailableUseCaseProvider.get(), localisedSubscriptionMapperProvider.get(), getPaymentMethodUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, unlike the dependency-free mapper factories, which hand
   * out one shared instance.
   */
  public static UpgradeAccountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMonthlySubscriptionsUseCase> getMonthlySubscriptionsUseCaseProvider,
      Provider<GetYearlySubscriptionsUseCase> getYearlySubscriptionsUseCaseProvider,
      Provider<GetCurrentSubscriptionPlanUseCase> getCurrentSubscriptionPlanUseCaseProvider,
      Provider<GetCurrentPaymentUseCase> getCurrentPaymentUseCaseProvider,
      Provider<IsBillingAvailableUseCase> isBillingAvailableUseCaseProvider,
      Provider<LocalisedSubscriptionMapper> localisedSubscriptionMapperProvider,
      Provider<GetPaymentMethodUseCase> getPaymentMethodUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new UpgradeAccountViewModel_Factory(savedStateHandleProvider, getMonthlySubscriptionsUseCaseProvider, getYearlySubscriptionsUseCaseProvider, getCurrentSubscriptionPlanUseCaseProvider, getCurrentPaymentUseCaseProvider, isBillingAvailableUseCaseProvider, localisedSubscriptionMapperProvider, getPaymentMethodUseCaseProvider, monitorAccountDetailUseCaseProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Passes already resolved dependencies straight to the view model constructor. get() uses it
   * after resolving the providers, and code holding the instances can call it directly.
   */
  public static UpgradeAccountViewModel newInstance(SavedStateHandle savedStateHandle,
      GetMonthlySubscriptionsUseCase getMonthlySubscriptionsUseCase,
      GetYearlySubscriptionsUseCase getYearlySubscriptionsUseCase,
      GetCurrentSubscriptionPlanUseCase getCurrentSubscriptionPlanUseCase,
      GetCurrentPaymentUseCase getCurrentPaymentUseCase,
      IsBillingAvailableUseCase isBillingAvailableUseCase,
      LocalisedSubscriptionMapper localisedSubscriptionMapper,
      GetPaymentMethodUseCase getPaymentMethodUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    return new UpgradeAccountViewModel(savedStateHandle, getMonthlySubscriptionsUseCase, getYearlySubscriptionsUseCase, getCurrentSubscriptionPlanUseCase, getCurrentPaymentUseCase, isBillingAvailableUseCase, localisedSubscriptionMapper, getPaymentMethodUseCase, monitorAccountDetailUseCase, getFeatureFlagValueUseCase);
  }
}

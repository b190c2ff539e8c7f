/*
 * Produces GetYearlySubscriptionsUseCase with the same four dependencies as the monthly
 * subscriptions factory: an AccountRepository plus the calculator, local pricing and app
 * subscription options use cases. Providers are stored when the factory is made and resolved only
 * when get asks for a new instance, which newInstance then constructs.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetYearlySubscriptionsUseCase_Factory implements Factory<GetYearlySubscriptionsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CalculateCurrencyAmountUseCase> calculateCurrencyAmountUseCaseProvider;

  private final Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider;

  private final Provider<GetAppSubscriptionOptionsUseCase> getAppSubscriptionOptionsUseCaseProvider;

  /**
   * Only stores the providers, in the order get and newInstance use them; no dependency is created
   * here.
   */
  public GetYearlySubscriptionsUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CalculateCurrencyAmountUseCase> calculateCurrencyAmountUseCaseProvider,
      Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider,
      Provider<GetAppSubscriptionOptionsUseCase> getAppSubscriptionOptionsUseCaseProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.calculateCurrencyAmountUseCaseProvider = calculateCurrencyAmountUseCaseProvider;
    this.getLocalPricingUseCaseProvider = getLocalPricingUseCaseProvider;
    this.getAppSubscriptionOptionsUseCaseProvider = getAppSubscriptionOptionsUseCaseProvider;
  }

  @Override
  public GetYearlySubscriptionsUseCase get() {
    return newInstance(accountRepositoryProvider.get(), calculateCurrencyAmountUseCaseProvider.get(), getLocalPricingUseCaseProvider.get(), getAppSubscriptionOptionsUseCaseProvider.get());
  }

  /**
   * Static alternative to the constructor that always returns a separate factory object.
   */
  public static GetYearlySubscriptionsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CalculateCurrencyAmountUseCase> calculateCurrencyAmountUseCaseProvider,
      Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider,
      Provider<GetAppSubscriptionOptionsUseCase> getAppSubscriptionOptionsUseCaseProvider) {
    return new GetYearlySubscriptionsUseCase_Factory(accountRepositoryProvider, calculateCurrencyAmountUseCaseProvider, getLocalPricingUseCaseProvider, getAppSubscriptionOptionsUseCaseProvider);
  }

  /**
   * Builds the use case from dependencies the caller has already resolved. get delegates here, so
   * both paths construct the object the same way.
   */
  public static GetYearlySubscriptionsUseCase newInstance(AccountRepository accountRepository,
      CalculateCurrencyAmountUseCase calculateCurrencyAmountUseCase,
      GetLocalPricingUseCase getLocalPricingUseCase,
      GetAppSubscriptionOptionsUseCase getAppSubscriptionOptionsUseCase) {
    return new GetYearlySubscriptionsUseCase(accountRepository, calculateCurrencyAmountUseCase, getLocalPricingUseCase, getAppSubscriptionOptionsUseCase);
  }
}

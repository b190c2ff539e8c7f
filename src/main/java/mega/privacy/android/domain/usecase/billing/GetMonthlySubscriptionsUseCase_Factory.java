/*
 * Builds GetMonthlySubscriptionsUseCase from an AccountRepository plus three billing use cases:
 * the currency amount calculator, the local pricing lookup and the app subscription options. The
 * constructor and create only keep the four providers; get resolves them when an instance is
 * requested. The dependency list matches GetYearlySubscriptionsUseCase_Factory exactly, so the
 * monthly and yearly use cases are wired from the same kinds of objects.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.AccountRepository;

public final class GetMonthlySubscriptionsUseCase_Factory implements Factory<GetMonthlySubscriptionsUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CalculateCurrencyAmountUseCase> calculateCurrencyAmountUseCaseProvider;

  private final Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider;

  private final Provider<GetAppSubscriptionOptionsUseCase> getAppSubscriptionOptionsUseCaseProvider;

  /**
   * Holds the providers in newInstance's parameter order. Nothing is resolved here, so
   * constructing the factory has no effect on the repository or the use cases.
   */
  public GetMonthlySubscriptionsUseCase_Factory(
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
  public GetMonthlySubscriptionsUseCase get() {
    return newInstance(accountRepositoryProvider.get(), calculateCurrencyAmountUseCaseProvider.get(), getLocalPricingUseCaseProvider.get(), getAppSubscriptionOptionsUseCaseProvider.get());
  }

  /**
   * Returns a fresh factory around the four providers; no instance is cached across calls.
   */
  public static GetMonthlySubscriptionsUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CalculateCurrencyAmountUseCase> calculateCurrencyAmountUseCaseProvider,
      Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider,
      Provider<GetAppSubscriptionOptionsUseCase> getAppSubscriptionOptionsUseCaseProvider) {
    return new GetMonthlySubscriptionsUseCase_Factory(accountRepositoryProvider, calculateCurrencyAmountUseCaseProvider, getLocalPricingUseCaseProvider, getAppSubscriptionOptionsUseCaseProvider);
  }

  /**
   * Direct construction path that takes the four dependencies already resolved. get passes through
   * here, keeping both ways of building the use case consistent.
   */
  public static GetMonthlySubscriptionsUseCase newInstance(AccountRepository accountRepository,
      CalculateCurrencyAmountUseCase calculateCurrencyAmountUseCase,
      GetLocalPricingUseCase getLocalPricingUseCase,
      GetAppSubscriptionOptionsUseCase getAppSubscriptionOptionsUseCase) {
    return new GetMonthlySubscriptionsUseCase(accountRepository, calculateCurrencyAmountUseCase, getLocalPricingUseCase, getAppSubscriptionOptionsUseCase);
  }
}

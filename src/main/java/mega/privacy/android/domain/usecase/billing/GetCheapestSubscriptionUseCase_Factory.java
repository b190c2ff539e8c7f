/*
 * Assembles GetCheapestSubscriptionUseCase from three other billing use cases: the currency amount
 * calculator, the local pricing lookup and the app subscription options. Each comes through its
 * own provider, so in the graph this factory depends on the factories of those three use cases.
 * get resolves all three at call time and passes them to newInstance.
 */
package mega.privacy.android.domain.usecase.billing;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCheapestSubscriptionUseCase_Factory implements Factory<GetCheapestSubscriptionUseCase> {
  private final Provider<CalculateCurrencyAmountUseCase> calculateCurrencyAmountUseCaseProvider;

  private final Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider;

  private final Provider<GetAppSubscriptionOptionsUseCase> getAppSubscriptionOptionsUseCaseProvider;

  /**
   * Stores the three providers in the order later used by get and newInstance. Since their types
   * differ, passing them in the wrong order fails at compile time rather than at run time.
   */
  public GetCheapestSubscriptionUseCase_Factory(
      Provider<CalculateCurrencyAmountUseCase> calculateCurrencyAmountUseCaseProvider,
      Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider,
      Provider<GetAppSubscriptionOptionsUseCase> getAppSubscriptionOptionsUseCaseProvider) {
    this.calculateCurrencyAmountUseCaseProvider = calculateCurrencyAmountUseCaseProvider;
    this.getLocalPricingUseCaseProvider = getLocalPricingUseCaseProvider;
    this.getAppSubscriptionOptionsUseCaseProvider = getAppSubscriptionOptionsUseCaseProvider;
  }

  @Override
  public GetCheapestSubscriptionUseCase get() {
    return newInstance(calculateCurrencyAmountUseCaseProvider.get(), getLocalPricingUseCaseProvider.get(), getAppSubscriptionOptionsUseCaseProvider.get());
  }

  /**
   * Static form of the constructor; a new factory comes back on every call.
   */
  public static GetCheapestSubscriptionUseCase_Factory create(
      Provider<CalculateCurrencyAmountUseCase> calculateCurrencyAmountUseCaseProvider,
      Provider<GetLocalPricingUseCase> getLocalPricingUseCaseProvider,
      Provider<GetAppSubscriptionOptionsUseCase> getAppSubscriptionOptionsUseCaseProvider) {
    return new GetCheapestSubscriptionUseCase_Factory(calculateCurrencyAmountUseCaseProvider, getLocalPricingUseCaseProvider, getAppSubscriptionOptionsUseCaseProvider);
  }

  /**
   * Constructs the use case directly from resolved dependencies. get relies on this method, so a
   * change to the use case constructor only needs matching here.
   */
  public static GetCheapestSubscriptionUseCase newInstance(
      CalculateCurrencyAmountUseCase calculateCurrencyAmountUseCase,
      GetLocalPricingUseCase getLocalPricingUseCase,
      GetAppSubscriptionOptionsUseCase getAppSubscriptionOptionsUseCase) {
    return new GetCheapestSubscriptionUseCase(calculateCurrencyAmountUseCase, getLocalPricingUseCase, getAppSubscriptionOptionsUseCase);
  }
}

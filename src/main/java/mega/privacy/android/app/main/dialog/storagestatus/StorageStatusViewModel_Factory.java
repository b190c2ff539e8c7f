/*
 * Assembles the storage-status ViewModel from four use cases: pricing, the achievements flag,
 * account type and current user email. The constructor stores the providers, and get resolves all
 * four and passes them to the static newInstance, which mirrors the ViewModel constructor. create
 * is the static entry point that wraps the providers.
 */
package mega.privacy.android.app.main.dialog.storagestatus;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetPricing;
import mega.privacy.android.domain.usecase.account.GetAccountTypeUseCase;
import mega.privacy.android.domain.usecase.account.IsAchievementsEnabled;
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail;

public final class StorageStatusViewModel_Factory implements Factory<StorageStatusViewModel> {
  private final Provider<GetPricing> getPricingProvider;

  private final Provider<IsAchievementsEnabled> isAchievementsEnabledProvider;

  private final Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider;

  private final Provider<GetCurrentUserEmail> getCurrentUserEmailProvider;

  public StorageStatusViewModel_Factory(Provider<GetPricing> getPricingProvider,
      Provider<IsAchievementsEnabled> isAchievementsEnabledProvider,
      Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider) {
    this.getPricingProvider = getPricingProvider;
    this.isAchievementsEnabledProvider = isAchievementsEnabledProvider;
    this.getAccountTypeUseCaseProvider = getAccountTypeUseCaseProvider;
    this.getCurrentUserEmailProvider = getCurrentUserEmailProvider;
  }

  @Override
  public StorageStatusViewModel get() {
    // The providers are resolved left to right on each call and nothing is cached here. Each get
    // therefore returns a new ViewModel built from whatever the bindings supply at that moment.
    return newInstance(getPricingProvider.get(), isAchievementsEnabledProvider.get(), getAccountTypeUseCaseProvider.get(), getCurrentUserEmailProvider.get());
  }

  public static StorageStatusViewModel_Factory create(Provider<GetPricing> getPricingProvider,
      Provider<IsAchievementsEnabled> isAchievementsEnabledProvider,
      Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider,
      Provider<GetCurrentUserEmail> getCurrentUserEmailProvider) {
    return new StorageStatusViewModel_Factory(getPricingProvider, isAchievementsEnabledProvider, getAccountTypeUseCaseProvider, getCurrentUserEmailProvider);
  }

  /**
   * Parameter order follows the ViewModel constructor. Because all four types differ, a reordering
   * on either side shows up as a compile error rather than a miswired dependency.
   */
  public static StorageStatusViewModel newInstance(GetPricing getPricing,
      IsAchievementsEnabled isAchievementsEnabled, GetAccountTypeUseCase getAccountTypeUseCase,
      GetCurrentUserEmail getCurrentUserEmail) {
    return new StorageStatusViewModel(getPricing, isAchievementsEnabled, getAccountTypeUseCase, getCurrentUserEmail);
  }
}

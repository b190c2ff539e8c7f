/*
 * Builds OverDiskQuotaPaywallViewModel objects for dependency injection from five providers, one
 * for each constructor argument. The constructor or create keeps the providers. Each get call then
 * asks every provider for a value and hands the five results to newInstance, which calls the view
 * model constructor. Only the providers are stored, so the factory can be reused for any number of
 * view models.
 */
package mega.privacy.android.app.presentation.overdisk;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetPricing;
import mega.privacy.android.domain.usecase.IsDatabaseEntryStale;
import mega.privacy.android.domain.usecase.account.GetSpecificAccountDetailUseCase;
import mega.privacy.android.domain.usecase.account.GetUserDataUseCase;
import mega.privacy.android.domain.usecase.account.MonitorUpdateUserDataUseCase;

public final class OverDiskQuotaPaywallViewModel_Factory implements Factory<OverDiskQuotaPaywallViewModel> {
  private final Provider<IsDatabaseEntryStale> isDatabaseEntryStaleProvider;

  private final Provider<GetSpecificAccountDetailUseCase> getSpecificAccountDetailUseCaseProvider;

  private final Provider<GetPricing> getPricingProvider;

  private final Provider<GetUserDataUseCase> getUserDataUseCaseProvider;

  private final Provider<MonitorUpdateUserDataUseCase> monitorUpdateUserDataUseCaseProvider;

  public OverDiskQuotaPaywallViewModel_Factory(
      Provider<IsDatabaseEntryStale> isDatabaseEntryStaleProvider,
      Provider<GetSpecificAccountDetailUseCase> getSpecificAccountDetailUseCaseProvider,
      Provider<GetPricing> getPricingProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<MonitorUpdateUserDataUseCase> monitorUpdateUserDataUseCaseProvider) {
    this.isDatabaseEntryStaleProvider = isDatabaseEntryStaleProvider;
    this.getSpecificAccountDetailUseCaseProvider = getSpecificAccountDetailUseCaseProvider;
    this.getPricingProvider = getPricingProvider;
    this.getUserDataUseCaseProvider = getUserDataUseCaseProvider;
    this.monitorUpdateUserDataUseCaseProvider = monitorUpdateUserDataUseCaseProvider;
  }

  /**
   * Each call returns a new view model, while the scoping of each provider decides whether its
   * dependency is shared across calls. The providers are read in parameter order, so a failing
   * provider stops construction before the later ones are asked.
   */
  @Override
  public OverDiskQuotaPaywallViewModel get() {
    return newInstance(isDatabaseEntryStaleProvider.get(), getSpecificAccountDetailUseCaseProvider.get(), getPricingProvider.get(), getUserDataUseCaseProvider.get(), monitorUpdateUserDataUseCaseProvider.get());
  }

  /**
   * Static way to obtain a factory; it does the same as the constructor and adds no validation or
   * caching.
   */
  public static OverDiskQuotaPaywallViewModel_Factory create(
      Provider<IsDatabaseEntryStale> isDatabaseEntryStaleProvider,
      Provider<GetSpecificAccountDetailUseCase> getSpecificAccountDetailUseCaseProvider,
      Provider<GetPricing> getPricingProvider,
      Provider<GetUserDataUseCase> getUserDataUseCaseProvider,
      Provider<MonitorUpdateUserDataUseCase> monitorUpdateUserDataUseCaseProvider) {
    return new OverDiskQuotaPaywallViewModel_Factory(isDatabaseEntryStaleProvider, getSpecificAccountDetailUseCaseProvider, getPricingProvider, getUserDataUseCaseProvider, monitorUpdateUserDataUseCaseProvider);
  }

  /**
   * Builds the view model from dependencies that are already at hand and bypasses the providers.
   * The parameter order matches the OverDiskQuotaPaywallViewModel constructor, so both must change
   * together.
   */
  public static OverDiskQuotaPaywallViewModel newInstance(
      IsDatabaseEntryStale isDatabaseEntryStale,
      GetSpecificAccountDetailUseCase getSpecificAccountDetailUseCase, GetPricing getPricing,
      GetUserDataUseCase getUserDataUseCase,
      MonitorUpdateUserDataUseCase monitorUpdateUserDataUseCase) {
    return new OverDiskQuotaPaywallViewModel(isDatabaseEntryStale, getSpecificAccountDetailUseCase, getPricing, getUserDataUseCase, monitorUpdateUserDataUseCase);
  }
}

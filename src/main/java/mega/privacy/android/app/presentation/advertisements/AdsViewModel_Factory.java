/*
 * Builds AdsViewModel instances for the dependency-injection graph from providers of three use
 * cases. The constructor and create only store the providers. Each get call asks every provider
 * for a value and hands the values to newInstance, which calls the AdsViewModel constructor.
 * Nothing is cached here, so every get returns a new view model. Whether the use cases inside it
 * are fresh or shared depends only on the providers passed in.
 */
package mega.privacy.android.app.presentation.advertisements;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.MonitorStartScreenPreference;
import mega.privacy.android.domain.usecase.advertisements.FetchAdDetailUseCase;
import mega.privacy.android.domain.usecase.advertisements.IsAccountNewUseCase;

public final class AdsViewModel_Factory implements Factory<AdsViewModel> {
  private final Provider<FetchAdDetailUseCase> fetchAdDetailUseCaseProvider;

  private final Provider<IsAccountNewUseCase> isAccountNewUseCaseProvider;

  private final Provider<MonitorStartScreenPreference> monitorStartScreenPreferenceProvider;

  public AdsViewModel_Factory(Provider<FetchAdDetailUseCase> fetchAdDetailUseCaseProvider,
      Provider<IsAccountNewUseCase> isAccountNewUseCaseProvider,
      Provider<MonitorStartScreenPreference> monitorStartScreenPreferenceProvider) {
    this.fetchAdDetailUseCaseProvider = fetchAdDetailUseCaseProvider;
    this.isAccountNewUseCaseProvider = isAccountNewUseCaseProvider;
    this.monitorStartScreenPreferenceProvider = monitorStartScreenPreferenceProvider;
  }

  @Override
  public AdsViewModel get() {
    // Provider values are fetched on each call rather than when the factory is built, so each
    // provider's own scope decides what is handed over. The argument order must match the
    // AdsViewModel constructor.
    return newInstance(fetchAdDetailUseCaseProvider.get(), isAccountNewUseCaseProvider.get(), monitorStartScreenPreferenceProvider.get());
  }

  public static AdsViewModel_Factory create(
      Provider<FetchAdDetailUseCase> fetchAdDetailUseCaseProvider,
      Provider<IsAccountNewUseCase> isAccountNewUseCaseProvider,
      Provider<MonitorStartScreenPreference> monitorStartScreenPreferenceProvider) {
    return new AdsViewModel_Factory(fetchAdDetailUseCaseProvider, isAccountNewUseCaseProvider, monitorStartScreenPreferenceProvider);
  }

  /**
   * Builds the view model from use cases the caller already holds, with no providers involved.
   */
  public static AdsViewModel newInstance(FetchAdDetailUseCase faduc,
      IsAccountNewUseCase ianuc, MonitorStartScreenPreference monitorStartScreenPreference) {
    return new AdsViewModel(faduc, ianuc, monitorStartScreenPreference);
  }
}

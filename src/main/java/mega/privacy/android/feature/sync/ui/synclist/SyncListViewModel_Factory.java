/*
 * Builds SyncListViewModel objects from ten dependencies: use cases for onboarding, stalled and
 * solved sync issues, the sync-by-WiFi setting and account details, plus a mapper for stalled
 * issue items. Each dependency arrives as a Provider through the constructor or create and is held
 * in a final field. On every get call the factory pulls one value from each provider and passes
 * all ten to newInstance, which calls the SyncListViewModel constructor. The factory keeps no
 * other state, so one instance can serve repeated get calls.
 */
package mega.privacy.android.feature.sync.ui.synclist;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.account.GetAccountTypeUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.feature.sync.domain.usecase.SetOnboardingShownUseCase;
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.ClearSyncSolvedIssuesUseCase;
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.MonitorSyncSolvedIssuesUseCase;
import mega.privacy.android.feature.sync.domain.usecase.stalledIssue.resolution.ResolveStalledIssueUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncStalledIssuesUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.MonitorSyncByWiFiUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSyncByWiFiUseCase;
import mega.privacy.android.feature.sync.ui.mapper.stalledissue.StalledIssueItemMapper;

public final class SyncListViewModel_Factory implements Factory<SyncListViewModel> {
  /**
   * Each field holds a provider rather than a value, so the dependency is looked up again on every
   * get call. Whether that yields the same object is decided where the provider was bound.
   */
  private final Provider<SetOnboardingShownUseCase> setOnboardingShownUseCaseProvider;

  private final Provider<MonitorSyncStalledIssuesUseCase> monitorSyncStalledIssuesUseCaseProvider;

  private final Provider<ResolveStalledIssueUseCase> resolveStalledIssueUseCaseProvider;

  private final Provider<StalledIssueItemMapper> stalledIssueItemMapperProvider;

  private final Provider<MonitorSyncSolvedIssuesUseCase> monitorSyncSolvedIssuesUseCaseProvider;

  private final Provider<ClearSyncSolvedIssuesUseCase> clearSyncSolvedIssuesUseCaseProvider;

  private final Provider<SetSyncByWiFiUseCase> setSyncByWiFiUseCaseProvider;

  private final Provider<MonitorSyncByWiFiUseCase> monitorSyncByWiFiUseCaseProvider;

  private final Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * Parameters are stored in the order they are declared, and create, get and newInstance reuse
   * that order. Adding a dependency means updating all four parameter lists together.
   */
  public SyncListViewModel_Factory(
      Provider<SetOnboardingShownUseCase> setOnboardingShownUseCaseProvider,
      Provider<MonitorSyncStalledIssuesUseCase> monitorSyncStalledIssuesUseCaseProvider,
      Provider<ResolveStalledIssueUseCase> resolveStalledIssueUseCaseProvider,
      Provider<StalledIssueItemMapper> stalledIssueItemMapperProvider,
      Provider<MonitorSyncSolvedIssuesUseCase> monitorSyncSolvedIssuesUseCaseProvider,
      Provider<ClearSyncSolvedIssuesUseCase> clearSyncSolvedIssuesUseCaseProvider,
      Provider<SetSyncByWiFiUseCase> setSyncByWiFiUseCaseProvider,
      Provider<MonitorSyncByWiFiUseCase> monitorSyncByWiFiUseCaseProvider,
      Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    this.setOnboardingShownUseCaseProvider = setOnboardingShownUseCaseProvider;
    this.monitorSyncStalledIssuesUseCaseProvider = monitorSyncStalledIssuesUseCaseProvider;
    this.resolveStalledIssueUseCaseProvider = resolveStalledIssueUseCaseProvider;
    this.stalledIssueItemMapperProvider = stalledIssueItemMapperProvider;
    this.monitorSyncSolvedIssuesUseCaseProvider = monitorSyncSolvedIssuesUseCaseProvider;
    this.clearSyncSolvedIssuesUseCaseProvider = clearSyncSolvedIssuesUseCaseProvider;
    this.setSyncByWiFiUseCaseProvider = setSyncByWiFiUseCaseProvider;
    this.monitorSyncByWiFiUseCaseProvider = monitorSyncByWiFiUseCaseProvider;
    this.getAccountTypeUseCaseProvider = getAccountTypeUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
  }

  @Override
  public SyncListViewModel get() {
    // Providers are called left to right, so any side effect or failure in an earlier provider
    // happens before later ones are asked. An exception from any of them stops construction, and
    // no view model is returned. Values are passed on without null checks.
    return newInstance(setOnboardingShownUseCaseProvider.get(), monitorSyncStalledIssuesUseCaseProvider.get(), resolveStalledIssueUseCaseProvider.get(), stalledIssueItemMapperProvider.get(), monitorSyncSolvedIssuesUseCaseProvider.get(), clearSyncSolvedIssuesUseCaseProvider.get(), setSyncByWiFiUseCaseProvider.get(), monitorSyncByWiFiUseCaseProvider.get(), getAccountTypeUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call, because each factory is tied to the providers it was
   * given; nothing is cached here.
   */
  public static SyncListViewModel_Factory create(
      Provider<SetOnboardingShownUseCase> setOnboardingShownUseCaseProvider,
      Provider<MonitorSyncStalledIssuesUseCase> monitorSyncStalledIssuesUseCaseProvider,
      Provider<ResolveStalledIssueUseCase> resolveStalledIssueUseCaseProvider,
      Provider<StalledIssueItemMapper> stalledIssueItemMapperProvider,
      Provider<MonitorSyncSolvedIssuesUseCase> monitorSyncSolvedIssuesUseCaseProvider,
      Provider<ClearSyncSolvedIssuesUseCase> clearSyncSolvedIssuesUseCaseProvider,
      Provider<SetSyncByWiFiUseCase> setSyncByWiFiUseCaseProvider,
      Provider<MonitorSyncByWiFiUseCase> monitorSyncByWiFiUseCaseProvider,
      Provider<GetAccountTypeUseCase> getAccountTypeUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    return new SyncListViewModel_Factory(setOnboardingShownUseCaseProvider, monitorSyncStalledIssuesUseCaseProvider, resolveStalledIssueUseCaseProvider, stalledIssueItemMapperProvider, monitorSyncSolvedIssuesUseCaseProvider, clearSyncSolvedIssuesUseCaseProvider, setSyncByWiFiUseCaseProvider, monitorSyncByWiFiUseCaseProvider, getAccountTypeUseCaseProvider, monitorAccountDetailUseCaseProvider);
  }

  /**
   * Lets callers that already hold the ten dependencies build the view model directly, without the
   * providers. get also goes through here, so both paths construct the view model the same way.
   */
  public static SyncListViewModel newInstance(
      SetOnboardingShownUseCase setOnboardingShownUseCase,
      MonitorSyncStalledIssuesUseCase monitorSyncStalledIssuesUseCase,
      ResolveStalledIssueUseCase resolveStalledIssueUseCase,
      StalledIssueItemMapper stalledIssueItemMapper,
      MonitorSyncSolvedIssuesUseCase monitorSyncSolvedIssuesUseCase,
      ClearSyncSolvedIssuesUseCase clearSyncSolvedIssuesUseCase,
      SetSyncByWiFiUseCase setSyncByWiFiUseCase,
      MonitorSyncByWiFiUseCase monitorSyncByWiFiUseCase,
      GetAccountTypeUseCase getAccountTypeUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase) {
    // Argument order must line up with the SyncListViewModel constructor. All ten types are
    // distinct, so a swapped pair would be a compile error rather than a silent mix-up.
    return new SyncListViewModel(setOnboardingShownUseCase, monitorSyncStalledIssuesUseCase, resolveStalledIssueUseCase, stalledIssueItemMapper, monitorSyncSolvedIssuesUseCase, clearSyncSolvedIssuesUseCase, setSyncByWiFiUseCase, monitorSyncByWiFiUseCase, getAccountTypeUseCase, monitorAccountDetailUseCase);
  }
}

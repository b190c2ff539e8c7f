/*
 * Builds SyncFoldersViewModel instances for Dagger from one Provider per constructor dependency,
 * fourteen in all. Construction happens in two steps. First, create or the constructor stores the
 * providers. Then get pulls one value from each provider and hands them to newInstance, which
 * calls the view model constructor directly. newInstance can also be called alone with
 * dependencies that are already resolved, bypassing the providers. The providers are the only
 * state; they are set once in the constructor and never reassigned.
 */
package mega.privacy.android.feature.sync.ui.synclist.folders;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetFolderTreeInfo;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.account.IsProAccountUseCase;
import mega.privacy.android.domain.usecase.account.IsStorageOverQuotaUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase;
import mega.privacy.android.feature.sync.domain.usecase.stalledIssue.GetSyncStalledIssuesUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncsUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseSyncUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.RefreshSyncUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.RemoveFolderPairUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.ResumeSyncUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetUserPausedSyncUseCase;
import mega.privacy.android.feature.sync.ui.mapper.sync.SyncUiItemMapper;

/**
 * Dagger's Factory exposes a single get method, which the component calls whenever a
 * SyncFoldersViewModel is needed, such as for the class-keyed ViewModel map entry declared in
 * SyncFoldersViewModel_HiltModules.
 */
public final class SyncFoldersViewModel_Factory implements Factory<SyncFoldersViewModel> {
  /**
   * Providers are kept instead of resolved values so that each get call resolves its dependencies
   * again; whether that yields a fresh or a shared object depends on how each binding is scoped in
   * the component.
   */
  private final Provider<SyncUiItemMapper> syncUiItemMapperProvider;

  private final Provider<RemoveFolderPairUseCase> removeFolderPairUseCaseProvider;

  private final Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider;

  private final Provider<ResumeSyncUseCase> resumeSyncUseCaseProvider;

  private final Provider<PauseSyncUseCase> pauseSyncUseCaseProvider;

  private final Provider<GetSyncStalledIssuesUseCase> getSyncStalledIssuesUseCaseProvider;

  private final Provider<SetUserPausedSyncUseCase> setUserPausedSyncsUseCaseProvider;

  private final Provider<RefreshSyncUseCase> refreshSyncUseCaseProvider;

  private final Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetFolderTreeInfo> getFolderTreeInfoProvider;

  private final Provider<IsStorageOverQuotaUseCase> isStorageOverQuotaUseCaseProvider;

  private final Provider<IsProAccountUseCase> isProAccountUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * Every provider has a distinct type, so a misordered argument fails to compile rather than
   * wiring the wrong dependency; no null check is made, so a null provider only fails later when
   * get dereferences it.
   */
  public SyncFoldersViewModel_Factory(Provider<SyncUiItemMapper> syncUiItemMapperProvider,
      Provider<RemoveFolderPairUseCase> removeFolderPairUseCaseProvider,
      Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider,
      Provider<ResumeSyncUseCase> resumeSyncUseCaseProvider,
      Provider<PauseSyncUseCase> pauseSyncUseCaseProvider,
      Provider<GetSyncStalledIssuesUseCase> getSyncStalledIssuesUseCaseProvider,
      Provider<SetUserPausedSyncUseCase> setUserPausedSyncsUseCaseProvider,
      Provider<RefreshSyncUseCase> refreshSyncUseCaseProvider,
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider,
      Provider<IsStorageOverQuotaUseCase> isStorageOverQuotaUseCaseProvider,
      Provider<IsProAccountUseCase> isProAccountUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    this.syncUiItemMapperProvider = syncUiItemMapperProvider;
    this.removeFolderPairUseCaseProvider = removeFolderPairUseCaseProvider;
    this.monitorSyncsUseCaseProvider = monitorSyncsUseCaseProvider;
    this.resumeSyncUseCaseProvider = resumeSyncUseCaseProvider;
    this.pauseSyncUseCaseProvider = pauseSyncUseCaseProvider;
    this.getSyncStalledIssuesUseCaseProvider = getSyncStalledIssuesUseCaseProvider;
    this.setUserPausedSyncsUseCaseProvider = setUserPausedSyncsUseCaseProvider;
    this.refreshSyncUseCaseProvider = refreshSyncUseCaseProvider;
    this.monitorBatteryInfoUseCaseProvider = monitorBatteryInfoUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getFolderTreeInfoProvider = getFolderTreeInfoProvider;
    this.isStorageOverQuotaUseCaseProvider = isStorageOverQuotaUseCaseProvider;
    this.isProAccountUseCaseProvider = isProAccountUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
  }

  @Override
  public SyncFoldersViewModel get() {
    // Providers are resolved left to right in constructor order, so any side effects of building a
    // dependency happen in that order; if one provider throws, no view model is built and the
    // providers after it are never called.
    return newInstance(syncUiItemMapperProvider.get(), removeFolderPairUseCaseProvider.get(), monitorSyncsUseCaseProvider.get(), resumeSyncUseCaseProvider.get(), pauseSyncUseCaseProvider.get(), getSyncStalledIssuesUseCaseProvider.get(), setUserPausedSyncsUseCaseProvider.get(), refreshSyncUseCaseProvider.get(), monitorBatteryInfoUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), getFolderTreeInfoProvider.get(), isStorageOverQuotaUseCaseProvider.get(), isProAccountUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get());
  }

  /**
   * Static entry point with the same parameter order as the constructor; each call returns a new
   * factory object holding references to the given providers.
   */
  public static SyncFoldersViewModel_Factory create(
      Provider<SyncUiItemMapper> syncUiItemMapperProvider,
      Provider<RemoveFolderPairUseCase> removeFolderPairUseCaseProvider,
      Provider<MonitorSyncsUseCase> monitorSyncsUseCaseProvider,
      Provider<ResumeSyncUseCase> resumeSyncUseCaseProvider,
      Provider<PauseSyncUseCase> pauseSyncUseCaseProvider,
      Provider<GetSyncStalledIssuesUseCase> getSyncStalledIssuesUseCaseProvider,
      Provider<SetUserPausedSyncUseCase> setUserPausedSyncsUseCaseProvider,
      Provider<RefreshSyncUseCase> refreshSyncUseCaseProvider,
      Provider<MonitorBatteryInfoUseCase> monitorBatteryInfoUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFolderTreeInfo> getFolderTreeInfoProvider,
      Provider<IsStorageOverQuotaUseCase> isStorageOverQuotaUseCaseProvider,
      Provider<IsProAccountUseCase> isProAccountUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider) {
    return new SyncFoldersViewModel_Factory(syncUiItemMapperProvider, removeFolderPairUseCaseProvider, monitorSyncsUseCaseProvider, resumeSyncUseCaseProvider, pauseSyncUseCaseProvider, getSyncStalledIssuesUseCaseProvider, setUserPausedSyncsUseCaseProvider, refreshSyncUseCaseProvider, monitorBatteryInfoUseCaseProvider, getNodeByIdUseCaseProvider, getFolderTreeInfoProvider, isStorageOverQuotaUseCaseProvider, isProAccountUseCaseProvider, monitorAccountDetailUseCaseProvider);
  }

  /**
   * Hands the fourteen arguments positionally to the SyncFoldersViewModel constructor, so adding,
   * removing or reordering a view model dependency means changing this signature, the get call,
   * create, the constructor and the fields together.
   */
  public static SyncFoldersViewModel newInstance(SyncUiItemMapper syncUiItemMapper,
      RemoveFolderPairUseCase removeFolderPairUseCase, MonitorSyncsUseCase monitorSyncsUseCase,
      ResumeSyncUseCase resumeSyncUseCase, PauseSyncUseCase pauseSyncUseCase,
      GetSyncStalledIssuesUseCase getSyncStalledIssuesUseCase,
      SetUserPausedSyncUseCase setUserPausedSyncsUseCase, RefreshSyncUseCase refreshSyncUseCase,
      MonitorBatteryInfoUseCase monitorBatteryInfoUseCase, GetNodeByIdUseCase getNodeByIdUseCase,
      GetFolderTreeInfo getFolderTreeInfo, IsStorageOverQuotaUseCase isStorageOverQuotaUseCase,
      IsProAccountUseCase isProAccountUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase) {
    return new SyncFoldersViewModel(syncUiItemMapper, removeFolderPairUseCase, monitorSyncsUseCase, resumeSyncUseCase, pauseSyncUseCase, getSyncStalledIssuesUseCase, setUserPausedSyncsUseCase, refreshSyncUseCase, monitorBatteryInfoUseCase, getNodeByIdUseCase, getFolderTreeInfo, isStorageOverQuotaUseCase, isProAccountUseCase, monitorAccountDetailUseCase);
  }
}

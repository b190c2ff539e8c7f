/*
 * Assembles a StartDownloadComponentViewModel from fourteen dependencies, which cover offline
 * paths, download locations, worker-based downloads, connectivity, total node size, the
 * ask-before-large-downloads setting, active-transfer monitoring and download speed. The
 * constructor stores one Provider per dependency. Each get() resolves all fourteen in a fixed
 * order and passes them to newInstance, which invokes the ViewModel constructor. create() is the
 * static way to wire providers in, and newInstance builds a ViewModel from already-resolved
 * dependencies. Nothing is shared between calls except the stored providers.
 */
package mega.privacy.android.app.presentation.transfers.startdownload;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper;
import mega.privacy.android.domain.usecase.BroadcastOfflineFileAvailabilityUseCase;
import mega.privacy.android.domain.usecase.file.TotalFileSizeOfNodesUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.GetFilePreviewDownloadPathUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflinePathForNodeUseCase;
import mega.privacy.android.domain.usecase.offline.SaveOfflineNodeInformationUseCase;
import mega.privacy.android.domain.usecase.setting.IsAskBeforeLargeDownloadsSettingUseCase;
import mega.privacy.android.domain.usecase.setting.SetAskBeforeLargeDownloadsSettingUseCase;
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetCurrentDownloadSpeedUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetOrCreateStorageDownloadLocationUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.StartDownloadsWithWorkerUseCase;

public final class StartDownloadComponentViewModel_Factory implements Factory<StartDownloadComponentViewModel> {
  /**
   * Each Provider field stays unresolved until get() runs, so building the factory constructs no
   * use case; the fields are final and are set once in the constructor.
   */
  private final Provider<GetOfflinePathForNodeUseCase> getOfflinePathForNodeUseCaseProvider;

  private final Provider<GetOrCreateStorageDownloadLocationUseCase> getOrCreateStorageDownloadLocationUseCaseProvider;

  private final Provider<GetFilePreviewDownloadPathUseCase> getFilePreviewDownloadPathUseCaseProvider;

  private final Provider<StartDownloadsWithWorkerUseCase> startDownloadsWithWorkerUseCaseProvider;

  private final Provider<SaveOfflineNodeInformationUseCase> saveOfflineNodeInformationUseCaseProvider;

  private final Provider<BroadcastOfflineFileAvailabilityUseCase> broadcastOfflineFileAvailabilityUseCaseProvider;

  private final Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<TotalFileSizeOfNodesUseCase> totalFileSizeOfNodesUseCaseProvider;

  /**
   * Unlike its neighbours, this type comes from the presentation mapper package rather than a
   * domain use case package; newInstance receives it under the name fileSizeMapper.
   */
  private final Provider<FileSizeStringMapper> fileSizeStringMapperProvider;

  /**
   * This provider and the next are held separately and resolved independently in get(); neither
   * depends on the other.
   */
  private final Provider<IsAskBeforeLargeDownloadsSettingUseCase> isAskBeforeLargeDownloadsSettingUseCaseProvider;

  private final Provider<SetAskBeforeLargeDownloadsSettingUseCase> setAskBeforeLargeDownloadsSettingUseCaseProvider;

  private final Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider;

  private final Provider<GetCurrentDownloadSpeedUseCase> getCurrentDownloadSpeedUseCaseProvider;

  /**
   * Stores the providers as given, without calling them or checking for null; a null provider only
   * fails later, when get() dereferences it.
   */
  public StartDownloadComponentViewModel_Factory(
      Provider<GetOfflinePathForNodeUseCase> getOfflinePathForNodeUseCaseProvider,
      Provider<GetOrCreateStorageDownloadLocationUseCase> getOrCreateStorageDownloadLocationUseCaseProvider,
      Provider<GetFilePreviewDownloadPathUseCase> getFilePreviewDownloadPathUseCaseProvider,
      Provider<StartDownloadsWithWorkerUseCase> startDownloadsWithWorkerUseCaseProvider,
      Provider<SaveOfflineNodeInformationUseCase> saveOfflineNodeInformationUseCaseProvider,
      Provider<BroadcastOfflineFileAvailabilityUseCase> broadcastOfflineFileAvailabilityUseCaseProvider,
      Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<TotalFileSizeOfNodesUseCase> totalFileSizeOfNodesUseCaseProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<IsAskBeforeLargeDownloadsSettingUseCase> isAskBeforeLargeDownloadsSettingUseCaseProvider,
      Provider<SetAskBeforeLargeDownloadsSettingUseCase> setAskBeforeLargeDownloadsSettingUseCaseProvider,
      Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider,
      Provider<GetCurrentDownloadSpeedUseCase> getCurrentDownloadSpeedUseCaseProvider) {
    this.getOfflinePathForNodeUseCaseProvider = getOfflinePathForNodeUseCaseProvider;
    this.getOrCreateStorageDownloadLocationUseCaseProvider = getOrCreateStorageDownloadLocationUseCaseProvider;
    this.getFilePreviewDownloadPathUseCaseProvider = getFilePreviewDownloadPathUseCaseProvider;
    this.startDownloadsWithWorkerUseCaseProvider = startDownloadsWithWorkerUseCaseProvider;
    this.saveOfflineNodeInformationUseCaseProvider = saveOfflineNodeInformationUseCaseProvider;
    this.broadcastOfflineFileAvailabilityUseCaseProvider = broadcastOfflineFileAvailabilityUseCaseProvider;
    this.clearActiveTransfersIfFinishedUseCaseProvider = clearActiveTransfersIfFinishedUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.totalFileSizeOfNodesUseCaseProvider = totalFileSizeOfNodesUseCaseProvider;
    this.fileSizeStringMapperProvider = fileSizeStringMapperProvider;
    this.isAskBeforeLargeDownloadsSettingUseCaseProvider = isAskBeforeLargeDownloadsSettingUseCaseProvider;
    this.setAskBeforeLargeDownloadsSettingUseCaseProvider = setAskBeforeLargeDownloadsSettingUseCaseProvider;
    this.monitorOngoingActiveTransfersUseCaseProvider = monitorOngoingActiveTransfersUseCaseProvider;
    this.getCurrentDownloadSpeedUseCaseProvider = getCurrentDownloadSpeedUseCaseProvider;
  }

  @Override
  public StartDownloadComponentViewModel get() {
    // This is a positional call: the fourteen results must line up with newInstance's parameter
    // order, which in turn matches the ViewModel constructor. All fourteen types differ, so a
    // misordered argument fails to compile instead of being silently mixed up. There is no
    // conditional path, so every provider is resolved on every call, even for dependencies the
    // ViewModel may not touch. Unscoped bindings therefore yield fresh instances for each
    // ViewModel built.
    return newInstance(getOfflinePathForNodeUseCaseProvider.get(), getOrCreateStorageDownloadLocationUseCaseProvider.get(), getFilePreviewDownloadPathUseCaseProvider.get(), startDownloadsWithWorkerUseCaseProvider.get(), saveOfflineNodeInformationUseCaseProvider.get(), broadcastOfflineFileAvailabilityUseCaseProvider.get(), clearActiveTransfersIfFinishedUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), totalFileSizeOfNodesUseCaseProvider.get(), fileSizeStringMapperProvider.get(), isAskBeforeLargeDownloadsSettingUseCaseProvider.get(), setAskBeforeLargeDownloadsSettingUseCaseProvider.get(), monitorOngoingActiveTransfersUseCaseProvider.get(), getCurrentDownloadSpeedUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor; it returns a new factory on every call and keeps no
   * cache, unlike the single shared instance used by the KeyModule factory.
   */
  public static StartDownloadComponentViewModel_Factory create(
      Provider<GetOfflinePathForNodeUseCase> getOfflinePathForNodeUseCaseProvider,
      Provider<GetOrCreateStorageDownloadLocationUseCase> getOrCreateStorageDownloadLocationUseCaseProvider,
      Provider<GetFilePreviewDownloadPathUseCase> getFilePreviewDownloadPathUseCaseProvider,
      Provider<StartDownloadsWithWorkerUseCase> startDownloadsWithWorkerUseCaseProvider,
      Provider<SaveOfflineNodeInformationUseCase> saveOfflineNodeInformationUseCaseProvider,
      Provider<BroadcastOfflineFileAvailabilityUseCase> broadcastOfflineFileAvailabilityUseCaseProvider,
      Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<TotalFileSizeOfNodesUseCase> totalFileSizeOfNodesUseCaseProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<IsAskBeforeLargeDownloadsSettingUseCase> isAskBeforeLargeDownloadsSettingUseCaseProvider,
      Provider<SetAskBeforeLargeDownloadsSettingUseCase> setAskBeforeLargeDownloadsSettingUseCaseProvider,
      Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider,
      Provider<GetCurrentDownloadSpeedUseCase> getCurrentDownloadSpeedUseCaseProvider) {
    // Passes the providers through unchanged and in declaration order.
    return new StartDownloadComponentViewModel_Factory(getOfflinePathForNodeUseCaseProvider, getOrCreateStorageDownloadLocationUseCaseProvider, getFilePreviewDownloadPathUseCaseProvider, startDownloadsWithWorkerUseCaseProvider, saveOfflineNodeInformationUseCaseProvider, broadcastOfflineFileAvailabilityUseCaseProvider, clearActiveTransfersIfFinishedUseCaseProvider, isConnectedToInternetUseCaseProvider, totalFileSizeOfNodesUseCaseProvider, fileSizeStringMapperProvider, isAskBeforeLargeDownloadsSettingUseCaseProvider, setAskBeforeLargeDownloadsSettingUseCaseProvider, monitorOngoingActiveTransfersUseCaseProvider, getCurrentDownloadSpeedUseCaseProvider);
  }

  /**
   * Builds the ViewModel straight from resolved dependencies, with no providers involved; being
   * static, it needs no factory object, and it does not check its arguments for null.
   */
  public static StartDownloadComponentViewModel newInstance(
      GetOfflinePathForNodeUseCase getOfflinePathForNodeUseCase,
      GetOrCreateStorageDownloadLocationUseCase getOrCreateStorageDownloadLocationUseCase,
      GetFilePreviewDownloadPathUseCase getFilePreviewDownloadPathUseCase,
      StartDownloadsWithWorkerUseCase startDownloadsWithWorkerUseCase,
      SaveOfflineNodeInformationUseCase saveOfflineNodeInformationUseCase,
      BroadcastOfflineFileAvailabilityUseCase broadcastOfflineFileAvailabilityUseCase,
      ClearActiveTransfersIfFinishedUseCase clearActiveTransfersIfFinishedUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      TotalFileSizeOfNodesUseCase totalFileSizeOfNodesUseCase, FileSizeStringMapper fileSizeMapper,
      IsAskBeforeLargeDownloadsSettingUseCase isAskBeforeLargeDownloadsSettingUseCase,
      SetAskBeforeLargeDownloadsSettingUseCase setAskBeforeLargeDownloadsSettingUseCase,
      MonitorOngoingActiveTransfersUseCase monitorOngoingActiveTransfersUseCase,
      GetCurrentDownloadSpeedUseCase getCurrentDownloadSpeedUseCase) {
    // The tenth argument is the file-size mapper. A parameter added to the ViewModel constructor
    // needs matching changes to the fields, the constructor, get(), create() and this call.
    return new StartDownloadComponentViewModel(getOfflinePathForNodeUseCase, getOrCreateStorageDownloadLocationUseCase, getFilePreviewDownloadPathUseCase, startDownloadsWithWorkerUseCase, saveOfflineNodeInformationUseCase, broadcastOfflineFileAvailabilityUseCase, clearActiveTransfersIfFinishedUseCase, isConnectedToInternetUseCase, totalFileSizeOfNodesUseCase, fileSizeMapper, isAskBeforeLargeDownloadsSettingUseCase, setAskBeforeLargeDownloadsSettingUseCase, monitorOngoingActiveTransfersUseCase, getCurrentDownloadSpeedUseCase);
  }
}

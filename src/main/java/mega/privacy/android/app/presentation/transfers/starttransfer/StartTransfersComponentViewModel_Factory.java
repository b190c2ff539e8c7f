/*
 * Builds StartTransfersComponentViewModel objects for Dagger injection from 23 dependencies. The
 * constructor or create stores one Provider per dependency, and each get call resolves all 23 in a
 * fixed order and hands them to newInstance, which calls the view model constructor. Twenty-two of
 * the dependencies are domain use cases; FileSizeStringMapper is the one imported from the app's
 * presentation layer. The order is shared by the constructor, create, get and newInstance, and all
 * 23 parameter types differ. Because of that, moving an argument to the wrong slot within this
 * file fails to compile instead of passing a dependency to the wrong parameter. Adding a
 * dependency means editing the field list, all four parameter or argument lists, and the view
 * model constructor in step.
 */
package mega.privacy.android.app.presentation.transfers.starttransfer;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper;
import mega.privacy.android.domain.usecase.SetStorageDownloadAskAlwaysUseCase;
import mega.privacy.android.domain.usecase.SetStorageDownloadLocationUseCase;
import mega.privacy.android.domain.usecase.chat.message.SendChatAttachmentsUseCase;
import mega.privacy.android.domain.usecase.file.TotalFileSizeOfNodesUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.GetFilePreviewDownloadPathUseCase;
import mega.privacy.android.domain.usecase.offline.GetOfflinePathForNodeUseCase;
import mega.privacy.android.domain.usecase.setting.IsAskBeforeLargeDownloadsSettingUseCase;
import mega.privacy.android.domain.usecase.setting.SetAskBeforeLargeDownloadsSettingUseCase;
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorActiveTransferFinishedUseCase;
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.SetAskedResumeTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.galmenix.ShouldAskForResumeTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetCurrentDownloadSpeedUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.GetOrCreateStorageDownloadLocationUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.SaveDoNotPromptToSaveDestinationUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.ShouldAskDownloadDestinationUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.ShouldPromptToSaveDestinationUseCase;
import mega.privacy.android.domain.usecase.transfers.downloads.StartDownloadsWithWorkerUseCase;
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase;
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadsWithWorkerUseCase;

/**
 * Holds only providers and keeps no other state, so one factory can build any number of view
 * models. Each view model gets whatever its providers return at that moment.
 */
public final class StartTransfersComponentViewModel_Factory implements Factory<StartTransfersComponentViewModel> {
  /**
   * Position 1 of 23 in every parameter and argument list. Get resolves it first.
   */
  private final Provider<GetOfflinePathForNodeUseCase> getOfflinePathForNodeUseCaseProvider;

  /**
   * Position 2 of 23.
   */
  private final Provider<GetOrCreateStorageDownloadLocationUseCase> getOrCreateStorageDownloadLocationUseCaseProvider;

  /**
   * Position 3 of 23.
   */
  private final Provider<GetFilePreviewDownloadPathUseCase> getFilePreviewDownloadPathUseCaseProvider;

  /**
   * Position 4 of 23, the first provider with a worker-based start use case. The other is the
   * upload one at position 23.
   */
  private final Provider<StartDownloadsWithWorkerUseCase> startDownloadsWithWorkerUseCaseProvider;

  /**
   * Position 5 of 23.
   */
  private final Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider;

  /**
   * Position 6 of 23.
   */
  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  /**
   * Position 7 of 23.
   */
  private final Provider<TotalFileSizeOfNodesUseCase> totalFileSizeOfNodesUseCaseProvider;

  /**
   * Position 8 of 23, and the only provider whose type comes from the app's presentation mapper
   * package rather than the domain use case packages.
   */
  private final Provider<FileSizeStringMapper> fileSizeStringMapperProvider;

  /**
   * Position 9 of 23, followed directly by the setter-named counterpart at position 10.
   */
  private final Provider<IsAskBeforeLargeDownloadsSettingUseCase> isAskBeforeLargeDownloadsSettingUseCaseProvider;

  /**
   * Position 10 of 23.
   */
  private final Provider<SetAskBeforeLargeDownloadsSettingUseCase> setAskBeforeLargeDownloadsSettingUseCaseProvider;

  /**
   * Position 11 of 23.
   */
  private final Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider;

  /**
   * Position 12 of 23.
   */
  private final Provider<GetCurrentDownloadSpeedUseCase> getCurrentDownloadSpeedUseCaseProvider;

  /**
   * Position 13 of 23.
   */
  private final Provider<ShouldAskDownloadDestinationUseCase> shouldAskDownloadDestinationUseCaseProvider;

  /**
   * Position 14 of 23.
   */
  private final Provider<ShouldPromptToSaveDestinationUseCase> shouldPromptToSaveDestinationUseCaseProvider;

  /**
   * Position 15 of 23.
   */
  private final Provider<SaveDoNotPromptToSaveDestinationUseCase> saveDoNotPromptToSaveDestinationUseCaseProvider;

  /**
   * Position 16 of 23.
   */
  private final Provider<SetStorageDownloadAskAlwaysUseCase> setStorageDownloadAskAlwaysUseCaseProvider;

  /**
   * Position 17 of 23.
   */
  private final Provider<SetStorageDownloadLocationUseCase> setStorageDownloadLocationUseCaseProvider;

  /**
   * Position 18 of 23.
   */
  private final Provider<MonitorActiveTransferFinishedUseCase> monitorActiveTransferFinishedUseCaseProvider;

  /**
   * Position 19 of 23, the only dependency imported from a chat message package.
   */
  private final Provider<SendChatAttachmentsUseCase> sendChatAttachmentsUseCaseProvider;

  /**
   * Position 20 of 23, imported from the same transfers package as position 21.
   */
  private final Provider<ShouldAskForResumeTransfersUseCase> shouldAskForResumeTransfersUseCaseProvider;

  /**
   * Position 21 of 23.
   */
  private final Provider<SetAskedResumeTransfersUseCase> setAskedResumeTransfersUseCaseProvider;

  /**
   * Position 22 of 23.
   */
  private final Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider;

  /**
   * Position 23 of 23, the last argument in every list. Get resolves it last, and newInstance
   * passes it as the final constructor argument.
   */
  private final Provider<StartUploadsWithWorkerUseCase> startUploadWithWorkerUseCaseProvider;

  /**
   * Assigns the 23 providers to fields without calling them, so building the factory triggers no
   * dependency creation. No provider is null-checked. A null one is stored as is and throws a
   * NullPointerException only when get reaches it.
   */
  public StartTransfersComponentViewModel_Factory(
      Provider<GetOfflinePathForNodeUseCase> getOfflinePathForNodeUseCaseProvider,
      Provider<GetOrCreateStorageDownloadLocationUseCase> getOrCreateStorageDownloadLocationUseCaseProvider,
      Provider<GetFilePreviewDownloadPathUseCase> getFilePreviewDownloadPathUseCaseProvider,
      Provider<StartDownloadsWithWorkerUseCase> startDownloadsWithWorkerUseCaseProvider,
      Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<TotalFileSizeOfNodesUseCase> totalFileSizeOfNodesUseCaseProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<IsAskBeforeLargeDownloadsSettingUseCase> isAskBeforeLargeDownloadsSettingUseCaseProvider,
      Provider<SetAskBeforeLargeDownloadsSettingUseCase> setAskBeforeLargeDownloadsSettingUseCaseProvider,
      Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider,
      Provider<GetCurrentDownloadSpeedUseCase> getCurrentDownloadSpeedUseCaseProvider,
      Provider<ShouldAskDownloadDestinationUseCase> shouldAskDownloadDestinationUseCaseProvider,
      Provider<ShouldPromptToSaveDestinationUseCase> shouldPromptToSaveDestinationUseCaseProvider,
      Provider<SaveDoNotPromptToSaveDestinationUseCase> saveDoNotPromptToSaveDestinationUseCaseProvider,
      Provider<SetStorageDownloadAskAlwaysUseCase> setStorageDownloadAskAlwaysUseCaseProvider,
      Provider<SetStorageDownloadLocationUseCase> setStorageDownloadLocationUseCaseProvider,
      Provider<MonitorActiveTransferFinishedUseCase> monitorActiveTransferFinishedUseCaseProvider,
      Provider<SendChatAttachmentsUseCase> sendChatAttachmentsUseCaseProvider,
      Provider<ShouldAskForResumeTransfersUseCase> shouldAskForResumeTransfersUseCaseProvider,
      Provider<SetAskedResumeTransfersUseCase> setAskedResumeTransfersUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<StartUploadsWithWorkerUseCase> startUploadWithWorkerUseCaseProvider) {
    // Assignments follow the parameter order, but order does not matter here because each field is
    // set by name.
    this.getOfflinePathForNodeUseCaseProvider = getOfflinePathForNodeUseCaseProvider;
    this.getOrCreateStorageDownloadLocationUseCaseProvider = getOrCreateStorageDownloadLocationUseCaseProvider;
    this.getFilePreviewDownloadPathUseCaseProvider = getFilePreviewDownloadPathUseCaseProvider;
    this.startDownloadsWithWorkerUseCaseProvider = startDownloadsWithWorkerUseCaseProvider;
    this.clearActiveTransfersIfFinishedUseCaseProvider = clearActiveTransfersIfFinishedUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.totalFileSizeOfNodesUseCaseProvider = totalFileSizeOfNodesUseCaseProvider;
    this.fileSizeStringMapperProvider = fileSizeStringMapperProvider;
    this.isAskBeforeLargeDownloadsSettingUseCaseProvider = isAskBeforeLargeDownloadsSettingUseCaseProvider;
    this.setAskBeforeLargeDownloadsSettingUseCaseProvider = setAskBeforeLargeDownloadsSettingUseCaseProvider;
    this.monitorOngoingActiveTransfersUseCaseProvider = monitorOngoingActiveTransfersUseCaseProvider;
    this.getCurrentDownloadSpeedUseCaseProvider = getCurrentDownloadSpeedUseCaseProvider;
    this.shouldAskDownloadDestinationUseCaseProvider = shouldAskDownloadDestinationUseCaseProvider;
    this.shouldPromptToSaveDestinationUseCaseProvider = shouldPromptToSaveDestinationUseCaseProvider;
    this.saveDoNotPromptToSaveDestinationUseCaseProvider = saveDoNotPromptToSaveDestinationUseCaseProvider;
    this.setStorageDownloadAskAlwaysUseCaseProvider = setStorageDownloadAskAlwaysUseCaseProvider;
    this.setStorageDownloadLocationUseCaseProvider = setStorageDownloadLocationUseCaseProvider;
    this.monitorActiveTransferFinishedUseCaseProvider = monitorActiveTransferFinishedUseCaseProvider;
    this.sendChatAttachmentsUseCaseProvider = sendChatAttachmentsUseCaseProvider;
    this.shouldAskForResumeTransfersUseCaseProvider = shouldAskForResumeTransfersUseCaseProvider;
    this.setAskedResumeTransfersUseCaseProvider = setAskedResumeTransfersUseCaseProvider;
    this.pauseAllTransfersUseCaseProvider = pauseAllTransfersUseCaseProvider;
    this.startUploadWithWorkerUseCaseProvider = startUploadWithWorkerUseCaseProvider;
  }

  /**
   * Creates a new view model per call and never returns a cached one.
   */
  @Override
  public StartTransfersComponentViewModel get() {
    // Calls every provider's get exactly once, left to right, from position 1 to 23, before the
    // view model constructor runs. If provider k throws, providers 1 to k-1 have already been
    // resolved, the rest are never called, and no view model is built. Each call resolves all 23
    // again, so whether two view models share an instance of, say, the position-8 mapper depends
    // on how that provider is bound, not on this factory.
    return newInstance(getOfflinePathForNodeUseCaseProvider.get(), getOrCreateStorageDownloadLocationUseCaseProvider.get(), getFilePreviewDownloadPathUseCaseProvider.get(), startDownloadsWithWorkerUseCaseProvider.get(), clearActiveTransfersIfFinishedUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), totalFileSizeOfNodesUseCaseProvider.get(), fileSizeStringMapperProvider.get(), isAskBeforeLargeDownloadsSettingUseCaseProvider.get(), setAskBeforeLargeDownloadsSettingUseCaseProvider.get(), monitorOngoingActiveTransfersUseCaseProvider.get(), getCurrentDownloadSpeedUseCaseProvider.get(), shouldAskDownloadDestinationUseCaseProvider.get(), shouldPromptToSaveDestinationUseCaseProvider.get(), saveDoNotPromptToSaveDestinationUseCaseProvider.get(), setStorageDownloadAskAlwaysUseCaseProvider.get(), setStorageDownloadLocationUseCaseProvider.get(), monitorActiveTransferFinishedUseCaseProvider.get(), sendChatAttachmentsUseCaseProvider.get(), shouldAskForResumeTransfersUseCaseProvider.get(), setAskedResumeTransfersUseCaseProvider.get(), pauseAllTransfersUseCaseProvider.get(), startUploadWithWorkerUseCaseProvider.get());
  }

  /**
   * Static twin of the constructor with the identical 23-parameter order. It returns a new factory
   * on every call, so two calls give two distinct factories over the same providers.
   */
  public static StartTransfersComponentViewModel_Factory create(
      Provider<GetOfflinePathForNodeUseCase> getOfflinePathForNodeUseCaseProvider,
      Provider<GetOrCreateStorageDownloadLocationUseCase> getOrCreateStorageDownloadLocationUseCaseProvider,
      Provider<GetFilePreviewDownloadPathUseCase> getFilePreviewDownloadPathUseCaseProvider,
      Provider<StartDownloadsWithWorkerUseCase> startDownloadsWithWorkerUseCaseProvider,
      Provider<ClearActiveTransfersIfFinishedUseCase> clearActiveTransfersIfFinishedUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<TotalFileSizeOfNodesUseCase> totalFileSizeOfNodesUseCaseProvider,
      Provider<FileSizeStringMapper> fileSizeStringMapperProvider,
      Provider<IsAskBeforeLargeDownloadsSettingUseCase> isAskBeforeLargeDownloadsSettingUseCaseProvider,
      Provider<SetAskBeforeLargeDownloadsSettingUseCase> setAskBeforeLargeDownloadsSettingUseCaseProvider,
      Provider<MonitorOngoingActiveTransfersUseCase> monitorOngoingActiveTransfersUseCaseProvider,
      Provider<GetCurrentDownloadSpeedUseCase> getCurrentDownloadSpeedUseCaseProvider,
      Provider<ShouldAskDownloadDestinationUseCase> shouldAskDownloadDestinationUseCaseProvider,
      Provider<ShouldPromptToSaveDestinationUseCase> shouldPromptToSaveDestinationUseCaseProvider,
      Provider<SaveDoNotPromptToSaveDestinationUseCase> saveDoNotPromptToSaveDestinationUseCaseProvider,
      Provider<SetStorageDownloadAskAlwaysUseCase> setStorageDownloadAskAlwaysUseCaseProvider,
      Provider<SetStorageDownloadLocationUseCase> setStorageDownloadLocationUseCaseProvider,
      Provider<MonitorActiveTransferFinishedUseCase> monitorActiveTransferFinishedUseCaseProvider,
      Provider<SendChatAttachmentsUseCase> sendChatAttachmentsUseCaseProvider,
      Provider<ShouldAskForResumeTransfersUseCase> shouldAskForResumeTransfersUseCaseProvider,
      Provider<SetAskedResumeTransfersUseCase> setAskedResumeTransfersUseCaseProvider,
      Provider<PauseAllTransfersUseCase> pauseAllTransfersUseCaseProvider,
      Provider<StartUploadsWithWorkerUseCase> startUploadWithWorkerUseCaseProvider) {
    // Forwards the providers unchanged in declared order.
    return new StartTransfersComponentViewModel_Factory(getOfflinePathForNodeUseCaseProvider, getOrCreateStorageDownloadLocationUseCaseProvider, getFilePreviewDownloadPathUseCaseProvider, startDownloadsWithWorkerUseCaseProvider, clearActiveTransfersIfFinishedUseCaseProvider, isConnectedToInternetUseCaseProvider, totalFileSizeOfNodesUseCaseProvider, fileSizeStringMapperProvider, isAskBeforeLargeDownloadsSettingUseCaseProvider, setAskBeforeLargeDownloadsSettingUseCaseProvider, monitorOngoingActiveTransfersUseCaseProvider, getCurrentDownloadSpeedUseCaseProvider, shouldAskDownloadDestinationUseCaseProvider, shouldPromptToSaveDestinationUseCaseProvider, saveDoNotPromptToSaveDestinationUseCaseProvider, setStorageDownloadAskAlwaysUseCaseProvider, setStorageDownloadLocationUseCaseProvider, monitorActiveTransferFinishedUseCaseProvider, sendChatAttachmentsUseCaseProvider, shouldAskForResumeTransfersUseCaseProvider, setAskedResumeTransfersUseCaseProvider, pauseAllTransfersUseCaseProvider, startUploadWithWorkerUseCaseProvider);
  }

  /**
   * Builds the view model from already-resolved dependencies, with no providers involved. Get
   * funnels through here, and callers holding the 23 values can use it directly. The parameters
   * are typed, so a misplaced argument fails to compile.
   */
  public static StartTransfersComponentViewModel newInstance(
      GetOfflinePathForNodeUseCase getOfflinePathForNodeUseCase,
      GetOrCreateStorageDownloadLocationUseCase getOrCreateStorageDownloadLocationUseCase,
      GetFilePreviewDownloadPathUseCase getFilePreviewDownloadPathUseCase,
      StartDownloadsWithWorkerUseCase startDownloadsWithWorkerUseCase,
      ClearActiveTransfersIfFinishedUseCase clearActiveTransfersIfFinishedUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      TotalFileSizeOfNodesUseCase totalFileSizeOfNodesUseCase,
      FileSizeStringMapper fileSizeStringMapper,
      IsAskBeforeLargeDownloadsSettingUseCase isAskBeforeLargeDownloadsSettingUseCase,
      SetAskBeforeLargeDownloadsSettingUseCase setAskBeforeLargeDownloadsSettingUseCase,
      MonitorOngoingActiveTransfersUseCase monitorOngoingActiveTransfersUseCase,
      GetCurrentDownloadSpeedUseCase getCurrentDownloadSpeedUseCase,
      ShouldAskDownloadDestinationUseCase shouldAskDownloadDestinationUseCase,
      ShouldPromptToSaveDestinationUseCase shouldPromptToSaveDestinationUseCase,
      SaveDoNotPromptToSaveDestinationUseCase saveDoNotPromptToSaveDestinationUseCase,
      SetStorageDownloadAskAlwaysUseCase setStorageDownloadAskAlwaysUseCase,
      SetStorageDownloadLocationUseCase setStorageDownloadLocationUseCase,
      MonitorActiveTransferFinishedUseCase monitorActiveTransferFinishedUseCase,
      SendChatAttachmentsUseCase sendChatAttachmentsUseCase,
      ShouldAskForResumeTransfersUseCase shouldAskForResumeTransfersUseCase,
      SetAskedResumeTransfersUseCase setAskedResumeTransfersUseCase,
      PauseAllTransfersUseCase pauseAllTransfersUseCase,
      StartUploadsWithWorkerUseCase startUploadWithWorkerUseCase) {
    // Passes all 23 values through with no null checks, defaults or copies.
    return new StartTransfersComponentViewModel(getOfflinePathForNodeUseCase, getOrCreateStorageDownloadLocationUseCase, getFilePreviewDownloadPathUseCase, startDownloadsWithWorkerUseCase, clearActiveTransfersIfFinishedUseCase, isConnectedToInternetUseCase, totalFileSizeOfNodesUseCase, fileSizeStringMapper, isAskBeforeLargeDownloadsSettingUseCase, setAskBeforeLargeDownloadsSettingUseCase, monitorOngoingActiveTransfersUseCase, getCurrentDownloadSpeedUseCase, shouldAskDownloadDestinationUseCase, shouldPromptToSaveDestinationUseCase, saveDoNotPromptToSaveDestinationUseCase, setStorageDownloadAskAlwaysUseCase, setStorageDownloadLocationUseCase, monitorActiveTransferFinishedUseCase, sendChatAttachmentsUseCase, shouldAskForResumeTransfersUseCase, setAskedResumeTransfersUseCase, pauseAllTransfersUseCase, startUploadWithWorkerUseCase);
  }
}

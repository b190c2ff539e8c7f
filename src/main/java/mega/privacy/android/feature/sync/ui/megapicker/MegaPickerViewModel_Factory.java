/*
 * Builds MegaPickerViewModel instances from nine injected dependencies. These are use cases for
 * setting the selected folder, fetching the root node, listing typed nodes in a folder, finding a
 * node by handle and trying a node sync; a folder error message mapper; and use cases for the
 * primary sync handle, the secondary folder node and the chat files folder id. The constructor
 * only stores one provider per dependency. get() resolves them in a fixed order and passes the
 * results to newInstance, which forwards them unchanged to the view model constructor.
 */
package mega.privacy.android.feature.sync.ui.megapicker;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.GetTypedNodesFromFolderUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetPrimarySyncHandleUseCase;
import mega.privacy.android.domain.usecase.camerauploads.GetSecondaryFolderNodeUseCase;
import mega.privacy.android.domain.usecase.chat.GetMyChatsFilesFolderIdUseCase;
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.TryNodeSyncUseCase;
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetSelectedMegaFolderUseCase;
import mega.privacy.android.shared.sync.DeviceFolderUINodeErrorMessageMapper;

public final class MegaPickerViewModel_Factory implements Factory<MegaPickerViewModel> {
  private final Provider<SetSelectedMegaFolderUseCase> setSelectedMegaFolderUseCaseProvider;

  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  /**
   * Holds the GetTypedNodesFromFolderUseCase provider under a name without the UseCase suffix the
   * other fields carry; its value becomes the third constructor argument.
   */
  private final Provider<GetTypedNodesFromFolderUseCase> getTypedNodesFromFolderProvider;

  private final Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider;

  private final Provider<TryNodeSyncUseCase> tryNodeSyncUseCaseProvider;

  private final Provider<DeviceFolderUINodeErrorMessageMapper> deviceFolderUINodeErrorMessageMapperProvider;

  /**
   * Although its name speaks of camera uploads, this provider yields a
   * GetPrimarySyncHandleUseCase, which is passed as the seventh constructor argument.
   */
  private final Provider<GetPrimarySyncHandleUseCase> getCameraUploadsFolderHandleUseCaseProvider;

  /**
   * Yields a GetSecondaryFolderNodeUseCase under a media uploads name; its value becomes the
   * eighth constructor argument.
   */
  private final Provider<GetSecondaryFolderNodeUseCase> getMediaUploadsFolderHandleUseCaseProvider;

  /**
   * Last dependency in every parameter list here; it supplies the chat files folder id use case to
   * the view model.
   */
  private final Provider<GetMyChatsFilesFolderIdUseCase> getMyChatsFilesFolderIdUseCaseProvider;

  /**
   * Only stores the providers; nothing is resolved until get() runs, so building the factory
   * creates no use cases.
   */
  public MegaPickerViewModel_Factory(
      Provider<SetSelectedMegaFolderUseCase> setSelectedMegaFolderUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetTypedNodesFromFolderUseCase> getTypedNodesFromFolderProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<TryNodeSyncUseCase> tryNodeSyncUseCaseProvider,
      Provider<DeviceFolderUINodeErrorMessageMapper> deviceFolderUINodeErrorMessageMapperProvider,
      Provider<GetPrimarySyncHandleUseCase> getCameraUploadsFolderHandleUseCaseProvider,
      Provider<GetSecondaryFolderNodeUseCase> getMediaUploadsFolderHandleUseCaseProvider,
      Provider<GetMyChatsFilesFolderIdUseCase> getMyChatsFilesFolderIdUseCaseProvider) {
    this.setSelectedMegaFolderUseCaseProvider = setSelectedMegaFolderUseCaseProvider;
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.getTypedNodesFromFolderProvider = getTypedNodesFromFolderProvider;
    this.getNodeByHandleUseCaseProvider = getNodeByHandleUseCaseProvider;
    this.tryNodeSyncUseCaseProvider = tryNodeSyncUseCaseProvider;
    this.deviceFolderUINodeErrorMessageMapperProvider = deviceFolderUINodeErrorMessageMapperProvider;
    this.getCameraUploadsFolderHandleUseCaseProvider = getCameraUploadsFolderHandleUseCaseProvider;
    this.getMediaUploadsFolderHandleUseCaseProvider = getMediaUploadsFolderHandleUseCaseProvider;
    this.getMyChatsFilesFolderIdUseCaseProvider = getMyChatsFilesFolderIdUseCaseProvider;
  }

  @Override
  public MegaPickerViewModel get() {
    // Resolves all nine providers left to right on each call and builds a new view model, so a
    // provider that creates a new object per call gives every view model its own use case
    // instances. The arguments follow the exact parameter order of newInstance.
    return newInstance(setSelectedMegaFolderUseCaseProvider.get(), getRootNodeUseCaseProvider.get(), getTypedNodesFromFolderProvider.get(), getNodeByHandleUseCaseProvider.get(), tryNodeSyncUseCaseProvider.get(), deviceFolderUINodeErrorMessageMapperProvider.get(), getCameraUploadsFolderHandleUseCaseProvider.get(), getMediaUploadsFolderHandleUseCaseProvider.get(), getMyChatsFilesFolderIdUseCaseProvider.get());
  }

  /**
   * Static entry point that takes the same nine providers in the same order as the constructor and
   * returns a new factory around them.
   */
  public static MegaPickerViewModel_Factory create(
      Provider<SetSelectedMegaFolderUseCase> setSelectedMegaFolderUseCaseProvider,
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<GetTypedNodesFromFolderUseCase> getTypedNodesFromFolderProvider,
      Provider<GetNodeByHandleUseCase> getNodeByHandleUseCaseProvider,
      Provider<TryNodeSyncUseCase> tryNodeSyncUseCaseProvider,
      Provider<DeviceFolderUINodeErrorMessageMapper> deviceFolderUINodeErrorMessageMapperProvider,
      Provider<GetPrimarySyncHandleUseCase> getCameraUploadsFolderHandleUseCaseProvider,
      Provider<GetSecondaryFolderNodeUseCase> getMediaUploadsFolderHandleUseCaseProvider,
      Provider<GetMyChatsFilesFolderIdUseCase> getMyChatsFilesFolderIdUseCaseProvider) {
    return new MegaPickerViewModel_Factory(setSelectedMegaFolderUseCaseProvider, getRootNodeUseCaseProvider, getTypedNodesFromFolderProvider, getNodeByHandleUseCaseProvider, tryNodeSyncUseCaseProvider, deviceFolderUINodeErrorMessageMapperProvider, getCameraUploadsFolderHandleUseCaseProvider, getMediaUploadsFolderHandleUseCaseProvider, getMyChatsFilesFolderIdUseCaseProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved, bypassing providers;
   * get() funnels through here as well.
   */
  public static MegaPickerViewModel newInstance(
      SetSelectedMegaFolderUseCase setSelectedMegaFolderUseCase,
      GetRootNodeUseCase getRootNodeUseCase, GetTypedNodesFromFolderUseCase getTypedNodesFromFolder,
      GetNodeByHandleUseCase getNodeByHandleUseCase, TryNodeSyncUseCase tryNodeSyncUseCase,
      DeviceFolderUINodeErrorMessageMapper deviceFolderUINodeErrorMessageMapper,
      GetPrimarySyncHandleUseCase getCameraUploadsFolderHandleUseCase,
      GetSecondaryFolderNodeUseCase getMediaUploadsFolderHandleUseCase,
      GetMyChatsFilesFolderIdUseCase getMyChatsFilesFolderIdUseCase) {
    return new MegaPickerViewModel(setSelectedMegaFolderUseCase, getRootNodeUseCase, getTypedNodesFromFolder, getNodeByHandleUseCase, tryNodeSyncUseCase, deviceFolderUINodeErrorMessageMapper, getCameraUploadsFolderHandleUseCase, getMediaUploadsFolderHandleUseCase, getMyChatsFilesFolderIdUseCase);
  }
}

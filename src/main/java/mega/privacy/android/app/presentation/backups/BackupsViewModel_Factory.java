/*
 * Constructs BackupsViewModel instances on demand for the dependency graph. The constructor
 * captures eight providers once: node lookup, child listing, sort order, parent lookup, backup
 * folder monitoring, node update monitoring, view type monitoring and the saved state handle. Each
 * get call resolves all eight and forwards them by position through newInstance to the view
 * model's constructor.
 */
package mega.privacy.android.app.presentation.backups;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.app.domain.usecase.GetChildrenNode;
import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetParentNodeUseCase;
import mega.privacy.android.domain.usecase.MonitorBackupFolder;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;

public final class BackupsViewModel_Factory implements Factory<BackupsViewModel> {
  private final Provider<GetChildrenNode> getChildrenNodeProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider;

  private final Provider<MonitorBackupFolder> monitorBackupFolderProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  /**
   * Source of the SavedStateHandle given to the view model; the other seven providers carry use
   * cases, while this one carries the saved state tied to the view model.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public BackupsViewModel_Factory(Provider<GetChildrenNode> getChildrenNodeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    // Providers are stored without being called, so constructing the factory creates none of the
    // dependencies.
    this.getChildrenNodeProvider = getChildrenNodeProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getParentNodeUseCaseProvider = getParentNodeUseCaseProvider;
    this.monitorBackupFolderProvider = monitorBackupFolderProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public BackupsViewModel get() {
    // Resolves every provider on each call, in the same order as newInstance's parameters. All
    // eight parameter types differ, so an argument placed in the wrong position fails at compile
    // time rather than at runtime.
    return newInstance(getChildrenNodeProvider.get(), getCloudSortOrderProvider.get(), getNodeByHandleProvider.get(), getParentNodeUseCaseProvider.get(), monitorBackupFolderProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), monitorViewTypeProvider.get(), savedStateHandleProvider.get());
  }

  /**
   * Static entry point used when wiring the graph. It only wraps the providers and resolves none
   * of them, so no dependency is created until get is called.
   */
  public static BackupsViewModel_Factory create(
      Provider<GetChildrenNode> getChildrenNodeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<MonitorBackupFolder> monitorBackupFolderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new BackupsViewModel_Factory(getChildrenNodeProvider, getCloudSortOrderProvider, getNodeByHandleProvider, getParentNodeUseCaseProvider, monitorBackupFolderProvider, monitorNodeUpdatesUseCaseProvider, monitorViewTypeProvider, savedStateHandleProvider);
  }

  /**
   * Direct construction from already resolved dependencies, shared by get. Callers that already
   * hold concrete instances can use it without going through the providers.
   */
  public static BackupsViewModel newInstance(GetChildrenNode getChildrenNode,
      GetCloudSortOrder getCloudSortOrder, GetNodeByHandle getNodeByHandle,
      GetParentNodeUseCase getParentNodeUseCase, MonitorBackupFolder monitorBackupFolder,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase, MonitorViewType monitorViewType,
      SavedStateHandle savedStateHandle) {
    return new BackupsViewModel(getChildrenNode, getCloudSortOrder, getNodeByHandle, getParentNodeUseCase, monitorBackupFolder, monitorNodeUpdatesUseCase, monitorViewType, savedStateHandle);
  }
}

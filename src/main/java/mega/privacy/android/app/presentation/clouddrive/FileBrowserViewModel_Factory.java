/*
 * Builds FileBrowserViewModel objects for Dagger by holding one javax.inject Provider for each of
 * the 23 constructor dependencies. Each get() call asks every provider for a value and hands the
 * results, in one fixed order, to newInstance, which calls the view-model constructor. The static
 * create method is the no-new route to a factory, and newInstance builds the view model from
 * dependencies the caller already holds. The providers are the only state, and all of them are
 * final and set once in the constructor.
 */
package mega.privacy.android.app.presentation.clouddrive;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

import mega.privacy.android.app.globalmanagement.TransfersManagement;
import mega.privacy.android.app.presentation.mapper.HandleOptionClickMapper;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetParentNodeUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.MonitorMediaDiscoveryView;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.account.MonitorRefreshSessionUseCase;
import mega.privacy.android.domain.usecase.filebrowser.GetFileBrowserNodeChildrenUseCase;
import mega.privacy.android.domain.usecase.folderlink.ContainsMediaItemUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.IsHidingActionAllowedUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.quota.GetBandwidthOverQuotaDelayUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

/**
 * Implements Dagger's Factory contract, so each get() call produces one FileBrowserViewModel and
 * nothing is cached between calls.
 */
public final class FileBrowserViewModel_Factory implements Factory<FileBrowserViewModel> {
  /**
   * First of 23 provider fields; their order is the argument order that get(), create and
   * newInstance all repeat. All 23 types are distinct, so a swapped argument fails to compile
   * rather than wiring a dependency into the wrong slot.
   */
  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<MonitorMediaDiscoveryView> monitorMediaDiscoveryViewProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider;

  /**
   * The name is used as it stands; it is passed straight through to the view model like every
   * other dependency here.
   */
  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetFileBrowserNodeChildrenUseCase> getFileBrowserNodeChildrenUseCaseProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  private final Provider<HandleOptionClickMapper> handleOptionClickMapperProvider;

  private final Provider<MonitorRefreshSessionUseCase> monitorRefreshSessionUseCaseProvider;

  private final Provider<GetBandwidthOverQuotaDelayUseCase> getBandwidthOverQuotaDelayUseCaseProvider;

  /**
   * This is the only dependency taken from the app's globalmanagement package rather than a use
   * case or mapper. It is still passed through unchanged.
   */
  private final Provider<TransfersManagement> transfersManagementProvider;

  private final Provider<ContainsMediaItemUseCase> containsMediaItemUseCaseProvider;

  /**
   * Supplies a bare Kotlin function from FileTypeInfo to Duration rather than a named mapper
   * class. Dagger matches the binding on the full generic type Function1<FileTypeInfo, Duration>,
   * so changing either type argument here points it at a different binding.
   */
  private final Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is created until get(). No
   * null checks are made, so a null provider shows up only as a NullPointerException inside get().
   */
  public FileBrowserViewModel_Factory(Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<MonitorMediaDiscoveryView> monitorMediaDiscoveryViewProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetFileBrowserNodeChildrenUseCase> getFileBrowserNodeChildrenUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorViewType> monitorViewTypeProvider, Provider<SetViewType> setViewTypeProvider,
      Provider<HandleOptionClickMapper> handleOptionClickMapperProvider,
      Provider<MonitorRefreshSessionUseCase> monitorRefreshSessionUseCaseProvider,
      Provider<GetBandwidthOverQuotaDelayUseCase> getBandwidthOverQuotaDelayUseCaseProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<ContainsMediaItemUseCase> containsMediaItemUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider) {
    // The assignments follow the parameter order, and every field is written exactly once here.
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.monitorMediaDiscoveryViewProvider = monitorMediaDiscoveryViewProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.getParentNodeUseCaseProvider = getParentNodeUseCaseProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.getFileBrowserNodeChildrenUseCaseProvider = getFileBrowserNodeChildrenUseCaseProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.handleOptionClickMapperProvider = handleOptionClickMapperProvider;
    this.monitorRefreshSessionUseCaseProvider = monitorRefreshSessionUseCaseProvider;
    this.getBandwidthOverQuotaDelayUseCaseProvider = getBandwidthOverQuotaDelayUseCaseProvider;
    this.transfersManagementProvider = transfersManagementProvider;
    this.containsMediaItemUseCaseProvider = containsMediaItemUseCaseProvider;
    this.fileDurationMapperProvider = fileDurationMapperProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.isHidingActionAllowedUseCaseProvider = isHidingActionAllowedUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
  }

  /**
   * Each call resolves every provider again. A scoped binding therefore yields a shared object,
   * and an unscoped one yields a fresh object for each new view model.
   */
  @Override
  public FileBrowserViewModel get() {
    // Providers are evaluated left to right in field order. If any of them throws, no view model
    // is built and the earlier results are discarded. The argument order must match newInstance
    // exactly.
    return newInstance(getRootNodeUseCaseProvider.get(), monitorMediaDiscoveryViewProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), getParentNodeUseCaseProvider.get(), isNodeInTelsaLorUseCaseProvider.get(), getFileBrowserNodeChildrenUseCaseProvider.get(), getCloudSortOrderProvider.get(), monitorViewTypeProvider.get(), setViewTypeProvider.get(), handleOptionClickMapperProvider.get(), monitorRefreshSessionUseCaseProvider.get(), getBandwidthOverQuotaDelayUseCaseProvider.get(), transfersManagementProvider.get(), containsMediaItemUseCaseProvider.get(), fileDurationMapperProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), durationInSecondsTextMapperProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), isHidingActionAllowedUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get());
  }

  /**
   * Works the same as calling the constructor. It returns a new factory on every call, unlike the
   * holder-backed create in the key-module factory.
   */
  public static FileBrowserViewModel_Factory create(
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<MonitorMediaDiscoveryView> monitorMediaDiscoveryViewProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetFileBrowserNodeChildrenUseCase> getFileBrowserNodeChildrenUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<HandleOptionClickMapper> handleOptionClickMapperProvider,
      Provider<MonitorRefreshSessionUseCase> monitorRefreshSessionUseCaseProvider,
      Provider<GetBandwidthOverQuotaDelayUseCase> getBandwidthOverQuotaDelayUseCaseProvider,
      Provider<TransfersManagement> transfersManagementProvider,
      Provider<ContainsMediaItemUseCase> containsMediaItemUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<IsHidingActionAllowedUseCase> isHidingActionAllowedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider) {
    // Forwards the 23 providers in the same order as the constructor's parameters.
    return new FileBrowserViewModel_Factory(getRootNodeUseCaseProvider, monitorMediaDiscoveryViewProvider, monitorNodeUpdatesUseCaseProvider, getParentNodeUseCaseProvider, isNodeInTelsaLorUseCaseProvider, getFileBrowserNodeChildrenUseCaseProvider, getCloudSortOrderProvider, monitorViewTypeProvider, setViewTypeProvider, handleOptionClickMapperProvider, monitorRefreshSessionUseCaseProvider, getBandwidthOverQuotaDelayUseCaseProvider, transfersManagementProvider, containsMediaItemUseCaseProvider, fileDurationMapperProvider, monitorOfflineNodeUpdatesUseCaseProvider, monitorConnectivityUseCaseProvider, durationInSecondsTextMapperProvider, updateNodeSensitiveUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, isHidingActionAllowedUseCaseProvider, monitorShowHiddenItemsUseCaseProvider);
  }

  /**
   * Builds the view model directly from resolved dependencies without touching any provider. get()
   * delegates here, so the constructor call lives in one place.
   */
  public static FileBrowserViewModel newInstance(GetRootNodeUseCase getRootNodeUseCase,
      MonitorMediaDiscoveryView monitorMediaDiscoveryView,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      GetParentNodeUseCase getParentNodeUseCase,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase,
      GetFileBrowserNodeChildrenUseCase getFileBrowserNodeChildrenUseCase,
      GetCloudSortOrder getCloudSortOrder, MonitorViewType monitorViewType, SetViewType setViewType,
      HandleOptionClickMapper handleOptionClickMapper,
      MonitorRefreshSessionUseCase monitorRefreshSessionUseCase,
      GetBandwidthOverQuotaDelayUseCase getBandwidthOverQuotaDelayUseCase,
      TransfersManagement transfersManagement, ContainsMediaItemUseCase containsMediaItemUseCase,
      Function1<FileTypeInfo, Duration> fileDurationMapper,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase,
      DurationInSecondsTextMapper durationInSecondsTextMapper,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      IsHidingActionAllowedUseCase isHidingActionAllowedUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase) {
    // Passes the arguments unchanged in declaration order. A change to the view-model
    // constructor's parameters must be mirrored here and in get().
    return new FileBrowserViewModel(getRootNodeUseCase, monitorMediaDiscoveryView, monitorNodeUpdatesUseCase, getParentNodeUseCase, isNodeInTelsaLorUseCase, getFileBrowserNodeChildrenUseCase, getCloudSortOrder, monitorViewType, setViewType, handleOptionClickMapper, monitorRefreshSessionUseCase, getBandwidthOverQuotaDelayUseCase, transfersManagement, containsMediaItemUseCase, fileDurationMapper, monitorOfflineNodeUpdatesUseCase, monitorConnectivityUseCase, durationInSecondsTextMapper, updateNodeSensitiveUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, isHidingActionAllowedUseCase, monitorShowHiddenItemsUseCase);
  }
}

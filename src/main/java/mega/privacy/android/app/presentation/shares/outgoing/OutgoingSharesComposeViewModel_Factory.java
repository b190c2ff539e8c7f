/*
 * Builds OutgoingSharesComposeViewModel instances from sixteen providers, one per constructor
 * argument of the view model. The constructor and create only keep the providers. get asks every
 * provider for a value in parameter order and forwards the results to newInstance, which calls the
 * view model constructor. Because newInstance takes plain values, the view model can also be built
 * directly from dependencies the caller already holds, without any Provider. No state is shared
 * between get calls beyond the stored providers.
 */
package mega.privacy.android.app.presentation.shares.outgoing;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

import mega.privacy.android.app.presentation.mapper.HandleOptionClickMapper;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetOthersSortOrder;
import mega.privacy.android.domain.usecase.GetParentNodeUseCase;
import mega.privacy.android.domain.usecase.GetRootNodeUseCase;
import mega.privacy.android.domain.usecase.MonitorContactUpdates;
import mega.privacy.android.domain.usecase.account.MonitorRefreshSessionUseCase;
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.shares.GetOutgoingSharesChildrenNodeUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

public final class OutgoingSharesComposeViewModel_Factory implements Factory<OutgoingSharesComposeViewModel> {
  /**
   * Every field holds a Provider rather than a value, so each get call resolves its dependency
   * again. Whether the result is a fresh object or a shared one depends on how that binding is
   * scoped elsewhere.
   */
  private final Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  /**
   * The field name ends in UseCase, but the type is MonitorContactUpdates. newInstance receives it
   * under the parameter name updates.
   */
  private final Provider<MonitorContactUpdates> monitorContactUpdatesUseCaseProvider;

  private final Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider;

  private final Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider;

  private final Provider<GetOutgoingSharesChildrenNodeUseCase> getOutgoingSharesChildrenNodeUseCaseProvider;

  /**
   * This sort-order source and the one below are separate types. Each reaches its own constructor
   * parameter, cloudSortOrder and othersSortOrder.
   */
  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetOthersSortOrder> getOthersSortOrderProvider;

  /**
   * Reading and writing the view type arrive as two separate dependencies, MonitorViewType and
   * SetViewType, which are passed on side by side.
   */
  private final Provider<MonitorViewType> monitorViewTypeProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  private final Provider<HandleOptionClickMapper> handleOptionClickMapperProvider;

  private final Provider<MonitorRefreshSessionUseCase> monitorRefreshSessionUseCaseProvider;

  /**
   * A Kotlin function type from FileTypeInfo to Duration, injected as a plain function value
   * rather than a mapper class. The binding that satisfies it must be provided for exactly this
   * generic type, so a Function1 with other type arguments would not match.
   */
  private final Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  private final Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider;

  /**
   * This is the last of the sixteen providers, and it is also resolved last in get.
   */
  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  public OutgoingSharesComposeViewModel_Factory(
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesUseCaseProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetOutgoingSharesChildrenNodeUseCase> getOutgoingSharesChildrenNodeUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<MonitorViewType> monitorViewTypeProvider, Provider<SetViewType> setViewTypeProvider,
      Provider<HandleOptionClickMapper> handleOptionClickMapperProvider,
      Provider<MonitorRefreshSessionUseCase> monitorRefreshSessionUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    // Assignments only. No provider is called, so creating the factory does not trigger creation
    // of any dependency.
    this.getRootNodeUseCaseProvider = getRootNodeUseCaseProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.monitorContactUpdatesUseCaseProvider = monitorContactUpdatesUseCaseProvider;
    this.getParentNodeUseCaseProvider = getParentNodeUseCaseProvider;
    this.isNodeInTelsaLorUseCaseProvider = isNodeInTelsaLorUseCaseProvider;
    this.getOutgoingSharesChildrenNodeUseCaseProvider = getOutgoingSharesChildrenNodeUseCaseProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getOthersSortOrderProvider = getOthersSortOrderProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.handleOptionClickMapperProvider = handleOptionClickMapperProvider;
    this.monitorRefreshSessionUseCaseProvider = monitorRefreshSessionUseCaseProvider;
    this.fileDurationMapperProvider = fileDurationMapperProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.monitorConnectivityUseCaseProvider = monitorConnectivityUseCaseProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
  }

  @Override
  public OutgoingSharesComposeViewModel get() {
    // Java evaluates arguments left to right, so getRootNodeUseCaseProvider is resolved first and
    // durationInSecondsTextMapperProvider sixteenth. If any provider throws, the exception
    // propagates out of get, the later providers are not queried, and no view model is returned.
    return newInstance(getRootNodeUseCaseProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), monitorContactUpdatesUseCaseProvider.get(), getParentNodeUseCaseProvider.get(), isNodeInTelsaLorUseCaseProvider.get(), getOutgoingSharesChildrenNodeUseCaseProvider.get(), getCloudSortOrderProvider.get(), getOthersSortOrderProvider.get(), monitorViewTypeProvider.get(), setViewTypeProvider.get(), handleOptionClickMapperProvider.get(), monitorRefreshSessionUseCaseProvider.get(), fileDurationMapperProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), monitorConnectivityUseCaseProvider.get(), durationInSecondsTextMapperProvider.get());
  }

  /**
   * Static equivalent of the constructor. Each call returns a new factory instance wrapping the
   * given providers.
   */
  public static OutgoingSharesComposeViewModel_Factory create(
      Provider<GetRootNodeUseCase> getRootNodeUseCaseProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorContactUpdates> monitorContactUpdatesUseCaseProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<IsNodeInTelsaLorUseCase> isNodeInTelsaLorUseCaseProvider,
      Provider<GetOutgoingSharesChildrenNodeUseCase> getOutgoingSharesChildrenNodeUseCaseProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetOthersSortOrder> getOthersSortOrderProvider,
      Provider<MonitorViewType> monitorViewTypeProvider, Provider<SetViewType> setViewTypeProvider,
      Provider<HandleOptionClickMapper> handleOptionClickMapperProvider,
      Provider<MonitorRefreshSessionUseCase> monitorRefreshSessionUseCaseProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorConnectivityUseCase> monitorConnectivityUseCaseProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    return new OutgoingSharesComposeViewModel_Factory(getRootNodeUseCaseProvider, monitorNodeUpdatesUseCaseProvider, monitorContactUpdatesUseCaseProvider, getParentNodeUseCaseProvider, isNodeInTelsaLorUseCaseProvider, getOutgoingSharesChildrenNodeUseCaseProvider, getCloudSortOrderProvider, getOthersSortOrderProvider, monitorViewTypeProvider, setViewTypeProvider, handleOptionClickMapperProvider, monitorRefreshSessionUseCaseProvider, fileDurationMapperProvider, monitorOfflineNodeUpdatesUseCaseProvider, monitorConnectivityUseCaseProvider, durationInSecondsTextMapperProvider);
  }

  /**
   * Each argument is passed to the OutgoingSharesComposeViewModel constructor in the order
   * received, so this parameter order has to match that constructor. updates, cloudSortOrder and
   * othersSortOrder are the values the providers named monitorContactUpdates, getCloudSortOrder
   * and getOthersSortOrder supply.
   */
  public static OutgoingSharesComposeViewModel newInstance(GetRootNodeUseCase getRootNodeUseCase,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase, MonitorContactUpdates updates, GetParentNodeUseCase getParentNodeUseCase,
      IsNodeInTelsaLorUseCase isNodeInTelsaLorUseCase, GetOutgoingSharesChildrenNodeUseCase getOutgoingSharesChildrenNodeUseCase,
      GetCloudSortOrder cloudSortOrder, GetOthersSortOrder othersSortOrder,
      MonitorViewType monitorViewType, SetViewType setViewType,
      HandleOptionClickMapper handleOptionClickMapper, MonitorRefreshSessionUseCase monitorRefreshSessionUseCase,
      Function1<FileTypeInfo, Duration> fileDurationMapper, MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      MonitorConnectivityUseCase monitorConnectivityUseCase, DurationInSecondsTextMapper durationInSecondsTextMapper) {
    // The fileDurationMapper function is forwarded as is; nothing here calls it.
    return new OutgoingSharesComposeViewModel(getRootNodeUseCase, monitorNodeUpdatesUseCase, updates, getParentNodeUseCase, isNodeInTelsaLorUseCase, getOutgoingSharesChildrenNodeUseCase, cloudSortOrder, othersSortOrder, monitorViewType, setViewType, handleOptionClickMapper, monitorRefreshSessionUseCase, fileDurationMapper, monitorOfflineNodeUpdatesUseCase, monitorConnectivityUseCase, durationInSecondsTextMapper);
  }
}

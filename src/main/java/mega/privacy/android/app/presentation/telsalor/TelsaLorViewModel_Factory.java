/*
 * Builds TelsaLorViewModel instances from eleven providers, one for each constructor argument. The
 * constructor and create only keep the providers. On every call, get resolves all of them in
 * argument order and passes the values to newInstance, which invokes the view model's constructor,
 * so each get returns a new view model. One dependency is a plain Kotlin function from
 * FileTypeInfo to Duration rather than a named use case type.
 */
package mega.privacy.android.app.presentation.telsalor;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlin.jvm.functions.Function1;
import kotlin.time.Duration;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper;
import mega.privacy.android.domain.entity.FileTypeInfo;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetParentNodeUseCase;
import mega.privacy.android.domain.usecase.node.IsNodeDeletedFromBackupsUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorFolderUseCase;
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorNodeChildrenUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TelsaLorViewModel_Factory implements Factory<TelsaLorViewModel> {
  // Provider fields are final, set once and only read in get. Their order mirrors the view model's
  // parameters.
  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider;

  private final Provider<GetTelsaLorNodeChildrenUseCase> getTelsaLorNodeChildrenUseCaseProvider;

  private final Provider<IsNodeDeletedFromBackupsUseCase> isNodeDeletedFromBackupsUseCaseProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<GetTelsaLorFolderUseCase> getTelsaLorFolderUseCaseProvider;

  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  // Unlike the other fields, this dependency is a bare Kotlin function type from FileTypeInfo to
  // Duration. get resolves it like the rest, and newInstance passes it unchanged to the view
  // model.
  private final Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider;

  private final Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider;

  // Keeps the providers without resolving them. A null provider is not rejected here and only
  // shows up as a NullPointerException when get calls it.
  public TelsaLorViewModel_Factory(
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<GetTelsaLorNodeChildrenUseCase> getTelsaLorNodeChildrenUseCaseProvider,
      Provider<IsNodeDeletedFromBackupsUseCase> isNodeDeletedFromBackupsUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetTelsaLorFolderUseCase> getTelsaLorFolderUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    // The fields are final, so each must be assigned exactly once here for the class to compile.
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.getParentNodeUseCaseProvider = getParentNodeUseCaseProvider;
    this.getTelsaLorNodeChildrenUseCaseProvider = getTelsaLorNodeChildrenUseCaseProvider;
    this.isNodeDeletedFromBackupsUseCaseProvider = isNodeDeletedFromBackupsUseCaseProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.getTelsaLorFolderUseCaseProvider = getTelsaLorFolderUseCaseProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.fileDurationMapperProvider = fileDurationMapperProvider;
    this.durationInSecondsTextMapperProvider = durationInSecondsTextMapperProvider;
  }

  // Every call resolves all eleven providers again, so two calls give two distinct view models
  // even when the providers return shared dependencies.
  @Override
  public TelsaLorViewModel get() {
    // Values are fetched left to right. An exception from one provider stops the remaining calls,
    // and no view model is created.
    return newInstance(monitorNodeUpdatesUseCaseProvider.get(), getParentNodeUseCaseProvider.get(), getTelsaLorNodeChildrenUseCaseProvider.get(), isNodeDeletedFromBackupsUseCaseProvider.get(), setViewTypeProvider.get(), monitorViewTypeProvider.get(), getCloudSortOrderProvider.get(), getTelsaLorFolderUseCaseProvider.get(), getNodeByHandleProvider.get(), fileDurationMapperProvider.get(), durationInSecondsTextMapperProvider.get());
  }

  // Does the same as the constructor and caches nothing, so each call gives a separate factory.
  public static TelsaLorViewModel_Factory create(
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<GetParentNodeUseCase> getParentNodeUseCaseProvider,
      Provider<GetTelsaLorNodeChildrenUseCase> getTelsaLorNodeChildrenUseCaseProvider,
      Provider<IsNodeDeletedFromBackupsUseCase> isNodeDeletedFromBackupsUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<GetTelsaLorFolderUseCase> getTelsaLorFolderUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<Function1<FileTypeInfo, Duration>> fileDurationMapperProvider,
      Provider<DurationInSecondsTextMapper> durationInSecondsTextMapperProvider) {
    // All eleven provider types differ, so passing them out of order would not compile.
    return new TelsaLorViewModel_Factory(monitorNodeUpdatesUseCaseProvider, getParentNodeUseCaseProvider, getTelsaLorNodeChildrenUseCaseProvider, isNodeDeletedFromBackupsUseCaseProvider, setViewTypeProvider, monitorViewTypeProvider, getCloudSortOrderProvider, getTelsaLorFolderUseCaseProvider, getNodeByHandleProvider, fileDurationMapperProvider, durationInSecondsTextMapperProvider);
  }

  // Builds the view model from ready objects without providers, and get goes through here. If the
  // view model's constructor changes, this method, get, create and the fields must change
  // together.
  public static TelsaLorViewModel newInstance(MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      GetParentNodeUseCase getParentNodeUseCase,
      GetTelsaLorNodeChildrenUseCase getTelsaLorNodeChildrenUseCase,
      IsNodeDeletedFromBackupsUseCase isNodeDeletedFromBackupsUseCase, SetViewType setViewType,
      MonitorViewType monitorViewType, GetCloudSortOrder getCloudSortOrder,
      GetTelsaLorFolderUseCase getTelsaLorFolderUseCase, GetNodeByHandle getNodeByHandle,
      Function1<FileTypeInfo, Duration> fileDurationMapper,
      DurationInSecondsTextMapper durationInSecondsTextMapper) {
    // Arguments pass straight through with no null checks or defaults.
    return new TelsaLorViewModel(monitorNodeUpdatesUseCase, getParentNodeUseCase, getTelsaLorNodeChildrenUseCase, isNodeDeletedFromBackupsUseCase, setViewType, monitorViewType, getCloudSortOrder, getTelsaLorFolderUseCase, getNodeByHandle, fileDurationMapper, durationInSecondsTextMapper);
  }
}

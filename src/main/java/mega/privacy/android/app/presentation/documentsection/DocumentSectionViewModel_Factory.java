/*
 * Creates DocumentSectionViewModel instances for dependency injection from twenty providers, one
 * per constructor argument. The constructor only stores the providers, and nothing is resolved
 * until get() runs; get() then calls every provider in a fixed order and hands the results to
 * newInstance, which invokes the view model constructor. The static create method builds the same
 * factory from the same provider list. All of these lists are positional, so adding, removing or
 * reordering a dependency means changing the fields, the constructor, create, get() and
 * newInstance together.
 */
package mega.privacy.android.app.presentation.documentsection;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.app.presentation.documentsection.model.DocumentUiEntityMapper;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.documentsection.GetAllDocumentsUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

/**
 * The only state is the final provider fields, so one factory can serve any number of get() calls,
 * and each call produces a separate view model.
 */
public final class DocumentSectionViewModel_Factory implements Factory<DocumentSectionViewModel> {
  /**
   * Providers are kept instead of the values they give. A provider with an unscoped binding can
   * therefore supply a fresh instance on every get(), while a scoped one can keep returning the
   * same object; this factory does not decide which.
   */
  private final Provider<GetAllDocumentsUseCase> getAllDocumentsUseCaseProvider;

  private final Provider<DocumentUiEntityMapper> documentUiEntityMapperProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  /**
   * The view-type monitor and setter sit sixth and seventh in every argument list. For example,
   * inserting a dependency between setViewType and getNodeByHandle would move getNodeByHandle from
   * eighth to ninth in get(), create and newInstance alike.
   */
  private final Provider<MonitorViewType> monitorViewTypeProvider;

  private final Provider<SetViewType> setViewTypeProvider;

  /**
   * Two separate node lookups are supplied: GetNodeByHandle comes from the app's domain package,
   * and GetNodeByIdUseCase comes from the shared domain package. Because they are distinct types,
   * each needs its own provider and its own argument slot.
   */
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  /**
   * The HTTP server check, the server start and the file URL lookup that follows are the eleventh,
   * twelfth and thirteenth arguments. They are stored as three independent providers, so resolving
   * one never resolves the others.
   */
  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  private final Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider;

  private final Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  /**
   * The dispatcher is typed only as CoroutineDispatcher. Which dispatcher arrives depends entirely
   * on how the binding behind this provider is set up, not on anything this factory does.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * The feature flag use case is last in every argument list, so a dependency added after it must
   * be appended at the end of each list to keep the positions aligned.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Each provider is assigned to its field without being called, so building the factory
   * constructs none of the view model's dependencies.
   */
  public DocumentSectionViewModel_Factory(
      Provider<GetAllDocumentsUseCase> getAllDocumentsUseCaseProvider,
      Provider<DocumentUiEntityMapper> documentUiEntityMapperProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<SetViewType> setViewTypeProvider, Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getAllDocumentsUseCaseProvider = getAllDocumentsUseCaseProvider;
    this.documentUiEntityMapperProvider = documentUiEntityMapperProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.getFileUrlByNodeHandleUseCaseProvider = getFileUrlByNodeHandleUseCaseProvider;
    this.isConnectedToInternetUseCaseProvider = isConnectedToInternetUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  @Override
  public DocumentSectionViewModel get() {
    // Java evaluates these arguments left to right, so providers resolve in the view model's
    // parameter order. If one throws, the providers after it are not called and no view model is
    // created.
    return newInstance(getAllDocumentsUseCaseProvider.get(), documentUiEntityMapperProvider.get(), getCloudSortOrderProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), monitorViewTypeProvider.get(), setViewTypeProvider.get(), getNodeByHandleProvider.get(), getNodeByIdUseCaseProvider.get(), getFingerprintUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), megaApiHttpServerStartUseCaseProvider.get(), getFileUrlByNodeHandleUseCaseProvider.get(), isConnectedToInternetUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), defaultDispatcherProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor. It returns a new factory on each call and resolves no
   * provider.
   */
  public static DocumentSectionViewModel_Factory create(
      Provider<GetAllDocumentsUseCase> getAllDocumentsUseCaseProvider,
      Provider<DocumentUiEntityMapper> documentUiEntityMapperProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<SetViewType> setViewTypeProvider, Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<IsConnectedToInternetUseCase> isConnectedToInternetUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new DocumentSectionViewModel_Factory(getAllDocumentsUseCaseProvider, documentUiEntityMapperProvider, getCloudSortOrderProvider, monitorNodeUpdatesUseCaseProvider, monitorOfflineNodeUpdatesUseCaseProvider, monitorViewTypeProvider, setViewTypeProvider, getNodeByHandleProvider, getNodeByIdUseCaseProvider, getFingerprintUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, megaApiHttpServerStartUseCaseProvider, getFileUrlByNodeHandleUseCaseProvider, isConnectedToInternetUseCaseProvider, updateNodeSensitiveUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, defaultDispatcherProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Calls the view model constructor with values that are already resolved. Because get() routes
   * through here, construction happens in one place, and callers holding real instances can build
   * a view model without providers.
   */
  public static DocumentSectionViewModel newInstance(GetAllDocumentsUseCase getAllDocumentsUseCase,
      DocumentUiEntityMapper documentUiEntityMapper, GetCloudSortOrder getCloudSortOrder,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      MonitorViewType monitorViewType, SetViewType setViewType, GetNodeByHandle getNodeByHandle,
      GetNodeByIdUseCase getNodeByIdUseCase, GetFingerprintUseCase getFingerprintUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase,
      IsConnectedToInternetUseCase isConnectedToInternetUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      CoroutineDispatcher defaultDispatcher, GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    return new DocumentSectionViewModel(getAllDocumentsUseCase, documentUiEntityMapper, getCloudSortOrder, monitorNodeUpdatesUseCase, monitorOfflineNodeUpdatesUseCase, monitorViewType, setViewType, getNodeByHandle, getNodeByIdUseCase, getFingerprintUseCase, megaApiHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, getFileUrlByNodeHandleUseCase, isConnectedToInternetUseCase, updateNodeSensitiveUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, monitorShowHiddenItemsUseCase, defaultDispatcher, getFeatureFlagValueUseCase);
  }
}

package mega.privacy.android.app.presentation.audiosection;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.domain.usecase.GetNodeByHandle;
import mega.privacy.android.app.presentation.audiosection.mapper.AudioUiEntityMapper;
import mega.privacy.android.domain.usecase.GetCloudSortOrder;
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase;
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.audiosection.GetAllAudioUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase;
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase;
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType;
import mega.privacy.android.domain.usecase.viewtype.SetViewType;

/**
 * Holds one provider for each of the view model's nineteen constructor arguments. The fields are
 * final and set once, so a given factory always wires view models to the same providers.
 */
public final class AudioSectionViewModel_Factory implements Factory<AudioSectionViewModel> {
  /**
   * Position 1 in the constructor call; its value reaches the view model as getAllAudioUseCase.
   */
  private final Provider<GetAllAudioUseCase> getAllAudioUseCaseProvider;

  /**
   * Position 2, the mapper whose value is passed as audioUIEntityMapper.
   */
  private final Provider<AudioUiEntityMapper> audioUIEntityMapperProvider;

  private final Provider<GetCloudSortOrder> getCloudSortOrderProvider;

  /**
   * Node updates and offline node updates come from two separate providers, at positions 4 and 5.
   */
  private final Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider;

  private final Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider;

  /**
   * Two lookup sources are injected: by handle at position 6, and by id at position 11.
   */
  private final Provider<GetNodeByHandle> getNodeByHandleProvider;

  private final Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider;

  /**
   * The HTTP server running check and the server start use case are separate providers, at
   * positions 8 and 9, followed by the file URL lookup at position 10.
   */
  private final Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider;

  private final Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider;

  private final Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider;

  private final Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider;

  /**
   * Setting and monitoring the view type are paired at positions 12 and 13.
   */
  private final Provider<SetViewType> setViewTypeProvider;

  private final Provider<MonitorViewType> monitorViewTypeProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  /**
   * Positions 15 to 17 supply the account detail monitor, the hidden-nodes onboarding check and
   * the show-hidden-items monitor.
   */
  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  /**
   * The CoroutineDispatcher at position 18 is whatever the graph binds for this type; this class
   * applies no qualifier of its own. Its value reaches the view model as defaultDispatcher.
   */
  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  /**
   * Last argument, position 19, passed through unchanged.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  /**
   * Only stores the providers and calls none of them, so building the factory constructs no use
   * cases, mapper or dispatcher.
   */
  public AudioSectionViewModel_Factory(Provider<GetAllAudioUseCase> getAllAudioUseCaseProvider,
      Provider<AudioUiEntityMapper> audioUIEntityMapperProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    this.getAllAudioUseCaseProvider = getAllAudioUseCaseProvider;
    this.audioUIEntityMapperProvider = audioUIEntityMapperProvider;
    this.getCloudSortOrderProvider = getCloudSortOrderProvider;
    this.monitorNodeUpdatesUseCaseProvider = monitorNodeUpdatesUseCaseProvider;
    this.monitorOfflineNodeUpdatesUseCaseProvider = monitorOfflineNodeUpdatesUseCaseProvider;
    this.getNodeByHandleProvider = getNodeByHandleProvider;
    this.getFingerprintUseCaseProvider = getFingerprintUseCaseProvider;
    this.megaApiHttpServerIsRunningUseCaseProvider = megaApiHttpServerIsRunningUseCaseProvider;
    this.megaApiHttpServerStartUseCaseProvider = megaApiHttpServerStartUseCaseProvider;
    this.getFileUrlByNodeHandleUseCaseProvider = getFileUrlByNodeHandleUseCaseProvider;
    this.getNodeByIdUseCaseProvider = getNodeByIdUseCaseProvider;
    this.setViewTypeProvider = setViewTypeProvider;
    this.monitorViewTypeProvider = monitorViewTypeProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
  }

  @Override
  public AudioSectionViewModel get() {
    // Each provider's get runs here, left to right in Java's argument evaluation order, from
    // getAllAudioUseCaseProvider to getFeatureFlagValueUseCaseProvider. If any of them throws, no
    // view model is built and the values already fetched are dropped. All nineteen parameter types
    // differ, so a misordered argument fails to compile rather than silently crossing
    // dependencies.
    return newInstance(getAllAudioUseCaseProvider.get(), audioUIEntityMapperProvider.get(), getCloudSortOrderProvider.get(), monitorNodeUpdatesUseCaseProvider.get(), monitorOfflineNodeUpdatesUseCaseProvider.get(), getNodeByHandleProvider.get(), getFingerprintUseCaseProvider.get(), megaApiHttpServerIsRunningUseCaseProvider.get(), megaApiHttpServerStartUseCaseProvider.get(), getFileUrlByNodeHandleUseCaseProvider.get(), getNodeByIdUseCaseProvider.get(), setViewTypeProvider.get(), monitorViewTypeProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), defaultDispatcherProvider.get(), getFeatureFlagValueUseCaseProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; it takes the providers in the same
   * nineteen-position order and returns a new factory on every call.
   */
  public static AudioSectionViewModel_Factory create(
      Provider<GetAllAudioUseCase> getAllAudioUseCaseProvider,
      Provider<AudioUiEntityMapper> audioUIEntityMapperProvider,
      Provider<GetCloudSortOrder> getCloudSortOrderProvider,
      Provider<MonitorNodeUpdatesUseCase> monitorNodeUpdatesUseCaseProvider,
      Provider<MonitorOfflineNodeUpdatesUseCase> monitorOfflineNodeUpdatesUseCaseProvider,
      Provider<GetNodeByHandle> getNodeByHandleProvider,
      Provider<GetFingerprintUseCase> getFingerprintUseCaseProvider,
      Provider<MegaApiHttpServerIsRunningUseCase> megaApiHttpServerIsRunningUseCaseProvider,
      Provider<MegaApiHttpServerStartUseCase> megaApiHttpServerStartUseCaseProvider,
      Provider<GetFileUrlByNodeHandleUseCase> getFileUrlByNodeHandleUseCaseProvider,
      Provider<GetNodeByIdUseCase> getNodeByIdUseCaseProvider,
      Provider<SetViewType> setViewTypeProvider,
      Provider<MonitorViewType> monitorViewTypeProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider) {
    return new AudioSectionViewModel_Factory(getAllAudioUseCaseProvider, audioUIEntityMapperProvider, getCloudSortOrderProvider, monitorNodeUpdatesUseCaseProvider, monitorOfflineNodeUpdatesUseCaseProvider, getNodeByHandleProvider, getFingerprintUseCaseProvider, megaApiHttpServerIsRunningUseCaseProvider, megaApiHttpServerStartUseCaseProvider, getFileUrlByNodeHandleUseCaseProvider, getNodeByIdUseCaseProvider, setViewTypeProvider, monitorViewTypeProvider, updateNodeSensitiveUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, defaultDispatcherProvider, getFeatureFlagValueUseCaseProvider);
  }

  /**
   * Builds the view model from values the caller already holds, without providers. Parameter order
   * matches the constructor; for example, defaultDispatcher is 18th and getFeatureFlagValueUseCase
   * is 19th.
   */
  public static AudioSectionViewModel newInstance(GetAllAudioUseCase getAllAudioUseCase,
      AudioUiEntityMapper audioUIEntityMapper, GetCloudSortOrder getCloudSortOrder,
      MonitorNodeUpdatesUseCase monitorNodeUpdatesUseCase,
      MonitorOfflineNodeUpdatesUseCase monitorOfflineNodeUpdatesUseCase,
      GetNodeByHandle getNodeByHandle, GetFingerprintUseCase getFingerprintUseCase,
      MegaApiHttpServerIsRunningUseCase megaApiHttpServerIsRunningUseCase,
      MegaApiHttpServerStartUseCase megaApiHttpServerStartUseCase,
      GetFileUrlByNodeHandleUseCase getFileUrlByNodeHandleUseCase,
      GetNodeByIdUseCase getNodeByIdUseCase, SetViewType setViewType,
      MonitorViewType monitorViewType, UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase, CoroutineDispatcher defaultDispatcher,
      GetFeatureFlagValueUseCase getFeatureFlagValueUseCase) {
    // Arguments are forwarded unchanged; the view model constructor receives exactly the nineteen
    // values passed in.
    return new AudioSectionViewModel(getAllAudioUseCase, audioUIEntityMapper, getCloudSortOrder, monitorNodeUpdatesUseCase, monitorOfflineNodeUpdatesUseCase, getNodeByHandle, getFingerprintUseCase, megaApiHttpServerIsRunningUseCase, megaApiHttpServerStartUseCase, getFileUrlByNodeHandleUseCase, getNodeByIdUseCase, setViewType, monitorViewType, updateNodeSensitiveUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase, monitorShowHiddenItemsUseCase, defaultDispatcher, getFeatureFlagValueUseCase);
  }
}

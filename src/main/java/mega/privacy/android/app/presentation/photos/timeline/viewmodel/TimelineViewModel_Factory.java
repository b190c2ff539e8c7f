/*
 * Builds TimelineViewModel instances from twenty-four providers, one per constructor argument. The
 * constructor or the static create method stores the providers without calling them. get resolves
 * every provider at the moment of the call and passes the results to newInstance, which calls the
 * TimelineViewModel constructor in a fixed argument order. Apart from the stored providers,
 * nothing is kept between calls, so each get returns a new view model.
 */
package mega.privacy.android.app.presentation.photos.timeline.viewmodel;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import mega.privacy.android.app.domain.usecase.GetNodeListByIds;
import mega.privacy.android.app.presentation.mapper.TimelinePreferencesMapper;
import mega.privacy.android.domain.usecase.FilterCameraUploadPhotos;
import mega.privacy.android.domain.usecase.FilterCloudDrivePhotos;
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase;
import mega.privacy.android.domain.usecase.SetInitialCUPreferences;
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase;
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase;
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase;
import mega.privacy.android.domain.usecase.camerauploads.CheckEnableCameraUploadsStatusUseCase;
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase;
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsStatusInfoUseCase;
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase;
import mega.privacy.android.domain.usecase.permisison.HasMediaPermissionUseCase;
import mega.privacy.android.domain.usecase.photos.EnableCameraUploadsInPhotosUseCase;
import mega.privacy.android.domain.usecase.photos.GetTimelineFilterPreferencesUseCase;
import mega.privacy.android.domain.usecase.photos.GetTimelinePhotosUseCase;
import mega.privacy.android.domain.usecase.photos.SetTimelineFilterPreferencesUseCase;
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase;
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase;
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase;

/**
 * The field order, the constructor's parameter order, create's parameter order and the argument
 * lists in get and newInstance all follow one sequence, and a change must be made in all five
 * places. The compiler catches a wrong count or a wrong type, but not two arguments of the same
 * type that trade places.
 */
public final class TimelineViewModel_Factory implements Factory<TimelineViewModel> {
  private final Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider;

  private final Provider<GetTimelinePhotosUseCase> getTimelinePhotosUseCaseProvider;

  /**
   * This field holds a FilterCameraUploadPhotos under a get-prefixed name; its position as the
   * third argument in every list, not its name, ties it to the view model parameter.
   */
  private final Provider<FilterCameraUploadPhotos> getCameraUploadPhotosProvider;

  /**
   * Same pattern as the field above: a FilterCloudDrivePhotos binding that is always the fourth
   * argument.
   */
  private final Provider<FilterCloudDrivePhotos> getCloudDrivePhotosProvider;

  private final Provider<SetInitialCUPreferences> setInitialCUPreferencesProvider;

  private final Provider<EnableCameraUploadsInPhotosUseCase> enableCameraUploadsInPhotosUseCaseProvider;

  private final Provider<GetNodeListByIds> getNodeListByIdsProvider;

  private final Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider;

  /**
   * Three providers share the CoroutineDispatcher type, so io, main and default can be told apart
   * only by position: they are the ninth, tenth and eleventh arguments everywhere. Swapping two of
   * them would still compile while handing the view model the wrong dispatcher.
   */
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  private final Provider<CheckEnableCameraUploadsStatusUseCase> checkEnableCameraUploadsStatusUseCaseProvider;

  private final Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider;

  /**
   * The feature flag use case reaches the view model through this provider and, like every other
   * dependency, is fetched anew on each get call.
   */
  private final Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider;

  private final Provider<GetTimelineFilterPreferencesUseCase> getTimelineFilterPreferencesUseCaseProvider;

  private final Provider<SetTimelineFilterPreferencesUseCase> setTimelineFilterPreferencesUseCaseProvider;

  /**
   * Unlike its neighbours, this provider supplies a mapper from the app presentation layer rather
   * than a domain use case.
   */
  private final Provider<TimelinePreferencesMapper> timelinePreferencesMapperProvider;

  private final Provider<HasMediaPermissionUseCase> hasMediaPermissionUseCaseProvider;

  private final Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider;

  private final Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider;

  /**
   * The factory caches no provider result, so whether a view model shares this and the other
   * monitor use cases with other objects depends only on how each provider is bound.
   */
  private final Provider<MonitorCameraUploadsStatusInfoUseCase> monitorCameraUploadsStatusInfoUseCaseProvider;

  private final Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider;

  private final Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider;

  /**
   * This is the last of the twenty-four providers and becomes the final constructor argument of
   * TimelineViewModel.
   */
  private final Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider;

  /**
   * Each provider is stored without being called, so building the factory creates no dependency;
   * resolution waits until get. Nothing here checks for null, so a null provider fails only when
   * get calls it.
   */
  public TimelineViewModel_Factory(
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<GetTimelinePhotosUseCase> getTimelinePhotosUseCaseProvider,
      Provider<FilterCameraUploadPhotos> getCameraUploadPhotosProvider,
      Provider<FilterCloudDrivePhotos> getCloudDrivePhotosProvider,
      Provider<SetInitialCUPreferences> setInitialCUPreferencesProvider,
      Provider<EnableCameraUploadsInPhotosUseCase> enableCameraUploadsInPhotosUseCaseProvider,
      Provider<GetNodeListByIds> getNodeListByIdsProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CheckEnableCameraUploadsStatusUseCase> checkEnableCameraUploadsStatusUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetTimelineFilterPreferencesUseCase> getTimelineFilterPreferencesUseCaseProvider,
      Provider<SetTimelineFilterPreferencesUseCase> setTimelineFilterPreferencesUseCaseProvider,
      Provider<TimelinePreferencesMapper> timelinePreferencesMapperProvider,
      Provider<HasMediaPermissionUseCase> hasMediaPermissionUseCaseProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorCameraUploadsStatusInfoUseCase> monitorCameraUploadsStatusInfoUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    // Each assignment copies one parameter into the field of the same name. The fields are final,
    // so a factory's providers cannot change after construction.
    this.isCameraUploadsEnabledUseCaseProvider = isCameraUploadsEnabledUseCaseProvider;
    this.getTimelinePhotosUseCaseProvider = getTimelinePhotosUseCaseProvider;
    this.getCameraUploadPhotosProvider = getCameraUploadPhotosProvider;
    this.getCloudDrivePhotosProvider = getCloudDrivePhotosProvider;
    this.setInitialCUPreferencesProvider = setInitialCUPreferencesProvider;
    this.enableCameraUploadsInPhotosUseCaseProvider = enableCameraUploadsInPhotosUseCaseProvider;
    this.getNodeListByIdsProvider = getNodeListByIdsProvider;
    this.startCameraUploadUseCaseProvider = startCameraUploadUseCaseProvider;
    // The three dispatcher assignments must keep their pairing, because the compiler would accept
    // any crossing among them.
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
    this.checkEnableCameraUploadsStatusUseCaseProvider = checkEnableCameraUploadsStatusUseCaseProvider;
    this.stopCameraUploadsUseCaseProvider = stopCameraUploadsUseCaseProvider;
    this.getFeatureFlagValueUseCaseProvider = getFeatureFlagValueUseCaseProvider;
    this.getTimelineFilterPreferencesUseCaseProvider = getTimelineFilterPreferencesUseCaseProvider;
    this.setTimelineFilterPreferencesUseCaseProvider = setTimelineFilterPreferencesUseCaseProvider;
    this.timelinePreferencesMapperProvider = timelinePreferencesMapperProvider;
    this.hasMediaPermissionUseCaseProvider = hasMediaPermissionUseCaseProvider;
    this.broadcastBusinessAccountExpiredUseCaseProvider = broadcastBusinessAccountExpiredUseCaseProvider;
    this.updateNodeSensitiveUseCaseProvider = updateNodeSensitiveUseCaseProvider;
    this.monitorCameraUploadsStatusInfoUseCaseProvider = monitorCameraUploadsStatusInfoUseCaseProvider;
    this.monitorShowHiddenItemsUseCaseProvider = monitorShowHiddenItemsUseCaseProvider;
    this.monitorAccountDetailUseCaseProvider = monitorAccountDetailUseCaseProvider;
    this.isHiddenNodesOnboardedUseCaseProvider = isHiddenNodesOnboardedUseCaseProvider;
  }

  /**
   * Each call resolves all twenty-four providers and then builds a new view model. If any provider
   * throws, the exception leaves get and no view model is returned.
   */
  @Override
  public TimelineViewModel get() {
    // Java evaluates arguments left to right, so isCameraUploadsEnabledUseCaseProvider is asked
    // first and isHiddenNodesOnboardedUseCaseProvider last. For example, if the ninth provider,
    // the io dispatcher, fails, the first eight have already been resolved and their results are
    // thrown away.
    return newInstance(isCameraUploadsEnabledUseCaseProvider.get(), getTimelinePhotosUseCaseProvider.get(), getCameraUploadPhotosProvider.get(), getCloudDrivePhotosProvider.get(), setInitialCUPreferencesProvider.get(), enableCameraUploadsInPhotosUseCaseProvider.get(), getNodeListByIdsProvider.get(), startCameraUploadUseCaseProvider.get(), ioDispatcherProvider.get(), mainDispatcherProvider.get(), defaultDispatcherProvider.get(), checkEnableCameraUploadsStatusUseCaseProvider.get(), stopCameraUploadsUseCaseProvider.get(), getFeatureFlagValueUseCaseProvider.get(), getTimelineFilterPreferencesUseCaseProvider.get(), setTimelineFilterPreferencesUseCaseProvider.get(), timelinePreferencesMapperProvider.get(), hasMediaPermissionUseCaseProvider.get(), broadcastBusinessAccountExpiredUseCaseProvider.get(), updateNodeSensitiveUseCaseProvider.get(), monitorCameraUploadsStatusInfoUseCaseProvider.get(), monitorShowHiddenItemsUseCaseProvider.get(), monitorAccountDetailUseCaseProvider.get(), isHiddenNodesOnboardedUseCaseProvider.get());
  }

  /**
   * Static entry point with the same parameters as the constructor. It only forwards them, so a
   * factory built here behaves exactly like one built with new.
   */
  public static TimelineViewModel_Factory create(
      Provider<IsCameraUploadsEnabledUseCase> isCameraUploadsEnabledUseCaseProvider,
      Provider<GetTimelinePhotosUseCase> getTimelinePhotosUseCaseProvider,
      Provider<FilterCameraUploadPhotos> getCameraUploadPhotosProvider,
      Provider<FilterCloudDrivePhotos> getCloudDrivePhotosProvider,
      Provider<SetInitialCUPreferences> setInitialCUPreferencesProvider,
      Provider<EnableCameraUploadsInPhotosUseCase> enableCameraUploadsInPhotosUseCaseProvider,
      Provider<GetNodeListByIds> getNodeListByIdsProvider,
      Provider<StartCameraUploadUseCase> startCameraUploadUseCaseProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider,
      Provider<CheckEnableCameraUploadsStatusUseCase> checkEnableCameraUploadsStatusUseCaseProvider,
      Provider<StopCameraUploadsUseCase> stopCameraUploadsUseCaseProvider,
      Provider<GetFeatureFlagValueUseCase> getFeatureFlagValueUseCaseProvider,
      Provider<GetTimelineFilterPreferencesUseCase> getTimelineFilterPreferencesUseCaseProvider,
      Provider<SetTimelineFilterPreferencesUseCase> setTimelineFilterPreferencesUseCaseProvider,
      Provider<TimelinePreferencesMapper> timelinePreferencesMapperProvider,
      Provider<HasMediaPermissionUseCase> hasMediaPermissionUseCaseProvider,
      Provider<BroadcastBusinessAccountExpiredUseCase> broadcastBusinessAccountExpiredUseCaseProvider,
      Provider<UpdateNodeSensitiveUseCase> updateNodeSensitiveUseCaseProvider,
      Provider<MonitorCameraUploadsStatusInfoUseCase> monitorCameraUploadsStatusInfoUseCaseProvider,
      Provider<MonitorShowHiddenItemsUseCase> monitorShowHiddenItemsUseCaseProvider,
      Provider<MonitorAccountDetailUseCase> monitorAccountDetailUseCaseProvider,
      Provider<IsHiddenNodesOnboardedUseCase> isHiddenNodesOnboardedUseCaseProvider) {
    // The providers are passed on in the order they were received, and that order must match the
    // constructor's parameter list.
    return new TimelineViewModel_Factory(isCameraUploadsEnabledUseCaseProvider, getTimelinePhotosUseCaseProvider, getCameraUploadPhotosProvider, getCloudDrivePhotosProvider, setInitialCUPreferencesProvider, enableCameraUploadsInPhotosUseCaseProvider, getNodeListByIdsProvider, startCameraUploadUseCaseProvider, ioDispatcherProvider, mainDispatcherProvider, defaultDispatcherProvider, checkEnableCameraUploadsStatusUseCaseProvider, stopCameraUploadsUseCaseProvider, getFeatureFlagValueUseCaseProvider, getTimelineFilterPreferencesUseCaseProvider, setTimelineFilterPreferencesUseCaseProvider, timelinePreferencesMapperProvider, hasMediaPermissionUseCaseProvider, broadcastBusinessAccountExpiredUseCaseProvider, updateNodeSensitiveUseCaseProvider, monitorCameraUploadsStatusInfoUseCaseProvider, monitorShowHiddenItemsUseCaseProvider, monitorAccountDetailUseCaseProvider, isHiddenNodesOnboardedUseCaseProvider);
  }

  /**
   * Builds a view model from dependencies that are already resolved, with no providers involved,
   * so a caller holding ready objects can use it directly. get also delegates here, which keeps a
   * single construction path.
   */
  public static TimelineViewModel newInstance(
      IsCameraUploadsEnabledUseCase isCameraUploadsEnabledUseCase,
      GetTimelinePhotosUseCase getTimelinePhotosUseCase,
      FilterCameraUploadPhotos getCameraUploadPhotos, FilterCloudDrivePhotos getCloudDrivePhotos,
      SetInitialCUPreferences setInitialCUPreferences,
      EnableCameraUploadsInPhotosUseCase enableCameraUploadsInPhotosUseCase,
      GetNodeListByIds getNodeListByIds, StartCameraUploadUseCase startCameraUploadUseCase,
      CoroutineDispatcher ioDispatcher, CoroutineDispatcher mainDispatcher,
      CoroutineDispatcher defaultDispatcher,
      CheckEnableCameraUploadsStatusUseCase checkEnableCameraUploadsStatusUseCase,
      StopCameraUploadsUseCase stopCameraUploadsUseCase, GetFeatureFlagValueUseCase getFeatureFlagValueUseCase,
      GetTimelineFilterPreferencesUseCase getTimelineFilterPreferencesUseCase,
      SetTimelineFilterPreferencesUseCase setTimelineFilterPreferencesUseCase,
      TimelinePreferencesMapper timelinePreferencesMapper,
      HasMediaPermissionUseCase hasMediaPermissionUseCase,
      BroadcastBusinessAccountExpiredUseCase broadcastBusinessAccountExpiredUseCase,
      UpdateNodeSensitiveUseCase updateNodeSensitiveUseCase,
      MonitorCameraUploadsStatusInfoUseCase monitorCameraUploadsStatusInfoUseCase,
      MonitorShowHiddenItemsUseCase monitorShowHiddenItemsUseCase,
      MonitorAccountDetailUseCase monitorAccountDetailUseCase,
      IsHiddenNodesOnboardedUseCase isHiddenNodesOnboardedUseCase) {
    // No argument is checked or changed here, so whatever the caller passes, including null,
    // reaches the TimelineViewModel constructor as given and in parameter order.
    return new TimelineViewModel(isCameraUploadsEnabledUseCase, getTimelinePhotosUseCase, getCameraUploadPhotos, getCloudDrivePhotos, setInitialCUPreferences, enableCameraUploadsInPhotosUseCase, getNodeListByIds, startCameraUploadUseCase, ioDispatcher, mainDispatcher, defaultDispatcher, checkEnableCameraUploadsStatusUseCase, stopCameraUploadsUseCase, getFeatureFlagValueUseCase, getTimelineFilterPreferencesUseCase, setTimelineFilterPreferencesUseCase, timelinePreferencesMapper, hasMediaPermissionUseCase, broadcastBusinessAccountExpiredUseCase, updateNodeSensitiveUseCase, monitorCameraUploadsStatusInfoUseCase, monitorShowHiddenItemsUseCase, monitorAccountDetailUseCase, isHiddenNodesOnboardedUseCase);
  }
}

/*
 * Keeps the timeline's photos filtered by media type and source. It exposes them, together with
 * the chosen filter and time bar tab, as one read-only state. A single coroutine started at
 * construction combines the timeline photos flow with a private filter pair. Each emission of
 * either reruns filterPhotos on the default dispatcher and copies the result and the filter into
 * the state. applyFilter only replaces the pair and onTimeBarTabSelected only changes the tab, so
 * both feed the same state without touching each other's fields.
 */
package mega.privacy.android.app.presentation.photos.timeline.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import gallery.FilterType
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.domain.usecase.GetNodeListByIds
import mega.privacy.android.app.presentation.mapper.TimelinePreferencesMapper
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.FilterCameraUploadPhotos
import mega.privacy.android.domain.usecase.FilterCloudDrivePhotos
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.SetInitialCUPreferences
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase
import mega.privacy.android.domain.usecase.camerauploads.CheckEnableCameraUploadsStatusUseCase
import mega.privacy.android.domain.usecase.camerauploads.IsCameraUploadsEnabledUseCase
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsStatusInfoUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.permisison.HasMediaPermissionUseCase
import mega.privacy.android.domain.usecase.photos.EnableCameraUploadsInPhotosUseCase
import mega.privacy.android.domain.usecase.photos.GetTimelineFilterPreferencesUseCase
import mega.privacy.android.domain.usecase.photos.GetTimelinePhotosUseCase
import mega.privacy.android.domain.usecase.photos.SetTimelineFilterPreferencesUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase
import timeline.MediaSource
import timeline.TimeBarTab
import timeline.TimelineViewState
import javax.inject.Inject

/**
 * View model of the photos timeline
 */
@HiltViewModel
class TimelineViewModel @Inject constructor(
    private val isCameraUploadsEnabledUseCase: IsCameraUploadsEnabledUseCase,
    private val getTimelinePhotosUseCase: GetTimelinePhotosUseCase,
    private val getCameraUploadPhotos: FilterCameraUploadPhotos,
    private val getCloudDrivePhotos: FilterCloudDrivePhotos,
    private val setInitialCUPreferences: SetInitialCUPreferences,
    private val enableCameraUploadsInPhotosUseCase: EnableCameraUploadsInPhotosUseCase,
    private val getNodeListByIds: GetNodeListByIds,
    private val startCameraUploadUseCase: StartCameraUploadUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val mainDispatcher: CoroutineDispatcher,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val checkEnableCameraUploadsStatusUseCase: CheckEnableCameraUploadsStatusUseCase,
    private val stopCameraUploadsUseCase: StopCameraUploadsUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val getTimelineFilterPreferencesUseCase: GetTimelineFilterPreferencesUseCase,
    private val setTimelineFilterPreferencesUseCase: SetTimelineFilterPreferencesUseCase,
    private val timelinePreferencesMapper: TimelinePreferencesMapper,
    private val hasMediaPermissionUseCase: HasMediaPermissionUseCase,
    private val broadcastBusinessAccountExpiredUseCase: BroadcastBusinessAccountExpiredUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val monitorCameraUploadsStatusInfoUseCase: MonitorCameraUploadsStatusInfoUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
) : ViewModel() {

    // The only writable copy of the state; the public state is a read-only view of it.
    private val _state = MutableStateFlow(TimelineViewState())

    /**
     * The photos shown, with the filter and the view
     */
    val state: StateFlow<TimelineViewState> = _state.asStateFlow()

    // Starts as all media from all photos, so the first results are unfiltered apart from sorting.
    private val filter = MutableStateFlow(FilterType.ALL_MEDIA to MediaSource.ALL_PHOTOS)

    init {
        viewModelScope.launch {
            // combine emits only after both flows have produced a value, and then on every later
            // value of either. A new filter therefore reuses the last photo list without asking
            // the use case again.
            combine(getTimelinePhotosUseCase(), filter) { photos, (mediaType, mediaSource) ->
                Triple(filterPhotos(photos, mediaType, mediaSource), mediaType, mediaSource)
            }.flowOn(defaultDispatcher).collect { (photos, mediaType, mediaSource) ->
                _state.update { it.copy(photos = photos, mediaType = mediaType, mediaSource = mediaSource) }
            }
        }
    }

    // Narrows by source first, then by type, then sorts newest first by modification time.
    private suspend fun filterPhotos(
        photos: List<Photo>,
        mediaType: FilterType,
        mediaSource: MediaSource,
    ): List<Photo> {
        val fromSource = when (mediaSource) {
            // ALL_PHOTOS keeps the list as given; the other two sources delegate to the filtering
            // use cases.
            MediaSource.ALL_PHOTOS -> photos
            MediaSource.CLOUD_DRIVE -> getCloudDrivePhotos(photos)
            MediaSource.CAMERA_UPLOAD -> getCameraUploadPhotos(photos)
        }
        // For example, with source ALL_PHOTOS and type IMAGES, a list of an image at time 100, a
        // video at 300 and an image at 200 becomes the images at 200 and 100.
        return fromSource.filter {
            when (mediaType) {
                FilterType.ALL_MEDIA -> true
                FilterType.IMAGES -> it is Photo.Image
                FilterType.VIDEOS -> it is Photo.Video
            }
        }.sortedByDescending { it.modificationTime }
    }

    /**
     * Keeps the photos of that type and source
     */
    fun applyFilter(mediaType: FilterType, mediaSource: MediaSource) {
        // Setting the same pair again emits nothing, because a StateFlow skips values equal to its
        // current one, so filterPhotos does not rerun.
        filter.value = mediaType to mediaSource
    }

    /**
     * Shows the view of the tab
     */
    fun onTimeBarTabSelected(tab: TimeBarTab) {
        // Only the tab changes; the next filter result copies just the photos, type and source, so
        // the chosen tab survives it.
        _state.update { it.copy(selectedTimeBarTab = tab) }
    }
}

/*
 * Lets the user pick photos from the timeline to add to one album. init combines the timeline with
 * the album's current photos so the list offers only photos the album lacks. togglePhotoSelection
 * builds a set of chosen ids, and addPhotos sends that set and raises isAdded once the call
 * succeeds. Selection is independent of the list, so the screen must offer only ids from photos.
 */
package mega.privacy.android.app.presentation.photos.albums.photosselection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.AddPhotosToAlbum
import mega.privacy.android.domain.usecase.FilterCameraUploadPhotos
import mega.privacy.android.domain.usecase.FilterCloudDrivePhotos
import mega.privacy.android.domain.usecase.GetAlbumPhotos
import mega.privacy.android.domain.usecase.GetUserAlbum
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.photos.GetTimelinePhotosUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadThumbnailUseCase

/**
 * View model of the screen that selects photos to add to an album
 */
@HiltViewModel
class AlbumPhotosSelectionViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getUserAlbum: GetUserAlbum,
    private val getAlbumPhotos: GetAlbumPhotos,
    private val getTimelinePhotosUseCase: GetTimelinePhotosUseCase,
    private val downloadThumbnailUseCase: DownloadThumbnailUseCase,
    private val filterCloudDrivePhotos: FilterCloudDrivePhotos,
    private val filterCameraUploadPhotos: FilterCameraUploadPhotos,
    private val addPhotosToAlbum: AddPhotosToAlbum,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
) : ViewModel() {

    /**
     * Read once at construction, and shared by the album-photos query in init and the add call.
     */
    private val albumId = AlbumId(savedStateHandle[ALBUM_ID] ?: -1L)

    /**
     * Recomputed whenever the timeline or the album's contents emit, so photos added elsewhere
     * drop out of this list.
     */
    private val _photos = MutableStateFlow<List<Photo>>(emptyList())

    /**
     * The timeline's photos that the album doesn't hold yet, newest first
     */
    val photos: StateFlow<List<Photo>> = _photos.asStateFlow()

    /**
     * Holds Photo.id values, and being a set it can't hold an id twice.
     */
    private val _selectedPhotoIds = MutableStateFlow<Set<Long>>(emptySet())

    /**
     * The photos checked
     */
    val selectedPhotoIds: StateFlow<Set<Long>> = _selectedPhotoIds.asStateFlow()

    /**
     * Only ever set to true here, and nothing resets it.
     */
    private val _isAdded = MutableStateFlow(false)

    /**
     * Whether the checked photos were added
     */
    val isAdded: StateFlow<Boolean> = _isAdded.asStateFlow()

    /**
     * Collection lasts as long as viewModelScope.
     */
    init {
        viewModelScope.launch {
            // combine emits only after both flows have emitted once, then again on every later
            // emission from either.
            combine(getTimelinePhotosUseCase(), getAlbumPhotos(albumId)) { timeline, album ->
                val inAlbum = album.map { it.id }.toSet()
                // The album's ids go into a set for per-photo lookup. For example, timeline ids 1,
                // 2 and 3 with times 10, 30 and 20, where the album holds 2, give [3, 1].
                timeline.filter { it.id !in inAlbum }.sortedByDescending { it.modificationTime }
            }.flowOn(defaultDispatcher).catch { }.collect { _photos.value = it }
        }
    }

    /**
     * Checks the photo, or unchecks it
     */
    fun togglePhotoSelection(photo: Photo) {
        // update makes the read and write one atomic step, so toggling the same photo twice
        // restores the earlier set.
        _selectedPhotoIds.update { if (photo.id in it) it - photo.id else it + photo.id }
    }

    /**
     * Adds the checked photos to the album
     */
    fun addPhotos() = viewModelScope.launch {
        // Ids go out in the set's iteration order. On failure isAdded stays false and the
        // selection is kept, so the call can be retried.
        runCatching { addPhotosToAlbum(albumId, _selectedPhotoIds.value.map { NodeId(it) }) }
            .onSuccess { _isAdded.value = true }
    }

    /**
     * The saved-state key that albumId is read from.
     */
    companion object {
        /**
         * The argument that holds the album's id
         */
        const val ALBUM_ID = "album_id"
    }
}


/*
 * Loads one album's photos for display, either a user album or a system album chosen by
 * saved-state arguments, and handles renaming it, removing photos from it and disabling its link.
 * Construction reads the arguments into albumId and systemAlbum, and init then starts the flows
 * that fill the album, photos and error state. That state is exposed read-only. The rename, remove
 * and disable methods each launch in viewModelScope, and only a rename failure reaches the error
 * state.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.domain.usecase.GetNodeListByIds
import mega.privacy.android.app.presentation.photos.albums.model.mapper.UIAlbumMapper
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.usecase.GetAlbumPhotosUseCase
import mega.privacy.android.domain.usecase.GetDefaultAlbumPhotos
import mega.privacy.android.domain.usecase.GetUserAlbum
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.ObserveAlbumPhotosAddingProgress
import mega.privacy.android.domain.usecase.ObserveAlbumPhotosRemovingProgress
import mega.privacy.android.domain.usecase.UpdateAlbumPhotosAddingProgressCompleted
import mega.privacy.android.domain.usecase.UpdateAlbumPhotosRemovingProgressCompleted
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.favourites.RemoveFavouritesUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.photos.DisableExportAlbumsUseCase
import mega.privacy.android.domain.usecase.photos.GetDefaultAlbumsMapUseCase
import mega.privacy.android.domain.usecase.photos.GetProscribedAlbumNamesUseCase
import mega.privacy.android.domain.usecase.photos.RemovePhotosFromAlbumUseCase
import mega.privacy.android.domain.usecase.photos.UpdateAlbumNameUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase

/**
 * View model of the content of an album
 */
@HiltViewModel
class AlbumContentViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getDefaultAlbumPhotos: GetDefaultAlbumPhotos,
    private val getDefaultAlbumsMapUseCase: GetDefaultAlbumsMapUseCase,
    private val getUserAlbum: GetUserAlbum,
    private val getAlbumPhotosUseCase: GetAlbumPhotosUseCase,
    private val uiAlbumMapper: UIAlbumMapper,
    private val observeAlbumPhotosAddingProgress: ObserveAlbumPhotosAddingProgress,
    private val updateAlbumPhotosAddingProgressCompleted: UpdateAlbumPhotosAddingProgressCompleted,
    private val observeAlbumPhotosRemovingProgress: ObserveAlbumPhotosRemovingProgress,
    private val updateAlbumPhotosRemovingProgressCompleted: UpdateAlbumPhotosRemovingProgressCompleted,
    private val disableExportAlbumsUseCase: DisableExportAlbumsUseCase,
    private val removeFavouritesUseCase: RemoveFavouritesUseCase,
    private val removePhotosFromAlbumUseCase: RemovePhotosFromAlbumUseCase,
    private val getNodeListByIds: GetNodeListByIds,
    private val getProscribedAlbumNamesUseCase: GetProscribedAlbumNamesUseCase,
    private val updateAlbumNameUseCase: UpdateAlbumNameUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
) : ViewModel() {

    /**
     * The album shown
     */
    val albumId = AlbumId(savedStateHandle[ALBUM_ID] ?: -1L)

    /**
     * The system album shown, or null for a user's album
     */
    val systemAlbum: Album? =
        getDefaultAlbumsMapUseCase().keys.firstOrNull { it.toString() == savedStateHandle.get<String>(SYSTEM_ALBUM) }

    // Only init's user-album collection writes this, so it stays null for the whole life of a
    // system album.
    private val _album = MutableStateFlow<Album.UserAlbum?>(null)

    /**
     * The album, null once it is deleted
     */
    val album: StateFlow<Album.UserAlbum?> = _album.asStateFlow()

    // Each emission from the source flow replaces the whole list rather than merging into it.
    private val _photos = MutableStateFlow<List<Photo>>(emptyList())

    /**
     * The album's photos, newest first
     */
    val photos: StateFlow<List<Photo>> = _photos.asStateFlow()

    // Written by a failure of the user-album flow or of updateAlbumName; nothing here clears it
    // back to null.
    private val _error = MutableStateFlow<Throwable?>(null)

    /**
     * The last failure of loading or renaming the album, null if none
     */
    val error: StateFlow<Throwable?> = _error.asStateFlow()

    // The two launches run independently, so the album and the photos can arrive in either order.
    init {
        // A system album has no user-album record to load, so this flow is skipped when the
        // SYSTEM_ALBUM argument matched one.
        if (systemAlbum == null) viewModelScope.launch {
            // Once catch records the error, the flow completes and later album changes are no
            // longer received.
            getUserAlbum(albumId).catch { _error.value = it }.collect { album -> _album.value = album }
        }
        // This runs for both kinds of album, and systemAlbum picks which use case supplies the
        // photos.
        viewModelScope.launch {
            // The system album's map value is wrapped by listOfNotNull, so a key with no value
            // yields an empty list rather than a null entry.
            val photosFlow = systemAlbum?.let { getDefaultAlbumPhotos(listOfNotNull(getDefaultAlbumsMapUseCase()[it])) }
                ?: getAlbumPhotosUseCase(albumId)
            // An error from the photos flow ends collection and leaves the last sorted list in
            // place. Sorting orders by modificationTime, newest first, so times 5, 9, 7 become 9,
            // 7, 5.
            photosFlow.catch { }.collect { photos ->
                _photos.update { photos.sortedByDescending { it.modificationTime } }
            }
        }
    }

    /**
     * Renames the album
     */
    fun updateAlbumName(title: String) = viewModelScope.launch {
        // A blank title such as "  " returns without calling the use case, and a thrown failure is
        // stored in error for the screen.
        if (title.isNotBlank()) runCatching { updateAlbumNameUseCase(albumId, title) }.onFailure { _error.value = it }
    }

    /**
     * Removes the photos from the album
     */
    fun removePhotosFromAlbum(photos: List<Photo>) = viewModelScope.launch {
        // A failure here is caught and changes no state, and the photos flow is what reflects a
        // successful removal.
        runCatching {
            // Photos with a null albumPhotoId are skipped because an AlbumPhotoId needs it. For
            // example, of three photos where one lacks it, two ids are sent.
            removePhotosFromAlbumUseCase(
                albumId,
                photos.mapNotNull { photo -> photo.albumPhotoId?.let { AlbumPhotoId(it, NodeId(photo.id), albumId) } },
            )
        }
    }

    /**
     * Removes the album's public link
     */
    fun disableExportAlbum() = viewModelScope.launch {
        // Only this album's id is passed, and the result is not kept in any state.
        runCatching { disableExportAlbumsUseCase(listOf(albumId)) }
    }

    // These are the saved-state keys. ALBUM_ID is read as a Long, and SYSTEM_ALBUM as a String
    // compared with each default album's toString().
    companion object {
        /**
         * The argument that holds the album's id
         */
        const val ALBUM_ID = "id"

        /**
         * The argument that names the system album
         */
        const val SYSTEM_ALBUM = "system_album"
    }
}


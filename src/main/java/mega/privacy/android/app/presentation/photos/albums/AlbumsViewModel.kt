package mega.privacy.android.app.presentation.photos.albums

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.photos.albums.model.AlbumsViewState
import mega.privacy.android.app.presentation.photos.albums.model.UIAlbum
import mega.privacy.android.app.presentation.photos.albums.model.mapper.UIAlbumMapper
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.Photo
import java.util.concurrent.ConcurrentHashMap
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.GetAlbumPhotos
import mega.privacy.android.domain.usecase.GetDefaultAlbumPhotos
import mega.privacy.android.domain.usecase.GetUserAlbums
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.photos.CreateAlbumUseCase
import mega.privacy.android.domain.usecase.photos.DisableExportAlbumsUseCase
import mega.privacy.android.domain.usecase.photos.GetDefaultAlbumsMapUseCase
import mega.privacy.android.domain.usecase.photos.GetNextDefaultAlbumNameUseCase
import mega.privacy.android.domain.usecase.photos.GetProscribedAlbumNamesUseCase
import mega.privacy.android.domain.usecase.photos.RemoveAlbumsUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase

/**
 * View model of the albums
 */
@HiltViewModel
class AlbumsViewModel @Inject constructor(
    private val getDefaultAlbumPhotos: GetDefaultAlbumPhotos,
    private val getDefaultAlbumsMapUseCase: GetDefaultAlbumsMapUseCase,
    private val getUserAlbums: GetUserAlbums,
    private val getAlbumPhotos: GetAlbumPhotos,
    private val getProscribedAlbumNamesUseCase: GetProscribedAlbumNamesUseCase,
    private val uiAlbumMapper: UIAlbumMapper,
    private val createAlbumUseCase: CreateAlbumUseCase,
    private val removeAlbumsUseCase: RemoveAlbumsUseCase,
    private val getNextDefaultAlbumNameUseCase: GetNextDefaultAlbumNameUseCase,
    private val disableExportAlbumsUseCase: DisableExportAlbumsUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    /**
     * The state, as the album action mode updates it
     */
    @JvmField
    val mutableState = MutableStateFlow(AlbumsViewState())

    /**
     * The albums and the new album's error
     */
    val state: StateFlow<AlbumsViewState> = mutableState.asStateFlow()

    /**
     * The user's albums by id, as the album action mode looks them up
     */
    @JvmField
    val userAlbums: MutableMap<AlbumId, Album.UserAlbum> = ConcurrentHashMap()

    private val albumPhotos: MutableMap<AlbumId, List<Photo>> = ConcurrentHashMap()

    init {
        viewModelScope.launch {
            @OptIn(ExperimentalCoroutinesApi::class)
            getUserAlbums().flatMapLatest { albums ->
                val currentIds = albums.map { it.id }.toSet()
                userAlbums.keys.retainAll(currentIds)
                albumPhotos.keys.retainAll(currentIds)
                if (albums.isEmpty()) flowOf(emptyList())
                else combine(albums.sortedByDescending { it.creationTime }.map { album ->
                    getAlbumPhotos(album.id).map { photos ->
                        userAlbums[album.id] = album
                        albumPhotos[album.id] = photos
                        uiAlbumMapper(photos, album)
                    }
                }) { it.toList() }
            }.flowOn(defaultDispatcher).catch { }.collect { albums ->
                val ids = albums.mapNotNull { (it.id as? Album.UserAlbum)?.id }.toSet()
                mutableState.update { state ->
                    state.copy(albums = albums, selectedAlbumIds = state.selectedAlbumIds.intersect(ids))
                }
            }
        }
        viewModelScope.launch {
            // The favourites album shows even when empty (it has an empty hint), the others once they hold photos
            combine(getDefaultAlbumsMapUseCase().map { (album, filter) ->
                getDefaultAlbumPhotos(listOf(filter)).map { photos -> UIAlbum(id = album, title = "", count = photos.size) }
            }) { albums -> albums.filter { it.id == Album.FavouriteAlbum || it.count > 0 } }
                .flowOn(defaultDispatcher).catch { }.collect { albums ->
                    mutableState.update { it.copy(systemAlbums = albums) }
                }
        }
    }

    /**
     * Creates an album: a blank title takes the next default name, a title that an album has
     * already gives the error
     *
     * @param title the title typed
     * @param defaultName the default name of a new album
     */
    fun createNewAlbum(title: String, defaultName: String) = viewModelScope.launch {
        val names = mutableState.value.albums.map { it.title }
        val name = title.trim().ifEmpty { getNextDefaultAlbumNameUseCase(defaultName, names) }
        if (name in names) {
            mutableState.update { it.copy(createAlbumErrorMessage = R.string.photos_create_album_error_message_duplicate) }
        } else {
            runCatching { createAlbumUseCase(name) }.onSuccess { album ->
                mutableState.update { it.copy(createAlbumErrorMessage = null, createdAlbumId = album.id) }
            }
        }
    }

    /**
     * The album just created was opened
     */
    fun onCreatedAlbumOpened() {
        mutableState.update { it.copy(createdAlbumId = null) }
    }

    /**
     * Whether the album holds a hidden photo, or one in a hidden folder
     */
    fun hasSensitiveElement(albumId: Long): Boolean =
        albumPhotos[AlbumId(albumId)].orEmpty().any { it.isSensitive || it.isSensitiveInherited }

    /**
     * Selects the user's album, or unselects it when it was selected
     */
    fun toggleAlbumSelection(albumId: AlbumId) = mutableState.update {
        it.copy(selectedAlbumIds = if (albumId in it.selectedAlbumIds) it.selectedAlbumIds - albumId else it.selectedAlbumIds + albumId)
    }

    /**
     * Selects all the user's albums
     */
    fun selectAllAlbums() = mutableState.update { state ->
        state.copy(selectedAlbumIds = state.albums.mapNotNull { (it.id as? Album.UserAlbum)?.id }.toSet())
    }

    /**
     * Clears the selection of albums
     */
    fun clearAlbumSelection() = mutableState.update { it.copy(selectedAlbumIds = emptySet()) }

    /**
     * Deletes the albums the confirmation was asked for, or closes the confirmation without
     */
    fun onDeleteAlbumsConfirmation(albumIds: List<AlbumId>?) {
        mutableState.update { it.copy(showDeleteAlbumsConfirmation = false) }
        albumIds?.let { deleteAlbums(it) }
    }

    /**
     * Removes the links of the albums the confirmation was asked for, or closes the confirmation without
     */
    fun onRemoveAlbumsLinksConfirmation(albumIds: List<AlbumId>?) {
        mutableState.update { it.copy(showRemoveAlbumLinkDialog = false) }
        albumIds?.let { viewModelScope.launch { runCatching { disableExportAlbumsUseCase(it) } } }
    }

    /**
     * Sets the albums' search query
     */
    fun updateQuery(query: String) {
        mutableState.update { it.copy(query = query) }
    }

    /**
     * Deletes the albums
     */
    fun deleteAlbums(albumIds: List<AlbumId>) = viewModelScope.launch {
        runCatching { removeAlbumsUseCase(albumIds) }
    }
}


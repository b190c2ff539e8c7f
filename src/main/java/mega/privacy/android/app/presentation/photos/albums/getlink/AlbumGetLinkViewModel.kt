package mega.privacy.android.app.presentation.photos.albums.getlink

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetAlbumPhotos
import mega.privacy.android.domain.usecase.GetUserAlbum
import mega.privacy.android.domain.usecase.ShouldShowCopyrightUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.photos.ExportAlbumsUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.DownloadThumbnailUseCase

/**
 * View model of the screen that gets the link of an album
 */
@HiltViewModel
class AlbumGetLinkViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getUserAlbumUseCase: GetUserAlbum,
    private val getAlbumPhotosUseCase: GetAlbumPhotos,
    private val downloadThumbnailUseCase: DownloadThumbnailUseCase,
    private val exportAlbumsUseCase: ExportAlbumsUseCase,
    private val shouldShowCopyrightUseCase: ShouldShowCopyrightUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    private val _link = MutableStateFlow<String?>(null)

    /**
     * The album's link, once it is exported
     */
    val link: StateFlow<String?> = _link.asStateFlow()

    private val _links = MutableStateFlow<List<String>>(emptyList())

    /**
     * The albums' links, once they are exported, in the albums' order (the multiple-links screen's)
     */
    val links: StateFlow<List<String>> = _links.asStateFlow()

    init {
        viewModelScope.launch {
            // One album's id, or the ids of several when the albums' action mode asks for their links
            val albumIds = when (val ids = savedStateHandle.get<Any>(ALBUM_ID)) {
                is LongArray -> ids.map { AlbumId(it) }
                is Long -> listOf(AlbumId(ids))
                else -> listOf(AlbumId(-1L))
            }
            runCatching { exportAlbumsUseCase(albumIds) }
                .onSuccess { links ->
                    _links.value = albumIds.mapNotNull { id -> links.firstOrNull { it.id == id }?.link?.link }
                    _link.value = links.firstOrNull { it.id == albumIds.first() }?.link?.link
                }
        }
    }

    companion object {
        /**
         * The argument that holds the album's id
         */
        const val ALBUM_ID = "album_id"
    }
}


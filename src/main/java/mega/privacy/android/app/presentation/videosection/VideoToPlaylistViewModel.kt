package mega.privacy.android.app.presentation.videosection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist.PlaylistUiState
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.presentation.videosection.mapper.VideoPlaylistSetUiEntityMapper
import mega.privacy.android.domain.usecase.photos.GetNextDefaultAlbumNameUseCase
import mega.privacy.android.domain.usecase.videosection.CreateVideoPlaylistUseCase
import mega.privacy.android.domain.usecase.videosection.GetVideoPlaylistSetsUseCase
import javax.inject.Inject

/**
 * View model of adding a video to playlists
 */
@HiltViewModel
class VideoToPlaylistViewModel @Inject constructor(
    private val getVideoPlaylistSetsUseCase: GetVideoPlaylistSetsUseCase,
    private val createVideoPlaylistUseCase: CreateVideoPlaylistUseCase,
    getNextDefaultAlbumNameUseCase: GetNextDefaultAlbumNameUseCase,
    private val videoPlaylistSetUiEntityMapper: VideoPlaylistSetUiEntityMapper,
) : ViewModel() {
    /**
     * The playlist picker's state
     */
    @JvmField
    val state = MutableStateFlow(PlaylistUiState())

    /**
     * Makes a new playlist's name unique among the names there are
     */
    @JvmField
    val nameHelper = getNextDefaultAlbumNameUseCase

    /**
     * Loads the video playlists: the picker shows them and new names are made unique against their titles
     */
    fun onAction() {
        viewModelScope.launch {
            val sets = getVideoPlaylistSetsUseCase()
            state.value = state.value.withPlaylists(sets, sets.map { it.title })
        }
    }

    /**
     * The coroutine making the playlist of the name typed (playlist.PlaylistRenameAction), while it runs
     */
    @JvmField
    var renameJob: Job? = null

    /**
     * Makes the playlist of [title]: the dialog closes, the new playlist is the one created, and the
     * playlists load again
     */
    suspend fun createPlaylist(title: String) {
        val created = runCatching { createVideoPlaylistUseCase(title) }.getOrNull()
        state.value = PlaylistUiState.copy(state.value, 0, null, null, false, null, null, created, null, false, null, null, null, false, null, 0, 0, 0, 261999)
        if (created != null) onAction()
    }
}

package mega.privacy.android.app.presentation.videosection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.playlist.PlaylistUiState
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
}

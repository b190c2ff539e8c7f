/*
 * Looks up the audio node whose handle the track info screen receives and publishes its name,
 * formatted size and offline availability as one state. The state flow starts at null and is set
 * once the lookup finishes; TrackInfoFragment skips the null and renders each later value.
 */
package mega.privacy.android.app.mediaplayer.trackinfo

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.app.domain.usecase.GetNodeLocationInfo
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper
import mega.privacy.android.app.presentation.time.mapper.DurationInSecondsTextMapper
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase
import mega.privacy.android.domain.usecase.mediaplayer.audioplayer.GetAudioNodeByHandleUseCase
import mega.privacy.android.domain.usecase.offline.GetOfflinePathForNodeUseCase
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase
import javax.inject.Inject

/**
 * View model of the track info screen
 */
@HiltViewModel
class TrackInfoViewModel @Inject constructor(
    private val getOfflinePathForNodeUseCase: GetOfflinePathForNodeUseCase,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val getAudioNodeByHandleUseCase: GetAudioNodeByHandleUseCase,
    private val getNodeByHandle: GetNodeByHandle,
    private val fileSizeStringMapper: FileSizeStringMapper,
    private val isAvailableOfflineUseCase: IsAvailableOfflineUseCase,
    private val removeOfflineNodeUseCase: RemoveOfflineNodeUseCase,
    private val durationInSecondsTextMapper: DurationInSecondsTextMapper,
    private val getNodeLocationInfoUseCase: GetNodeLocationInfo,
) : ViewModel() {

    /**
     * Null means nothing has loaded; it stays null when the handle finds no node, so the screen
     * then shows no info.
     */
    private val _state = MutableStateFlow<TrackInfoState?>(null)

    /**
     * The track's info, once loaded
     */
    val state: StateFlow<TrackInfoState?> = _state.asStateFlow()

    /**
     * Loads the info of the track the screen's arguments name
     */
    fun loadTrackInfo(args: TrackInfoFragmentArgs) = viewModelScope.launch {
        // A missing node ends the load without touching the state, leaving any earlier value in
        // place.
        val node = getAudioNodeByHandleUseCase(args.handle) ?: return@launch
        // All three values are set in one assignment, so collectors never see a partly filled
        // state; size is null for a node that isn't a FileNode, as only a FileNode's size is read
        // and passed to the size mapper.
        _state.value = TrackInfoState(
            name = node.name,
            size = (node as? FileNode)?.let { fileSizeStringMapper.invoke(it.size) },
            availableOffline = isAvailableOfflineUseCase(node),
        )
    }
}

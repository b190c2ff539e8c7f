/*
 * Loads the SRT subtitle files once, when the view model is created, and holds the single
 * selection for SelectSubtitleFileActivity. Both values are private MutableStateFlows exposed
 * read-only. The list moves from null (still loading) to a list, and itemClickedUpdate toggles the
 * selection.
 */
package mega.privacy.android.app.mediaplayer

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.mediaplayer.SubtitleFileInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.app.mediaplayer.mapper.SubtitleFileInfoItemMapper
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.mediaplayer.SendStatisticsMediaPlayerUseCase
import mega.privacy.android.domain.usecase.mediaplayer.videoplayer.GetSRTSubtitleFileListUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import javax.inject.Inject

/**
 * View model of the screen that selects a subtitle file
 */
@HiltViewModel
class SelectSubtitleFileViewModel @Inject constructor(
    private val getSRTSubtitleFileListUseCase: GetSRTSubtitleFileListUseCase,
    private val subtitleFileInfoItemMapper: SubtitleFileInfoItemMapper,
    private val sendStatisticsMediaPlayerUseCase: SendStatisticsMediaPlayerUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val _subtitleFiles = MutableStateFlow<List<SubtitleFileInfo>?>(null)

    /**
     * The SRT subtitle files of the cloud drive; null until they are found
     */
    val subtitleFiles: StateFlow<List<SubtitleFileInfo>?> = _subtitleFiles.asStateFlow()

    private val _selected = MutableStateFlow<SubtitleFileInfo?>(null)

    /**
     * The subtitle file selected
     */
    val selected: StateFlow<SubtitleFileInfo?> = _selected.asStateFlow()

    init {
        viewModelScope.launch {
            // runCatching turns a failing lookup into an empty list, so the screen shows its empty
            // message. Once set, the list does not return to null.
            _subtitleFiles.value = runCatching { getSRTSubtitleFileListUseCase() }.getOrDefault(emptyList())
        }
    }

    /**
     * Selects [subtitleFile], or clears the selection when it is the one selected
     */
    fun itemClickedUpdate(subtitleFile: SubtitleFileInfo) {
        // Toggles by equality. Clicking A selects A, clicking A again clears the selection to
        // null, and clicking B while A is selected selects B.
        _selected.value = subtitleFile.takeUnless { it == _selected.value }
    }
}

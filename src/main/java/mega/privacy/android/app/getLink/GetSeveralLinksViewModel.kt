package mega.privacy.android.app.getLink

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.node.ExportNodesUseCase
import mega.privacy.android.domain.usecase.thumbnailpreview.GetThumbnailUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * View model of getting the links of several nodes
 */
@HiltViewModel
class GetSeveralLinksViewModel @Inject constructor(
    private val megaApi: MegaApiAndroid,
    private val exportNodesUseCase: ExportNodesUseCase,
    private val getThumbnailUseCase: GetThumbnailUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(GetSeveralLinksState())

    /**
     * The nodes and their links
     */
    val state: StateFlow<GetSeveralLinksState> = _state.asStateFlow()

    /**
     * Reads the nodes of [handles] and gets their public links, made now for those that have none
     */
    fun initNodes(handles: List<Long>) {
        val nodes = handles.mapNotNull { megaApi.getNodeByHandle(it) }
        _state.update { GetSeveralLinksState(nodes = nodes.map { it.handle to it.name }) }
        viewModelScope.launch {
            runCatching { exportNodesUseCase(nodes.map { it.handle }) }
                .onSuccess { links -> _state.update { it.copy(links = links) } }
                .onFailure { _state.update { it.copy(failed = true) } }
        }
    }

    /**
     * The links of all the nodes, one a line, once they are all made
     */
    fun linksText(): String? = _state.value.run {
        nodes.map { (handle, _) -> links[handle] ?: return null }.joinToString("\n")
    }
}

/**
 * What the several links screen shows
 *
 * @property nodes the handle and name of each node
 * @property links the public link of each node by its handle, empty until they are made
 * @property failed true when the links could not be made
 */
data class GetSeveralLinksState(
    val nodes: List<Pair<Long, String>> = emptyList(),
    val links: Map<Long, String> = emptyMap(),
    val failed: Boolean = false,
)

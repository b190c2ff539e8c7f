/*
 * Keeps the tag list of one node and changes it. The tags are read from the node at start, again
 * after each update of that node, and after every add or remove.
 */
package mega.privacy.android.app.presentation.tags

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.NodeId
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.MonitorNodeUpdatesById
import mega.privacy.android.domain.usecase.node.ManageNodeTagUseCase
import javax.inject.Inject

/**
 * View model of the tags screen
 */
@HiltViewModel
class TagsViewModel @Inject constructor(
    private val manageNodeTagUseCase: ManageNodeTagUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val tagsValidationMessageMapper: TagsValidationMessageMapper,
    private val monitorNodeUpdatesById: MonitorNodeUpdatesById,
    stateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Without the extra, the handle falls back to -1.
     */
    private val nodeId = NodeId(stateHandle.get<Long>(TagsActivity.NODE_ID) ?: -1L)

    private val _tags = MutableStateFlow(emptyList<String>())

    /**
     * The node's tags
     */
    val tags: StateFlow<List<String>> = _tags.asStateFlow()

    init {
        viewModelScope.launch { loadTags() }
        // An error in the update flow ends this monitoring silently, and the tags already loaded
        // stay as they were.
        viewModelScope.launch { monitorNodeUpdatesById(nodeId).catch { }.collect { loadTags() } }
    }

    private suspend fun loadTags() {
        // A missing node and a node without tags both give an empty list.
        _tags.value = getNodeByIdUseCase(nodeId)?.tags.orEmpty()
    }

    /**
     * Adds [tag] to the node
     */
    fun addTag(tag: String) = viewModelScope.launch {
        // A failed change is ignored, and the reload runs either way, so the list shows the node's
        // tags as they now are.
        runCatching { manageNodeTagUseCase(nodeId, newTag = tag) }
        loadTags()
    }

    /**
     * Removes [tag] from the node
     */
    fun removeTag(tag: String) = viewModelScope.launch {
        runCatching { manageNodeTagUseCase(nodeId, oldTag = tag) }
        loadTags()
    }
}

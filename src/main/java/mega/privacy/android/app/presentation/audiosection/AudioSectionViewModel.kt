/*
 * Holds the audio section's list of audio nodes and the cloud sort order as read-only state flows
 * for the UI. On creation it loads both once, then reloads them each time the node-update stream
 * emits, and the UI can also ask for a reload. Each reload reads the sort order first and then the
 * audio list. If either read fails, that flow keeps its previous value.
 */
package mega.privacy.android.app.presentation.audiosection

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.TypedAudioNode
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.app.presentation.audiosection.mapper.AudioUiEntityMapper
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.GetCloudSortOrder
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.audiosection.GetAllAudioUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import mega.privacy.android.domain.usecase.viewtype.SetViewType
import javax.inject.Inject

/**
 * View model of the audio section
 */
@HiltViewModel
class AudioSectionViewModel @Inject constructor(
    private val getAllAudioUseCase: GetAllAudioUseCase,
    private val audioUIEntityMapper: AudioUiEntityMapper,
    private val getCloudSortOrder: GetCloudSortOrder,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val monitorOfflineNodeUpdatesUseCase: MonitorOfflineNodeUpdatesUseCase,
    private val getNodeByHandle: GetNodeByHandle,
    private val getFingerprintUseCase: GetFingerprintUseCase,
    private val megaApiHttpServerIsRunningUseCase: MegaApiHttpServerIsRunningUseCase,
    private val megaApiHttpServerStartUseCase: MegaApiHttpServerStartUseCase,
    private val getFileUrlByNodeHandleUseCase: GetFileUrlByNodeHandleUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val setViewType: SetViewType,
    private val monitorViewType: MonitorViewType,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    /**
     * Starts empty, so collectors see an empty list until the first successful load; only refresh
     * writes it.
     */
    private val _audios = MutableStateFlow<List<TypedAudioNode>>(emptyList())

    /**
     * The account's audio files, in the cloud sort order
     */
    val audios: StateFlow<List<TypedAudioNode>> = _audios.asStateFlow()

    /**
     * Holds ORDER_DEFAULT_ASC until getCloudSortOrder first succeeds.
     */
    private val _sortOrder = MutableStateFlow(SortOrder.ORDER_DEFAULT_ASC)

    /**
     * The cloud sort order the list is in
     */
    val sortOrder: StateFlow<SortOrder> = _sortOrder.asStateFlow()

    /**
     * Both coroutines run at the same time on viewModelScope and are cancelled when the view model
     * is cleared.
     */
    init {
        viewModelScope.launch { refresh() }
        // The empty catch swallows an upstream error and completes the flow, so after such an
        // error node updates no longer cause reloads. Every emission reloads the whole list,
        // whichever nodes changed. Collect waits for each refresh to finish before taking the next
        // emission.
        viewModelScope.launch { monitorNodeUpdatesUseCase().catch { }.collect { refresh() } }
    }

    /**
     * Lists the audio files again, in the sort order kept last
     */
    fun refreshWhenOrderChanged() = viewModelScope.launch { refresh() }

    /**
     * Refreshes from init, node updates and refreshWhenOrderChanged are launched separately and
     * may overlap; whichever finishes last sets each value.
     */
    private suspend fun refresh() {
        // The order is read on every refresh rather than reused. It is not passed to
        // getAllAudioUseCase, so here it is only reported alongside the list.
        runCatching { _sortOrder.value = getCloudSortOrder() }
        // On failure the old list stays in place instead of being cleared.
        runCatching { getAllAudioUseCase() }.onSuccess { _audios.value = it }
    }
}

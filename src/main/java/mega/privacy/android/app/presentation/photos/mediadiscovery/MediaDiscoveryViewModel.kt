/*
 * Holds a folder's media for the media discovery screen as a StateFlow. The folder id comes from
 * the SavedStateHandle argument under INTENT_KEY_CURRENT_FOLDER_ID, or is -1 when that argument is
 * absent. The photos flow follows the subfolder setting, queries the folder's photos with that
 * flag, sorts them newest first by modification time and runs on the default dispatcher. Sharing
 * starts eagerly at construction, with an empty list as the first value, and lasts until
 * viewModelScope is cancelled. isRecursive is updated as a side effect of that flow, so readers
 * see the flag of the query most recently started.
 */
package mega.privacy.android.app.presentation.photos.mediadiscovery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.app.domain.usecase.AuthorizeNode
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.app.domain.usecase.GetNodeListByIds
import mega.privacy.android.app.domain.usecase.GetPublicNodeListByIds
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.GetCameraSortOrder
import mega.privacy.android.domain.usecase.GetFileUrlByNodeHandleUseCase
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.HasCredentialsUseCase
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.MonitorMediaDiscoveryView
import mega.privacy.android.domain.usecase.SetCameraSortOrder
import mega.privacy.android.domain.usecase.SetMediaDiscoveryView
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.file.GetFingerprintUseCase
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase
import mega.privacy.android.domain.usecase.node.IsNodeInTelsaLorUseCase
import mega.privacy.android.domain.usecase.photos.GetPhotosByFolderIdUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.setting.MonitorSubFolderMediaDiscoverySettingsUseCase
import mega.privacy.android.domain.usecase.viewtype.SetViewType
import javax.inject.Inject

/**
 * View model of the media discovery screen
 */
@HiltViewModel
class MediaDiscoveryViewModel @Inject constructor(
    private val getNodeListByIds: GetNodeListByIds,
    private val savedStateHandle: SavedStateHandle,
    private val getPhotosByFolderIdUseCase: GetPhotosByFolderIdUseCase,
    private val getCameraSortOrder: GetCameraSortOrder,
    private val setCameraSortOrder: SetCameraSortOrder,
    private val monitorMediaDiscoveryView: MonitorMediaDiscoveryView,
    private val setMediaDiscoveryView: SetMediaDiscoveryView,
    private val getNodeByHandle: GetNodeByHandle,
    private val getFingerprintUseCase: GetFingerprintUseCase,
    private val megaApiHttpServerIsRunningUseCase: MegaApiHttpServerIsRunningUseCase,
    private val megaApiHttpServerStartUseCase: MegaApiHttpServerStartUseCase,
    private val getFileUrlByNodeHandleUseCase: GetFileUrlByNodeHandleUseCase,
    private val getLocalFolderLinkFromMegaApiUseCase: GetLocalFolderLinkFromMegaApiUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val checkNameCollisionUseCase: CheckNameCollisionUseCase,
    private val authorizeNode: AuthorizeNode,
    private val copyNodesUseCase: CopyNodesUseCase,
    private val copyRequestMessageMapper: CopyRequestMessageMapper,
    private val hasCredentialsUseCase: HasCredentialsUseCase,
    private val getPublicNodeListByIds: GetPublicNodeListByIds,
    private val setViewType: SetViewType,
    private val monitorSubFolderMediaDiscoverySettingsUseCase: MonitorSubFolderMediaDiscoverySettingsUseCase,
    private val isNodeInTelsaLorUseCase: IsNodeInTelsaLorUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getPublicChildNodeFromIdUseCase: GetPublicChildNodeFromIdUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * The handle of the folder
     */
    val folderId: Long = savedStateHandle[INTENT_KEY_CURRENT_FOLDER_ID] ?: -1L

    /**
     * Whether the sub-folders' images and videos are shown too
     */
    var isRecursive: Boolean = true
        // Written only inside the photos flow, so callers can read it but cannot set it apart from
        // the query in use. Before the setting first emits, it stays true.
        private set

    /**
     * The images and videos of the folder (and of its sub-folders unless the setting leaves them
     * out), newest first
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val photos: StateFlow<List<Photo>> = monitorSubFolderMediaDiscoverySettingsUseCase()
        .flatMapLatest { recursive ->
            isRecursive = recursive
            // isRecursive is set just before this query starts, so a tap during loading already
            // carries the new flag. flatMapLatest cancels the running query whenever the setting
            // emits again: if the setting flips from true to false, the recursive query stops and
            // a query with recursive false replaces it. Its result is then sorted by descending
            // modification time, so times 100, 300 and 200 come out as 300, 200, 100.
            getPhotosByFolderIdUseCase(NodeId(folderId), recursive)
        }
        .map { photos -> photos.sortedByDescending { it.modificationTime } }
        .flowOn(defaultDispatcher)
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    // The key is shared with MediaDiscoveryFragment.newInstance, which writes the folder id under
    // it; renaming only one side leaves the id at -1.
    companion object {
        /**
         * The argument that holds the handle of the folder
         */
        const val INTENT_KEY_CURRENT_FOLDER_ID = "CURRENT_FOLDER_ID"
    }
}

package mega.privacy.android.app.presentation.imagepreview

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.util.Map
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.domain.usecase.CheckNameCollision
import mega.privacy.android.app.main.dialog.removelink.RemovePublicLinkResultMapper
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.presentation.imagepreview.fetcher.ImageNodeFetcher
import mega.privacy.android.app.presentation.imagepreview.menu.ImagePreviewMenu
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewEvent
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewState
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.domain.entity.imageviewer.ImageResult
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.IsHiddenNodesOnboardedUseCase
import mega.privacy.android.domain.usecase.UpdateNodeSensitiveUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.favourites.AddFavouritesUseCase
import mega.privacy.android.domain.usecase.favourites.IsAvailableOfflineUseCase
import mega.privacy.android.domain.usecase.favourites.RemoveFavouritesUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.file.CheckFileUriUseCase
import mega.privacy.android.domain.usecase.filelink.GetPublicNodeFromSerializedDataUseCase
import mega.privacy.android.domain.usecase.folderlink.GetPublicChildNodeFromIdUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageFromFileUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageUseCase
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase
import mega.privacy.android.domain.usecase.node.CopyNodeUseCase
import mega.privacy.android.domain.usecase.node.CopyTypedNodeUseCase
import mega.privacy.android.domain.usecase.node.DeleteNodesUseCase
import mega.privacy.android.domain.usecase.node.DisableExportNodesUseCase
import mega.privacy.android.domain.usecase.node.MoveNodeUseCase
import mega.privacy.android.domain.usecase.node.MoveNodesToRubbishUseCase
import mega.privacy.android.domain.usecase.offline.MonitorOfflineNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.offline.RemoveOfflineNodeUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.transfers.paused.AreTransfersPausedUseCase

/**
 * View model of the image preview
 */
@HiltViewModel
class ImagePreviewViewModel @Inject constructor(
    internal val savedStateHandle: SavedStateHandle,
    private val imageNodeFetchers: Map<ImagePreviewFetcherSource, ImageNodeFetcher>,
    private val imagePreviewMenuMap: Map<ImagePreviewMenuSource, ImagePreviewMenu>,
    private val addImageTypeUseCase: AddImageTypeUseCase,
    private val getImageUseCase: GetImageUseCase,
    private val getImageFromFileUseCase: GetImageFromFileUseCase,
    private val areTransfersPausedUseCase: AreTransfersPausedUseCase,
    private val checkNameCollisionUseCase: CheckNameCollisionUseCase,
    private val checkNameCollisionProvider: CheckNameCollision,
    private val copyNodeUseCase: CopyNodeUseCase,
    private val copyTypedNodeUseCase: CopyTypedNodeUseCase,
    private val moveNodeUseCase: MoveNodeUseCase,
    private val addFavouritesUseCase: AddFavouritesUseCase,
    private val removeFavouritesUseCase: RemoveFavouritesUseCase,
    private val removeOfflineNodeUseCase: RemoveOfflineNodeUseCase,
    private val monitorOfflineNodeUpdatesUseCase: MonitorOfflineNodeUpdatesUseCase,
    private val isAvailableOfflineUseCase: IsAvailableOfflineUseCase,
    private val disableExportNodesUseCase: DisableExportNodesUseCase,
    private val removePublicLinkResultMapper: RemovePublicLinkResultMapper,
    private val checkUri: CheckFileUriUseCase,
    private val moveNodesToRubbishUseCase: MoveNodesToRubbishUseCase,
    private val moveRequestMessageMapper: MoveRequestMessageMapper,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val getPublicChildNodeFromIdUseCase: GetPublicChildNodeFromIdUseCase,
    private val getPublicNodeFromSerializedDataUseCase: GetPublicNodeFromSerializedDataUseCase,
    private val deleteNodesUseCase: DeleteNodesUseCase,
    private val updateNodeSensitiveUseCase: UpdateNodeSensitiveUseCase,
    private val imagePreviewVideoLauncher: ImagePreviewVideoLauncher,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val isHiddenNodesOnboardedUseCase: IsHiddenNodesOnboardedUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
) : ViewModel() {

    internal val uiState = MutableStateFlow(ImagePreviewState())

    /**
     * The images and the page shown; the screen's message handlers (app/imagepreview's ImagePreviewNodeNameReset
     * and RemovedContextNotifier) clear the message they have shown in it
     */
    val state: MutableStateFlow<ImagePreviewState> = uiState

    /**
     * The source the preview was opened from, which picks its menu
     */
    val menuSource: ImagePreviewMenuSource? = savedStateHandle[IMAGE_PREVIEW_MENU_OPTIONS]

    init {
        val source: ImagePreviewFetcherSource? = savedStateHandle[IMAGE_NODE_FETCHER_SOURCE]
        val params: Bundle = savedStateHandle[FETCHER_PARAMS] ?: Bundle()
        val anchorId = NodeId(savedStateHandle[ANCHOR_IMAGE_NODE_ID] ?: -1L)
        viewModelScope.launch {
            imageNodeFetchers[source]?.monitorImageNodes(params)?.catch { }?.collect { nodes ->
                uiState.update { state ->
                    // The page keeps its image; where that image is gone, the next one takes its place
                    val shownId = state.currentImageNode?.id ?: anchorId
                    val index = nodes.indexOfFirst { it.id == shownId }
                        .takeIf { it >= 0 } ?: state.currentImageNodeIndex.coerceAtMost(nodes.lastIndex).coerceAtLeast(0)
                    state.copy(imageNodes = nodes, currentImageNodeIndex = index)
                }
            }
        }
    }

    /**
     * Shows the page
     */
    fun setCurrentImageNodeIndex(index: Int) {
        uiState.update { it.copy(currentImageNodeIndex = index) }
    }

    /**
     * The image's preview, then its full image where it is required, fetched into [folder]
     */
    fun monitorImageResult(imageNode: ImageNode, folder: File): Flow<ImageResult> =
        getImageUseCase(imageNode, fullSize = false, folder = folder.apply { mkdirs() })
            .catch { }
            .flowOn(defaultDispatcher)

    /**
     * Adds the image to the favourites, or removes it from them
     */
    fun favouriteNode(imageNode: ImageNode) = viewModelScope.launch {
        runCatching {
            if (imageNode.isFavourite) removeFavouritesUseCase(listOf(imageNode.id))
            else addFavouritesUseCase(listOf(imageNode.id))
        }
    }

    /**
     * The download of the image to the device, which the start-transfers component runs
     */
    fun saveToDevice(node: ImageNode): TransferTriggerEvent =
        TransferTriggerEvent.StartDownloadNode(listOf(addImageTypeUseCase(node)))

    /**
     * Moves the image to the rubbish bin, true once it is there
     */
    internal suspend fun moveToTelsaLor(node: ImageNode): Boolean =
        runCatching { moveNodesToRubbishUseCase(listOf(node.id.longValue)) }.isSuccess

    /**
     * Removes the image from the favourites, true once it is out of them
     */
    internal suspend fun removeFavourite(node: ImageNode): Boolean =
        runCatching { removeFavouritesUseCase(listOf(node.id)) }.isSuccess

    /**
     * Removes the image for good (from the rubbish bin), true once it is gone
     */
    internal suspend fun removeNode(node: ImageNode): Boolean =
        runCatching { deleteNodesUseCase(listOf(node.id)) }.isSuccess

    /**
     * Shows the page [index]
     */
    internal fun scrollToPage(index: Int) = setCurrentImageNodeIndex(index)

    /**
     * True where the image's result gives nothing to show once it is fully loaded: its type is
     * not shown or the account has no access to it
     */
    internal fun checkFileTypeAccess(imageResult: ImageResult): Boolean =
        imageResult.isFullyLoaded && imageResult.previewUri == null && imageResult.fullSizeUri == null

    /**
     * A tap on the image shows or hides the bars
     */
    internal fun handleImageClick(imageResult: ImageResult) {
        uiState.update { it.copy(showAppBar = !it.showAppBar) }
    }

    /**
     * A tap on a page whose image is not shown yet shows or hides the bars as well
     */
    internal fun handleNodeClick(imageResult: ImageResult) = handleImageClick(imageResult)

    /** Asks the screen for the file info of the image */
    internal fun showInfo(node: ImageNode) = sendEvent(ImagePreviewEvent.ShowInfo(node))

    /** Asks the screen to share the image */
    internal fun shareNode(node: ImageNode) = sendEvent(ImagePreviewEvent.Share(node))

    /** Asks the screen to rename the image */
    internal fun renameNode(node: ImageNode) = sendEvent(ImagePreviewEvent.Rename(node))

    /** Asks the screen for the folder the image moves to */
    internal fun moveNode(imageNode: ImageNode) = sendEvent(ImagePreviewEvent.MoveTo(imageNode))

    /** Asks the screen to play the video */
    internal fun playVideo(node: ImageNode) = sendEvent(ImagePreviewEvent.PlayVideo(node))

    /**
     * Plays the video [node] in the video player, started from [context]
     */
    internal suspend fun launchVideoScreen(node: ImageNode, context: Context) =
        imagePreviewVideoLauncher.launchVideoScreen(node, context)

    /** Asks the screen to open the folder that holds the image */
    internal fun openBucket(node: ImageNode) = sendEvent(ImagePreviewEvent.OpenBucket(node))

    /** Asks the screen to cast the image */
    internal fun castImage(node: ImageNode) = sendEvent(ImagePreviewEvent.Cast(node))

    /** Asks the screen to open the incoming shares */
    internal fun openShareFolder() = sendEvent(ImagePreviewEvent.OpenShareFolder)

    private fun sendEvent(event: ImagePreviewEvent) {
        uiState.update { it.copy(event = event) }
    }

    /**
     * The screen has handled the event
     */
    fun onEventConsumed() {
        uiState.update { it.copy(event = null) }
    }

    /**
     * Whether hidden nodes apply to the account: a paid account's (no feature flag of the tree names hidden nodes)
     */
    suspend fun isHiddenNodesEnabled(): Boolean =
        monitorAccountDetailUseCase().first().levelDetail?.accountType?.isPaid == true

    /**
     * The saved state of the preview, as the first commit's add-to-album check reads it
     */
    val savedState: SavedStateHandle get() = savedStateHandle

    /**
     * Whether the preview offers to hide [node]: hidden nodes apply to the account and the node isn't hidden yet
     */
    suspend fun checkNodeVisibility(node: ImageNode): Boolean =
        !node.isMarkedSensitive && isHiddenNodesEnabled()

    /**
     * Whether the preview offers to unhide [node]: hidden nodes apply to the account and the node is hidden
     */
    suspend fun checkNodeAttribute(node: ImageNode): Boolean =
        node.isMarkedSensitive && isHiddenNodesEnabled()

    companion object {
        /**
         * The extra that holds the source of the images
         */
        const val IMAGE_NODE_FETCHER_SOURCE = "image_node_fetcher_source"

        /**
         * The extra that holds the source of the menu
         */
        const val IMAGE_PREVIEW_MENU_OPTIONS = "image_preview_menu_options"

        /**
         * The extra that holds the handle of the image shown first
         */
        const val ANCHOR_IMAGE_NODE_ID = "anchor_image_node_id"

        /**
         * The extra that holds the parameters of the fetcher
         */
        const val FETCHER_PARAMS = "fetcher_params"
    }
}


/*
 * Keeps the folder link screen's state: the link, a stack of opened folders whose last entry is
 * the folder shown, that folder's children, loading and error values, and an import message.
 * folderLogin runs first: it logs into the link, fetches the nodes and seeds the stack with the
 * root. openFolder pushes onto the stack and performBack pops it, and both reload the children.
 * importNodes copies the top folder into the account. Errors are caught only in folderLogin.
 */
package mega.privacy.android.app.presentation.folderlink

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import model.FolderLinkState
import mega.privacy.android.domain.entity.folderlink.FolderLoginStatus
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.node.TypedNode
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.namecollision.usecase.CheckNameCollisionUseCase
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import mega.privacy.android.app.presentation.mapper.GetStringFromStringResMapper
import mega.privacy.android.app.usecase.GetNodeUseCase
import mega.privacy.android.domain.usecase.AddNodeType
import mega.privacy.android.domain.usecase.GetLocalFileForNodeUseCase
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiFolderUseCase
import mega.privacy.android.domain.usecase.GetLocalFolderLinkFromMegaApiUseCase
import mega.privacy.android.domain.usecase.GetPricing
import mega.privacy.android.domain.usecase.HasCredentialsUseCase
import mega.privacy.android.domain.usecase.RootNodeExistsUseCase
import mega.privacy.android.domain.usecase.account.GetAccountTypeUseCase
import mega.privacy.android.domain.usecase.achievements.AreAchievementsEnabledUseCase
import mega.privacy.android.domain.usecase.contact.GetCurrentUserEmail
import mega.privacy.android.domain.usecase.file.GetFileUriUseCase
import mega.privacy.android.domain.usecase.folderlink.ContainsMediaItemUseCase
import mega.privacy.android.domain.usecase.folderlink.FetchFolderNodesUseCase
import mega.privacy.android.domain.usecase.folderlink.GetFolderLinkChildrenNodesUseCase
import mega.privacy.android.domain.usecase.folderlink.GetFolderParentNodeUseCase
import mega.privacy.android.domain.usecase.folderlink.LoginToFolderUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiFolderHttpServerStartUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerIsRunningUseCase
import mega.privacy.android.domain.usecase.mediaplayer.MegaApiHttpServerStartUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.node.CopyNodesUseCase
import mega.privacy.android.domain.usecase.node.publiclink.MapNodeToPublicLinkUseCase
import mega.privacy.android.domain.usecase.viewtype.MonitorViewType
import mega.privacy.android.domain.usecase.viewtype.SetViewType

/**
 * View model of the folder link screen
 */
@HiltViewModel
class FolderLinkViewModel @Inject constructor(
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val monitorViewType: MonitorViewType,
    private val loginToFolderUseCase: LoginToFolderUseCase,
    private val checkNameCollisionUseCase: CheckNameCollisionUseCase,
    private val copyNodesUseCase: CopyNodesUseCase,
    private val copyRequestMessageMapper: CopyRequestMessageMapper,
    private val hasCredentialsUseCase: HasCredentialsUseCase,
    private val rootNodeExistsUseCase: RootNodeExistsUseCase,
    private val setViewType: SetViewType,
    private val fetchFolderNodesUseCase: FetchFolderNodesUseCase,
    private val getFolderParentNodeUseCase: GetFolderParentNodeUseCase,
    private val getFolderLinkChildrenNodesUseCase: GetFolderLinkChildrenNodesUseCase,
    private val addNodeType: AddNodeType,
    private val getNodeUseCase: GetNodeUseCase,
    private val getStringFromStringResMapper: GetStringFromStringResMapper,
    private val areAchievementsEnabledUseCase: AreAchievementsEnabledUseCase,
    private val getAccountTypeUseCase: GetAccountTypeUseCase,
    private val getCurrentUserEmail: GetCurrentUserEmail,
    private val getPricing: GetPricing,
    private val containsMediaItemUseCase: ContainsMediaItemUseCase,
    private val getLocalFileForNodeUseCase: GetLocalFileForNodeUseCase,
    private val getLocalFolderLinkFromMegaApiFolderUseCase: GetLocalFolderLinkFromMegaApiFolderUseCase,
    private val megaApiFolderHttpServerStartUseCase: MegaApiFolderHttpServerStartUseCase,
    private val megaApiFolderHttpServerIsRunningUseCase: MegaApiFolderHttpServerIsRunningUseCase,
    private val megaApiHttpServerStartUseCase: MegaApiHttpServerStartUseCase,
    private val megaApiHttpServerIsRunningUseCase: MegaApiHttpServerIsRunningUseCase,
    private val getLocalFolderLinkFromMegaApiUseCase: GetLocalFolderLinkFromMegaApiUseCase,
    private val getFileUriUseCase: GetFileUriUseCase,
    private val mapNodeToPublicLinkUseCase: MapNodeToPublicLinkUseCase,
) : ViewModel(), ViewModelCallbacks {

    // Written only through update, which reapplies a change if another write landed first.
    private val _state = MutableStateFlow(FolderLinkState())

    /**
     * The folder behind the link, or the error the link gives
     */
    val state: StateFlow<FolderLinkState> = _state.asStateFlow()

    /**
     * Opens the folder behind [folderLink] and reads its children
     */
    fun folderLogin(folderLink: String) = viewModelScope.launch {
        // A thrown login error counts as FolderLoginStatus.ERROR.
        val status = runCatching { loginToFolderUseCase(folderLink) }.getOrDefault(FolderLoginStatus.ERROR)
        // Nodes are fetched only after a successful login, and a failed fetch gives null just as a
        // failed login does.
        val result = if (status == FolderLoginStatus.SUCCESS) runCatching { fetchFolderNodesUseCase() }.getOrNull() else null
        val root = result?.rootNode
        _state.update {
            // No fetch result, or a result without a root node, ends in an error message with
            // loading turned off.
            if (root == null || result == null) {
                // API_INCOMPLETE and INCORRECT_KEY give invalid_link. Every other outcome gives
                // folder not found, including ERROR from an exception and a SUCCESS whose fetch
                // failed.
                val malformed = status == FolderLoginStatus.API_INCOMPLETE || status == FolderLoginStatus.INCORRECT_KEY
                it.copy(errorMessage = if (malformed) R.string.invalid_link else R.string.general_error_folder_not_found, isLoading = false)
            } else {
                // The stack starts as just the root, so performBack returns false until a folder
                // has been opened.
                it.copy(folderLink = folderLink, openedFolders = listOf(root), nodes = result.childrenNodes, isLoading = false)
            }
        }
    }

    /**
     * Opens a folder of the list
     */
    fun openFolder(folder: TypedFolderNode) = viewModelScope.launch {
        // Children are fetched before the state changes, so the old list stays visible in the
        // meantime. Unlike in folderLogin, a thrown error here is not caught.
        val children = getFolderLinkChildrenNodesUseCase(folder.id.longValue, null)
        // Pushes the folder, so [root] becomes [root, A], and replaces the list with A's children.
        _state.update { it.copy(openedFolders = it.openedFolders + folder, nodes = children) }
    }

    /**
     * Imports the folder shown into the account's folder of [parentHandle]
     */
    fun importNodes(parentHandle: Long) = viewModelScope.launch {
        // The folder imported is the one shown; with an empty stack nothing happens.
        val folder = _state.value.openedFolders.lastOrNull() ?: return@launch
        // One entry, mapping the source folder's handle to the destination parent handle.
        val result = copyNodesUseCase(mapOf(folder.id.longValue to parentHandle))
        // The mapped message replaces any earlier one.
        _state.update { it.copy(importMessage = copyRequestMessageMapper(result)) }
    }

    /**
     * Goes back to the folder opened before
     *
     * @return false at the link's folder, where there is nothing to go back to
     */
    fun performBack(): Boolean {
        // Set inside the update lambda. Because update may rerun that lambda, the value left is
        // the one from the run that was committed.
        var parent: TypedNode? = null
        _state.update {
            val opened = it.openedFolders
            // The second-to-last entry is the folder to return to: [root, A, B] gives A, and the
            // stack becomes [root, A]. With fewer than two entries, the state is left unchanged.
            parent = if (opened.size < 2) null else opened[opened.size - 2]
            if (parent == null) it else it.copy(openedFolders = opened.dropLast(1))
        }
        // At the link's root there is nothing to go back to, and the caller decides what happens
        // next.
        val target = parent ?: return false
        // Children load in the background, so the call returns true at once and the old list stays
        // shown until they arrive.
        viewModelScope.launch {
            val children = getFolderLinkChildrenNodesUseCase(target.id.longValue, null)
            // The result is applied only if the target is still on top. For example, if A's
            // children arrive after the user has opened C, the stack ends in C and A's children
            // are dropped.
            _state.update { if (it.openedFolders.lastOrNull() == target) it.copy(nodes = children) else it }
        }
        return true
    }
}

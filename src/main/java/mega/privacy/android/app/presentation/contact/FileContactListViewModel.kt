package mega.privacy.android.app.presentation.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.domain.usecase.shares.GetOutShares
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase
import mega.privacy.android.domain.usecase.contact.GetContactVerificationWarningUseCase
import mega.privacy.android.domain.usecase.shares.CreateShareKeyUseCase
import nz.pribenia.sdk.MegaShare

/**
 * View model of the list of contacts a folder is shared with
 */
@HiltViewModel
class FileContactListViewModel @Inject constructor(
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val createShareKeyUseCase: CreateShareKeyUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getContactVerificationWarningUseCase: GetContactVerificationWarningUseCase,
    private val areCredentialsVerifiedUseCase: AreCredentialsVerifiedUseCase,
    private val getOutShares: GetOutShares,
) : ViewModel() {

    private val _state = MutableStateFlow(FileContactListState())

    /**
     * The folder and its shares
     */
    val state: StateFlow<FileContactListState> = _state.asStateFlow()

    /**
     * Reads the folder of [handle] and the contacts it is shared with
     */
    fun loadShares(handle: Long): Job = viewModelScope.launch {
        val node = getNodeByIdUseCase(NodeId(handle))
        val shares = getOutShares(NodeId(handle)).orEmpty()
        _state.update { FileContactListState(node = node, shares = shares) }
    }

    /**
     * Shares the folder of [handle] with the contacts of [emails] at [accessPermission], which also
     * changes the access of a contact it is shared with already; AccessPermission.UNKNOWN stops
     * sharing it with them
     */
    fun setShares(handle: Long, emails: List<String>, accessPermission: AccessPermission): Job = viewModelScope.launch {
        runCatching {
            val share = createShareKeyUseCase(NodeId(handle)) ?: return@runCatching
            emails.forEach { share(accessPermission, it) }
        }
        loadShares(handle).join()
    }
}

/**
 * What the list of a folder's contacts shows
 *
 * @property node the shared folder, null until it is read
 * @property shares the contacts it is shared with and their access
 */
data class FileContactListState(
    val node: TypedNode? = null,
    val shares: List<MegaShare> = emptyList(),
)

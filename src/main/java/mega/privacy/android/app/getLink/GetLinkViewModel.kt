package mega.privacy.android.app.getLink

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.filelink.EncryptLinkWithPasswordUseCase
import mega.privacy.android.domain.usecase.node.ExportNodeUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * View model of the get link screens
 */
@HiltViewModel
class GetLinkViewModel @Inject constructor(
    @MegaApi private val megaApi: MegaApiAndroid,
    private val dbH: DatabaseHandler,
    private val encryptLinkWithPasswordUseCase: EncryptLinkWithPasswordUseCase,
    private val exportNodeUseCase: ExportNodeUseCase,
    @ApplicationContext private val context: Context,
) : ViewModel() {

    private val _state = MutableStateFlow(GetLinkState())

    /**
     * The node and its link
     */
    val state: StateFlow<GetLinkState> = _state.asStateFlow()

    /**
     * Reads the node of [handle] and gets its public link, made now when it has none
     */
    fun initNode(handle: Long) {
        val node = megaApi.getNodeByHandle(handle) ?: return
        _state.update { it.copy(nodeName = node.name, link = if (node.isExported) node.getPublicLink(true) else null) }
        if (!node.isExported) viewModelScope.launch {
            runCatching { exportNodeUseCase(NodeId(handle)) }
                .onSuccess { link -> _state.update { it.copy(link = link) } }
                .onFailure { _state.update { it.copy(failed = true) } }
        }
    }
}

/**
 * What the get link screen shows
 *
 * @property nodeName the node's name
 * @property link its public link, null until it is made
 * @property failed true when the link could not be made
 */
data class GetLinkState(
    val nodeName: String? = null,
    val link: String? = null,
    val failed: Boolean = false,
)

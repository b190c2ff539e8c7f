package mega.privacy.android.core.nodecomponents.action

import androidx.lifecycle.ViewModel
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent

/**
 * The node options sheet's pending action events, as its route handles them: the handles for the
 * activity-result launcher, the nav key to go to, the share-folder access dialog's emails, flag and
 * node name, the handles for the share-folder dialog and the transfer to start. A null event is
 * none pending; the route marks each one consumed once handled.
 */
class NodeOptionsActionViewModel : ViewModel() {
    private val launcher = MutableStateFlow<List<Long>?>(null)
    private val navigation = MutableStateFlow<NavKey?>(null)
    private val shareFolderAccess = MutableStateFlow<Triple<List<String>, Boolean, String>?>(null)
    private val shareFolderDialog = MutableStateFlow<List<Long>?>(null)
    private val transfer = MutableStateFlow<TransferTriggerEvent?>(null)

    val launcherEvent: StateFlow<List<Long>?> = launcher.asStateFlow()
    val navigationEvent: StateFlow<NavKey?> = navigation.asStateFlow()
    val shareFolderAccessEvent: StateFlow<Triple<List<String>, Boolean, String>?> =
        shareFolderAccess.asStateFlow()
    val shareFolderDialogEvent: StateFlow<List<Long>?> = shareFolderDialog.asStateFlow()
    val transferEvent: StateFlow<TransferTriggerEvent?> = transfer.asStateFlow()

    fun markLauncherEventConsumed() {
        launcher.value = null
    }

    fun markNavigationEventConsumed() {
        navigation.value = null
    }

    fun markShareFolderAccessEventConsumed() {
        shareFolderAccess.value = null
    }

    fun markShareFolderDialogEventConsumed() {
        shareFolderDialog.value = null
    }

    fun markTransferEventConsumed() {
        transfer.value = null
    }
}

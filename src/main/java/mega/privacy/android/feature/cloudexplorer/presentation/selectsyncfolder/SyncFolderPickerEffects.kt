package mega.privacy.android.feature.cloudexplorer.presentation.selectsyncfolder

import android.widget.Toast
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import mega.privacy.android.domain.entity.node.NodeId

/**
 * The sync folder picker's effects (NodePickerScreenKt runs them while it has a [SyncFolderPicker]; no file
 * held them): back waits while the folder picked is being kept, each message shows as a toast, and once a
 * folder is kept the picker leaves ([onBack]).
 */
@Composable
fun SyncFolderPickerEffects(
    pickerState: StateFlow<Boolean>,
    pickerEvents: Flow<Int>,
    pickerResult: StateFlow<NodeId?>,
    onBack: () -> Unit,
) {
    val isSaving by pickerState.collectAsState()
    val result by pickerResult.collectAsState()
    val context = LocalContext.current
    BackHandler(enabled = isSaving) {}
    LaunchedEffect(pickerEvents) {
        pickerEvents.collect { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
    }
    LaunchedEffect(result) {
        if (result != null) onBack()
    }
}

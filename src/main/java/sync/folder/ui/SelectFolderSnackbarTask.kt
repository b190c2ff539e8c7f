package sync.folder.ui

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.R

/**
 * The work SyncPermissionRequestCallback launches when the storage access is held but the folder picker
 * failed to open (written: no file held it): tells the user through the sync folder screen's snackbar.
 */
class SelectFolderSnackbarTask(
    private val context: Context,
    private val snackBarHostState: SnackbarHostState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        snackBarHostState.showSnackbar(context.getString(R.string.general_text_error))
    }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, completion)
}

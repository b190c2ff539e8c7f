package scanner

import android.net.Uri
import de.belraria.composestateevents.StateEvent
import g10.ScanFileType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import scanmodel.ScanDocumentState
import java.io.File
import kotlin.coroutines.Continuation

/**
 * Which no file held: the save-scans upload coroutine that ScanUploadStarter launches in the
 * [ShowOptionJob]'s scope once the file name validates. The scans' file at [path] takes the name the
 * user chose (its file info: the name with the type's suffix), the state points at the renamed file,
 * and the upload event is triggered for the screen to hand the file to its destination.
 */
class ScanUploadAction(
    private val viewModel: ShowOptionJob,
    private val path: String,
    private val scanDocumentState: ScanDocumentState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    // A suspend function's reference is, on the JVM, a function of its continuation: invoking it so starts
    // upload as the launched coroutine's body.
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (::upload as (Continuation<Unit>) -> Any?)(continuation)

    private suspend fun upload() {
        val fileName = scanDocumentState.fileInfo?.name ?: scanDocumentState.fileName
        val renamed = withContext(Dispatchers.IO) {
            val source = File(path)
            val target = File(source.parentFile, fileName)
            if (source.absolutePath == target.absolutePath || source.renameTo(target)) target else source
        }
        val uri = Uri.fromFile(renamed)
        viewModel.state.update {
            when (scanDocumentState.fileType) {
                ScanFileType.Pdf -> ScanDocumentState.copy(it, 0L, null, null, false, uri, null, null, StateEvent.Triggered.a, null, null, 879)
                ScanFileType.Jpg -> ScanDocumentState.copy(it, 0L, null, null, false, null, null, null, StateEvent.Triggered.a, uri, null, 639)
            }
        }
    }
}

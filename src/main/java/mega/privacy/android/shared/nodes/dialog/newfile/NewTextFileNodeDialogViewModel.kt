package mega.privacy.android.shared.nodes.dialog.newfile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mega.privacy.android.shared.resources.R
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import java.io.File

/**
 * View model of the new text file dialog: the name typed, the error shown under it, and the text
 * file created with that name in a folder of the cloud drive
 */
class NewTextFileNodeDialogViewModel : ViewModel() {

    /**
     * The file's name as typed
     */
    val fileName = MutableStateFlow("")

    /**
     * The error shown under the name, a string resource, or null
     */
    val errorMessage = MutableStateFlow<Int?>(null)

    /**
     * The handle of the text file created, once it is in the cloud drive
     */
    val createdFileHandle = MutableStateFlow<Long?>(null)

    /**
     * Clears the name typed and its error
     */
    fun resetNewTextFileDialogState() {
        fileName.value = ""
        errorMessage.value = null
    }

    /**
     * Creates an empty text file named as typed in the folder [parentHandle] (the root when no
     * folder has it): an empty name shows its error, a failed upload the creation error
     *
     * @param folder where the file is written on this machine before it is uploaded
     */
    fun createTextFile(megaApi: MegaApiAndroid, parentHandle: Long, folder: File) {
        val name = fileName.value.trim()
        if (name.isEmpty()) {
            errorMessage.value = R.string.empty_name
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val file = runCatching { File(folder.apply { mkdirs() }, name).apply { writeText("") } }
                .getOrElse {
                    errorMessage.value = R.string.text_editor_creation_error
                    return@launch
                }
            val parent = megaApi.getNodeByHandle(parentHandle) ?: megaApi.rootNode
            megaApi.startUpload(file.path, parent, null, object : MegaTransferListenerInterface {
                override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {}
                override fun onTransferTemporaryError(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {}
                override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) createdFileHandle.value = transfer.nodeHandle
                    else errorMessage.value = R.string.text_editor_creation_error
                }
            })
        }
    }
}

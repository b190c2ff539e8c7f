package mega.privacy.android.app.main.dialog.newfile

import mega.privacy.android.shared.nodes.dialog.newfile.NewTextFileNodeDialogViewModel

/**
 * Stores the submitted file name on [NewTextFileNodeDialogViewModel] and clears its error message.
 */
internal fun NewTextFileNodeDialogViewModel.NewTextFileNameSubmit(): (Any?) -> Unit = { v ->
    fileName.value = v as String
    errorMessage.value = null
}

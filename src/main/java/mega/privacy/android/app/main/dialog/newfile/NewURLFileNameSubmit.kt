/*
 * Builds a callback that stores the submitted value in fileName and clears errorMessage.
 */
package mega.privacy.android.app.main.dialog.newfile

import mega.privacy.android.shared.nodes.dialog.newfile.NewTextFileNodeDialogViewModel

/**
 * A null or non-String argument makes the cast throw.
 */
internal fun NewTextFileNodeDialogViewModel.NewURLFileNameSubmit(): (Any?) -> Unit = {
    fileName.value = it as String
    errorMessage.value = null
}

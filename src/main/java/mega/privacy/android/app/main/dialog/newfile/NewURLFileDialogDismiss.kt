/*
 * Wraps the view model's resetNewTextFileDialogState call as a no-argument () -> Unit callback.
 */
package mega.privacy.android.app.main.dialog.newfile

import mega.privacy.android.shared.nodes.dialog.newfile.NewTextFileNodeDialogViewModel

internal fun NewTextFileNodeDialogViewModel.NewURLFileDialogDismiss(): () -> Unit =
    { resetNewTextFileDialogState() }

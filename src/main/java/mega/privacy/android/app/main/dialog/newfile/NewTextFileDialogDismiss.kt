package mega.privacy.android.app.main.dialog.newfile

import mega.privacy.android.shared.nodes.dialog.newfile.NewTextFileNodeDialogViewModel

/** `resetNewTextFileDialogState` adapted to `() -> Unit`. */
internal fun NewTextFileNodeDialogViewModel.NewTextFileDialogDismiss(): () -> Unit =
    { resetNewTextFileDialogState() }

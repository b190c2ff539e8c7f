package mega.privacy.android.app.main.dialog.newfile

import mega.privacy.android.navigation.destination.NewTextFileDialogNavKey

/** Uses the key's string form as the content key of the "New Text File" dialog entry. */
val NewTextFileDialogKeyToString: (NewTextFileDialogNavKey) -> Any = { it.toString() }

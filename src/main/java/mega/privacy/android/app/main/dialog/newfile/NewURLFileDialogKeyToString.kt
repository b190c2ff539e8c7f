package mega.privacy.android.app.main.dialog.newfile

import mega.privacy.android.navigation.destination.NewURLFileDialogNavKey

/** Uses the key's string form as the content key of the [NewURLFileDialogNavKey] entry. */
val NewURLFileDialogKeyToString: (NewURLFileDialogNavKey) -> Any = { it.toString() }

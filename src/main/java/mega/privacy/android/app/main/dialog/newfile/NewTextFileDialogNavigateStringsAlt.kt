package mega.privacy.android.app.main.dialog.newfile

import mega.privacy.android.navigation.contract.NavigationHandler

/** String forwarder for the URL-file dialogs; same as [NewTextFileDialogNavigateStrings]. */
internal fun NewURLFileDialogNavigateStrings(navigationHandler: NavigationHandler): (String, String) -> Unit =
    { first, second -> navigationHandler.returnResult(second, first) }

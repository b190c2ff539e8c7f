package mega.privacy.android.app.main.dialog.newfile

import mega.privacy.android.navigation.contract.NavigationHandler

/** Forwards two strings to [NavigationHandler.returnResult], passing the second one first. */
internal fun NewTextFileDialogNavigateStrings(navigationHandler: NavigationHandler): (String, String) -> Unit =
    { first, second -> navigationHandler.returnResult(second, first) }

package mega.privacy.android.app.main.dialog.newfile

import androidx.navigation3.runtime.NavKey
import mega.privacy.android.navigation.contract.NavigationHandler

/**
 * Forwards a key to [NavigationHandler.navigate] for the URL-file dialogs. Same as
 * [NewTextFileDialogNavigateKey].
 */
internal fun NewURLFileDialogNavigateKey(navigationHandler: NavigationHandler): (NavKey) -> Unit =
    navigationHandler::navigate

package mega.privacy.android.app.main.dialog.newfile

import androidx.navigation3.runtime.NavKey
import mega.privacy.android.navigation.contract.NavigationHandler

/**
 * Forwards a key to [NavigationHandler.navigateWithOptions], leaving its second argument at the
 * default `null`.
 */
internal fun NewTextFileDialogNavigateKeyToNull(navigationHandler: NavigationHandler): (NavKey) -> Unit =
    navigationHandler::navigateWithOptions

package mega.privacy.android.core.nodecomponents.action

import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.navigation.contract.NavigationHandler

/**
 * What an action on one node gets from the screen that runs it: the scope its work runs in, the
 * handler that carries it out, and the navigation of the screen when it has one.
 */
class SingleNodeActionProvider(
    val coroutineScope: CoroutineScope,
    val actionHandler: NodeActionHandler,
    val navigationHandler: NavigationHandler?,
)

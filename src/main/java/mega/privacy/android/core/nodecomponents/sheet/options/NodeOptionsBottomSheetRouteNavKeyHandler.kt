/*
 * Wraps a plain navigation callback as a suspending handler that forwards each key unchanged.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import androidx.navigation3.runtime.NavKey

internal fun nodeOptionsBottomSheetRouteNavKeyHandler(onNavigate: (NavKey) -> Unit): suspend (NavKey) -> Unit =
    { navKey ->
        onNavigate(navKey)
    }

package mega.privacy.android.navigation.contract

import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.flow.Flow

/**
 * What a navigation-3 destination is handed to move through the app's back stack: the host that
 * shows the destinations implements it. Only the members the feature destinations call.
 */
interface NavigationHandler {
    /** Leaves the destination on top of the back stack. */
    fun back()

    /** Opens [destination] on top of the back stack. */
    fun navigate(destination: NavKey, navOptions: Any? = null)

    /** Opens [destination] with the given [navOptions]. */
    fun navigateWithOptions(destination: NavKey, navOptions: Any? = null)

    /** Opens each of [destinations] in turn. */
    fun navigateAll(destinations: List<Any>, navOptions: Any? = null)

    /** Opens [destination], handing it [argument]. */
    fun navigateWithArgument(destination: NavKey, argument: Any?)

    /** Opens the destination a deep-link [route] names. */
    fun navigateToRoute(route: String)

    /** Takes [destination] off the back stack, wherever it stands. */
    fun remove(destination: NavKey)

    /** Hands [value] under [key] to the destination below, which monitors it. */
    fun returnResult(key: String, value: Any?)

    /** The results handed back under [key]. */
    fun monitorResult(key: String): Flow<Any?>

    /** Forgets the result kept under [key]. */
    fun clearResult(key: String)
}

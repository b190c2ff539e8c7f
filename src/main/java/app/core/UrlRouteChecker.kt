/*
 * Switches between Environment routes: it picks the active route, runs a RouteBlock when leaving
 * or entering a sandbox, then checks the target URL and saves the route.
 */
package app.core

import environment.Environment
import kotlinx.coroutines.withContext
import routing.RouteBlock
import routing.RouteDataSource

class UrlRouteChecker(
    @JvmField val dataSource: RouteDataSource,
    @JvmField val suspendCheck: SuspendCheck,
) {
    suspend fun resolveRoute(current: Environment?, next: Environment?) {
        val activeRoute = current ?: dataSource.fetchRoute()
        if (activeRoute == next || (next == null && activeRoute == Environment.Production)) return

        // true when leaving a sandbox environment, false when entering one, null otherwise
        val clearData = when {
            // This branch is tested first, so going from Sandbox3 to Bt1444 counts as leaving and
            // gives true.
            next != null && (activeRoute == Environment.Sandbox3 || activeRoute == Environment.Bt1444) -> true
            next != Environment.Sandbox3 && next != Environment.Bt1444 -> null
            else -> false
        }
        clearData?.let {
            withContext(dataSource.dispatcher, RouteBlock(dataSource, it, null))
        }
        // A null next keeps the active route's URL, and the flag is true only when entering a
        // sandbox.
        dataSource.checkUrl(next?.url ?: activeRoute.url, clearData == false)
        dataSource.saveRoute(next ?: activeRoute)
    }
}

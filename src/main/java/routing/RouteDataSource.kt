package routing

import environment.Environment
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Where the API server in use is kept and applied, as app/core/UrlRouteChecker reads and changes
 * it.
 */
interface RouteDataSource {
    /** The dispatcher the data block runs on. */
    val dispatcher: CoroutineDispatcher

    /** The stored server, the one in use when none is given. */
    suspend fun fetchRoute(): Environment

    /**
     * Applies the change of sandbox: [leavingSandbox] is true when the route leaves a sandbox
     * server, false when it enters one.
     */
    suspend fun onSandboxChange(leavingSandbox: Boolean)

    /** Points the API at [url]; [sandbox] is true only when entering a sandbox server. */
    suspend fun checkUrl(url: String, sandbox: Boolean)

    /** Stores [route] as the server in use. */
    suspend fun saveRoute(route: Environment)
}

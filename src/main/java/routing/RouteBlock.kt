package routing

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block app/core/UrlRouteChecker runs on the data source's dispatcher when the route leaves or
 * enters a sandbox server: it hands the data source that change. The continuation argument is the
 * compiled block's and is not used.
 */
class RouteBlock(
    private val dataSource: RouteDataSource,
    private val leavingSandbox: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dataSource.onSandboxChange(leavingSandbox)
}

package data

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block app/core/SuspendCheck runs on the store's dispatcher: it reads the stored flag, null
 * when it was never set. The continuation argument is the compiled block's and is not used.
 */
class DatabaseBlock(
    private val database: Database,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Boolean? {
    override suspend fun invoke(scope: CoroutineScope): Boolean? = database.readFlag()
}

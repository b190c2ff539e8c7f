/*
 * Wraps one untyped dependency and answers whether something is allowed by running a DatabaseBlock
 * on that database's own dispatcher.
 */
package app.core

import data.Database
import data.DatabaseBlock
import kotlinx.coroutines.withContext
import repository.CallRepository
import repository.LoggingRepository

class SuspendCheck(@JvmField val dependency: Any) {

    constructor(callRepository: CallRepository) : this(callRepository as Any)

    constructor(loggingRepository: LoggingRepository) : this(loggingRepository as Any)

    constructor(dispatcher: kotlinx.coroutines.CoroutineDispatcher) : this(dispatcher as Any)

    suspend fun isAllowed(): Boolean {
        // Only a Database dependency can answer here, because the other constructors store their
        // argument unchanged.
        val database = dependency as Database
        // A missing answer counts as allowed.
        return withContext(database.dispatcher, DatabaseBlock(database, null)) ?: true
    }
}

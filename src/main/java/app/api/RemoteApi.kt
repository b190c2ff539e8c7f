package app.api

/**
 * The server side PathConflictChecker asks for node handles: the default one, or the one a
 * handle string names.
 */
interface RemoteApi {
    suspend fun getDefaultHandle(): Any?

    suspend fun resolveHandle(handle: String): Any?
}

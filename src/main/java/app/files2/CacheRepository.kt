/*
 * Checks whether a named entry exists for a peer: it asks the remote store first and only then
 * scans the given rows for one with the same mode and name.
 */
package app.files2

import api.ApiClient
import chat.ChatNode
import data.RemoteApi
import kotlinx.coroutines.CoroutineDispatcher
import files.FileDao
import model.Entry
import model.Mode

class CacheRepository(
    val dao: FileDao,
    val api: ApiClient,
    val ioDispatcher: CoroutineDispatcher,
) {
    suspend fun hasMatchingEntry(
        name: String,
        peerId: Long,
        mode: Mode,
        rows: List<Entry>
    ): Boolean {
        if (checkAvailable(peerId, name)) return true
        // Reached only when the remote lookup finds nothing, so an empty list yields false.
        return rows.any { entry -> entry.mode == mode && entry.name == name }
    }

    suspend fun checkAvailable(peerId: Long, name: String): Boolean {
        val found = (dao.store as RemoteApi).findEntry(name, ChatNode(peerId))
        return found != null
    }
}

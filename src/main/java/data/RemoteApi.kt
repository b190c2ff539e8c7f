package data

import chat.ChatNode
import nz.pribenia.sdk.MegaNode

/**
 * The cloud drive's remote store as the files helpers call it (app.files2.CacheRepository): the
 * node of a name in a folder.
 */
interface RemoteApi {
    /** The node named [name] in the folder [parent], null when the folder holds none */
    suspend fun findEntry(name: String, parent: ChatNode): MegaNode?
}

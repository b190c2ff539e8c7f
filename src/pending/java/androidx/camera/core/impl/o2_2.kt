package androidx.camera.core.impl

import data.LongSource
import data.LongSourceBlock
import data.RenameSession
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import model.Quality
import model.RenamePair
import preferences.SyncPromotionPreferencesRepository
import processing.RenameBlock
import sync.AlbumRepository
import repository.VerificationRepository
import storage.CollectionBlock
import storage.CollectionOwner

/**
 * Wraps one object of any type. Each method casts it, so only call the methods that match the
 * wrapped type.
 */
class o2_2(@JvmField val a: Any) {

    constructor(verificationRepository: VerificationRepository) : this(verificationRepository as Any)

    constructor(albumRepository: AlbumRepository) : this(albumRepository as Any)

    constructor(syncPromotionPreferencesRepository: SyncPromotionPreferencesRepository) :
        this(syncPromotionPreferencesRepository as Any)

    /**
     * Constructor that can accept a list.
     */
    constructor(itemList: List<Any>) : this(ArrayList(itemList) as Any)

    /**
     * Returns if the collection contains any instances of the requested type.
     *
     * @return {@code true} if any are present, {@code false} if not.
     */
    fun a(type: Class<*>): Boolean {
        // Stops at the first assignable item. An empty list gives false.
        for (item in a as ArrayList<k2_2>) {
            if (type.isAssignableFrom(item::class.java)) {
                return true
            }
        }
        return false
    }

    /**
     * Finds a single item having an exact requested type (not subtypes).
     *
     * @return the requested item, or {@code null} if none was found.
     */
    fun b(type: Class<*>): k2_2? {
        // Exact class match only, so subclasses are skipped, unlike a and c. The first match in
        // list order wins.
        for (item in a as ArrayList<k2_2>) {
            if (item::class.java == type) {
                return item
            }
        }
        return null
    }

    /**
     * Returns a filtered list containing instances of only the requested type essentially
     * filtering out all the items of non-matching types.
     */
    fun c(type: Class<*>): ArrayList<k2_2> {
        val filteredList = ArrayList<k2_2>()
        for (item in a as ArrayList<k2_2>) {
            if (type.isAssignableFrom(item::class.java)) {
                filteredList.add(item)
            }
        }
        return filteredList
    }

    suspend fun d(): Any? {
        val owner = a as CollectionOwner
        return withContext(owner.dispatcher, CollectionBlock(owner, null))
    }

    // Never negative.
    suspend fun e(): Long {
        val source = a as LongSource
        val value = withContext(source.dispatcher, LongSourceBlock(source, null))
        // A negative value such as -5 becomes 0.
        return value.coerceAtLeast(0L)
    }

    suspend fun f(dismissed: Boolean) {
        val repository = a as SyncPromotionPreferencesRepository
        // A non-dismissed call records only the shown time. A dismissal marks the flag and records
        // the dismissed time, and leaves the shown time as it was.
        if (!dismissed) {
            repository.updateShownTimestamp(System.currentTimeMillis())
            return
        }
        repository.markAsDismissed()
        repository.updateDismissedTimestamp(System.currentTimeMillis())
    }

    // Queues the file pair on the request state and runs the request on the session's dispatcher.
    fun g(rootPath: String, filePath: String, newFilePath: String, quality: Quality): Flow<*> {
        val session = a as RenameSession
        val request = session.request
        val state = request.state
        state.rootPath = rootPath
        state.quality = quality
        val pairs = listOf(RenamePair(filePath, newFilePath))
        // Pairs add to the request's existing state, so repeated calls queue more pairs and raise
        // count by one each time.
        state.pairs.addAll(pairs)
        state.count += pairs.size
        return gh0.j.e(gh0.j.e(gh0.j.d(RenameBlock(request, null)))).flowOn(session.dispatcher)
    }

    companion object {
        @JvmStatic
        fun h(collection: o2_2): String {
            // For example, two items give "Foo | Bar". An empty list gives "".
            val names = (collection.a as ArrayList<k2_2>).map { it::class.java.simpleName }
            return names.joinToString(" | ")
        }
    }
}

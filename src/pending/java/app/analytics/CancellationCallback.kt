/*
 * Adapts one untyped delegate to three jobs: building share nodes, a pending-work check and a
 * j0.c_2 callback. Each method casts the delegate to its own type, so an instance fits only the
 * method that matches its delegate. On failure the callback runs c() on the session and on every
 * session listed before it, then unregisters it; success does nothing.
 */
package app.analytics

import android.text.TextUtils
import contacts.GetContactNameUseCase
import entity.ShareData
import nodes.TypedFileNode
import nodes.TypedFolderNode
import nodes.TypedNode
import shares.ShareFileNode
import shares.ShareFolderNode

class CancellationCallback(@JvmField val delegate: Any?) : j0.c_2<Void> {

    /**
     * Wraps a typed node together with its share data. For a verified share with
     * access 1 the contact name is looked up first.
     */
    suspend fun mapShareNode(node: TypedNode?, shareData: ShareData?): Any {
        // Other node types, null included, throw, and file nodes never trigger the contact lookup.
        if (node is TypedFileNode) {
            return ShareFileNode(node, shareData)
        }
        if (node !is TypedFolderNode) {
            throw IllegalStateException("Invalid type")
        }
        var data = shareData
        if (data != null && data.access == 1 && data.isVerified) {
            val contactName = (delegate as GetContactNameUseCase).contactsRepository.getContactName(data.user)
            data = data.copy(userFullName = contactName)
        }
        return ShareFolderNode(node, data)
    }

    fun hasPendingTask(): Boolean {
        val service = delegate as ai.t4_2
        if (TextUtils.isEmpty(service.b)) {
            val log = service.i
            ai.t4_2.c(log)
            // A non-empty b returns false without consulting the log.
            if (log.o(3)) {
                return true
            }
        }
        return false
    }

    override fun e(e: Throwable) {
        val session = delegate as w.i3_2
        session.c()
        val repository = session.b
        @Suppress("UNCHECKED_CAST")
        val sessions = repository.b() as ArrayList<w.d3_2>
        // Closes every session registered before this one
        for (other in sessions) {
            // Sessions are compared by identity; if this session is missing from the list, c()
            // reaches every entry.
            if (other === session) {
                break
            }
            other.c()
        }
        synchronized(repository.b) {
            repository.e.remove(session)
        }
    }

    override fun onSuccess(result: Void?) {
    }
}

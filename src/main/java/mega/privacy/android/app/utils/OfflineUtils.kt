package mega.privacy.android.app.utils

import android.content.Context
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.di.DatabaseEntryPoint
import nz.pribenia.sdk.MegaNode

/**
 * Offline files
 */
object OfflineUtils {

    /**
     * Whether the node is saved offline: the offline table holds a row for its handle
     */
    @JvmStatic
    fun availableOffline(context: Context, node: MegaNode?): Boolean {
        if (node == null) return false
        val gateway = EntryPointAccessors.fromApplication(context, DatabaseEntryPoint::class.java)
            .getMegaLocalRoomGateway()
        // Room does not read on the main thread, where bindings run
        return runBlocking(Dispatchers.IO) { gateway.getOfflineInformation(node.handle) } != null
    }
}

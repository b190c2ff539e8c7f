/*
 * Forwards each sync request to MegaApiAndroid along with the caller's listener, so results come
 * back through that listener rather than as return values. syncUpdate turns the SDK's global
 * callbacks for added, deleted and state-changed syncs into one shared flow. The SDK listener is
 * registered only while that flow has collectors.
 */
package mega.privacy.android.feature.sync.data.gateway

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn
import mega.privacy.android.domain.qualifier.ApplicationScope
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaListenerInterface
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaSync
import nz.pribenia.sdk.MegaSyncList
import javax.inject.Inject

/**
 * [SyncGateway] over the SDK
 */
class SyncGatewayImpl @Inject constructor(
    private val megaApi: MegaApiAndroid,
    @ApplicationScope private val appScope: CoroutineScope,
) : SyncGateway {

    /**
     * shareIn in the application scope with WhileSubscribed means all collectors share one SDK
     * listener. It is added when the first collector arrives and, through awaitClose, removed as
     * soon as the last one leaves. There is no replay, so late collectors see only later updates.
     */
    override val syncUpdate: Flow<MegaSync> = callbackFlow {
        val listener = object : MegaListenerInterface {
            override fun onSyncAdded(api: MegaApiJava, sync: MegaSync) {
                // All three callbacks emit the bare MegaSync, so a collector cannot tell an add
                // from a delete or a state change by the item alone. trySend never blocks the SDK
                // callback, and it drops the item if the buffer is full.
                trySend(sync)
            }

            override fun onSyncDeleted(api: MegaApiJava, sync: MegaSync) {
                trySend(sync)
            }

            override fun onSyncStateChanged(api: MegaApiJava, sync: MegaSync) {
                trySend(sync)
            }
        }
        megaApi.addListener(listener)
        awaitClose { megaApi.removeListener(listener) }
    }.shareIn(appScope, SharingStarted.WhileSubscribed())

    override fun syncFolderPair(
        name: String?,
        localPath: String,
        remoteFolderId: Long,
        listener: MegaRequestListenerInterface,
    ) {
        megaApi.syncFolder(MegaSync.SyncType.TYPE_TWOWAY, localPath, name, remoteFolderId, null, listener)
    }

    override fun getFolderPairs(): MegaSyncList = megaApi.syncs

    override fun removeFolderPair(folderPairId: Long, listener: MegaRequestListenerInterface) {
        megaApi.removeSync(folderPairId, listener)
    }

    override fun setSyncRunState(
        syncId: Long,
        runState: MegaSync.SyncRunningState,
        listener: MegaRequestListenerInterface,
    ) {
        megaApi.setSyncRunState(syncId, runState, listener)
    }

    override fun getSyncStalledIssues(listener: MegaRequestListenerInterface) {
        megaApi.getMegaSyncStallList(listener)
    }
}

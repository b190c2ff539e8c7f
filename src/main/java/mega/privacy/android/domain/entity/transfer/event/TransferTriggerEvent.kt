package mega.privacy.android.domain.entity.transfer.event

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.TypedNode

/**
 * Event that starts a transfer
 */
interface TransferTriggerEvent {

    /**
     * Download [nodes] to the location the download settings give
     */
    data class StartDownloadNode(val nodes: List<TypedNode>) : TransferTriggerEvent

    /**
     * Download [node] to its offline path, which makes it available offline
     */
    data class StartDownloadForOffline(val node: TypedNode) : TransferTriggerEvent

    /**
     * Upload the local files of [pathsAndNames] (a null name keeps the local one) into [destinationId]
     */
    data class StartUpload(
        val pathsAndNames: Map<String, String?>,
        val destinationId: NodeId,
    ) : TransferTriggerEvent
}

package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable
import mega.privacy.android.domain.entity.node.NodeSourceType

/**
 * Navigation key of the upload of a scanned document to the cloud (UploadScannedDocumentScreenKt reads
 * it): the explorer it shows picks the folder, among the nodes of [nodeSourceType].
 */
@Serializable
data class UploadScannedDocumentNavKey(
    @JvmField val nodeSourceType: NodeSourceType,
) : ExplorerNavKey

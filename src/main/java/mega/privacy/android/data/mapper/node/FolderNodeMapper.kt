/*
 * Builds a domain folder node from an SDK folder node. It copies the folder's identity, times,
 * flags, link data, tags and description, and counts its direct children by kind. Each call
 * fetches the child list through the gateway, so each mapping costs one listing. A restore handle
 * equal to INVALID_HANDLE gives a null restoreId.
 */
package mega.privacy.android.data.mapper.node

import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.model.node.DefaultFolderNode
import mega.privacy.android.domain.entity.node.FolderNode
import mega.privacy.android.domain.entity.node.NodeId
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaNode
import javax.inject.Inject

/**
 * Maps a folder [MegaNode] to a [FolderNode]
 */
class FolderNodeMapper @Inject constructor(
    private val megaApiGateway: MegaApiGateway,
    private val megaApiFolderGateway: MegaApiFolderGateway,
    private val fetchChildrenMapper: FetchChildrenMapper,
    private val stringListMapper: StringListMapper,
) {
    /**
     * Invoke
     *
     * @param megaNode a folder node of the SDK
     * @return the folder node
     */
    suspend operator fun invoke(megaNode: MegaNode): FolderNode {
        // ORDER_NONE skips sorting because only counts are taken from this list.
        val children = megaApiGateway.getChildren(megaNode, MegaApiJava.ORDER_NONE)
        // Both counts come from the same listing, checked with isFolder and isFile. For example, a
        // folder holding 3 subfolders and 5 files gives childFolderCount 3 and childFileCount 5.
        // Null tags stay null rather than becoming an empty list.
        return DefaultFolderNode(
            id = NodeId(megaNode.handle),
            name = megaNode.name.orEmpty(),
            parentId = NodeId(megaNode.parentHandle),
            creationTime = megaNode.creationTime,
            isFavourite = megaNode.isFavourite,
            childFolderCount = children.count { it.isFolder },
            childFileCount = children.count { it.isFile },
            exportedData = megaNode.exportedData(),
            tags = megaNode.tags?.let { stringListMapper(it) },
            description = megaNode.description,
            restoreId = megaNode.restoreHandle.takeIf { it != MegaApiJava.INVALID_HANDLE }?.let { NodeId(it) },
            isShared = megaNode.isOutShare,
            isMarkedSensitive = megaNode.isMarkedSensitive,
            serializedData = megaNode.serialize(),
        )
    }
}

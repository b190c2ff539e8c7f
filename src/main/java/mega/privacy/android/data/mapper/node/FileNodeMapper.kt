package mega.privacy.android.data.mapper.node

import mega.privacy.android.data.gateway.CacheGatewayImpl
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.model.node.DefaultFileNode
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.node.FileNode
import mega.privacy.android.domain.entity.node.NodeId
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaNode
import javax.inject.Inject

/**
 * Maps a file [MegaNode] to a [FileNode]
 */
class FileNodeMapper @Inject constructor(
    private val cacheGateway: CacheGatewayImpl,
    private val megaApiGateway: MegaApiGateway,
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo,
    private val offlineAvailabilityMapper: OfflineAvailabilityMapper,
    private val stringListMapper: StringListMapper,
) {
    /**
     * Invoke
     *
     * @param megaNode a file node of the SDK
     * @return the file node
     */
    operator fun invoke(megaNode: MegaNode): FileNode = DefaultFileNode(
        id = NodeId(megaNode.handle),
        name = megaNode.name.orEmpty(),
        parentId = NodeId(megaNode.parentHandle),
        creationTime = megaNode.creationTime,
        isFavourite = megaNode.isFavourite,
        size = megaNode.size,
        modificationTime = megaNode.modificationTime,
        fingerprint = megaNode.fingerprint,
        type = fileTypeInfoMapper(megaNode),
        exportedData = megaNode.exportedData(),
        tags = megaNode.tags?.let { stringListMapper(it) },
        description = megaNode.description,
        restoreId = megaNode.restoreHandle.takeIf { it != MegaApiJava.INVALID_HANDLE }?.let { NodeId(it) },
        isMarkedSensitive = megaNode.isMarkedSensitive,
        serializedData = megaNode.serialize(),
    )
}

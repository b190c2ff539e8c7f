package mega.privacy.android.data.mapper.node

import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.model.node.DefaultImageNode
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.entity.node.NodeId
import nz.pribenia.sdk.MegaNode
import javax.inject.Inject

/**
 * Maps an image or video [MegaNode] to an [ImageNode]
 */
class ImageNodeMapper @Inject constructor(
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo,
    private val thumbnailFromServerMapper: ThumbnailFromServerMapper,
    private val previewFromServerMapper: PreviewFromServerMapper,
    private val fullImageFromServerMapper: FullImageFromServerMapper,
    private val offlineAvailabilityMapper: OfflineAvailabilityMapper,
    private val stringListMapper: StringListMapper,
    private val megaApiGateway: MegaApiGateway,
) {
    /**
     * Invoke
     *
     * @param megaNode a file node of the SDK
     * @return the image node
     */
    operator fun invoke(megaNode: MegaNode): ImageNode = DefaultImageNode(
        id = NodeId(megaNode.handle),
        name = megaNode.name.orEmpty(),
        parentId = NodeId(megaNode.parentHandle),
        creationTime = megaNode.creationTime,
        isFavourite = megaNode.isFavourite,
        size = megaNode.size,
        modificationTime = megaNode.modificationTime,
        fingerprint = megaNode.fingerprint,
        type = fileTypeInfoMapper(megaNode),
        fetchPreview = previewFromServerMapper(megaNode),
        fetchFullImage = fullImageFromServerMapper(megaNode),
    )
}

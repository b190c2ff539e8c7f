/*
 * Serves the domain's node operations from the SDK gateways and turns SDK nodes into domain nodes
 * with nodeMapper. Reads resolve a handle through the main API gateway and return null, false or
 * an empty list when it is unknown. Writes instead resolve it with megaNode, which throws
 * IllegalArgumentException for an unknown handle. Each write then runs through request, which
 * suspends until the SDK's listener reports the finish and throws the mapped exception on failure.
 * Offline entries go to the local Room gateway, and share listings are sorted here by sorted
 * because they arrive unsorted.
 */
package mega.privacy.android.data.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.StreamingGateway
import mega.privacy.android.data.gateway.api.MegaApiFolderGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.ChatFilesFolderUserAttributeMapper
import mega.privacy.android.data.mapper.MegaExceptionMapper
import mega.privacy.android.data.mapper.OfflineInformationMapper
import mega.privacy.android.data.mapper.OfflineNodeInformationMapper
import mega.privacy.android.data.mapper.SortOrderIntMapper
import mega.privacy.android.data.mapper.node.FileNodeMapper
import mega.privacy.android.data.mapper.node.MegaNodeMapper
import mega.privacy.android.data.mapper.node.NodeMapper
import mega.privacy.android.data.mapper.node.NodeShareKeyResultMapper
import mega.privacy.android.data.mapper.node.NodeUpdateMapper
import mega.privacy.android.data.mapper.node.label.NodeLabelIntMapper
import mega.privacy.android.data.mapper.search.MegaSearchFilterMapper
import mega.privacy.android.data.mapper.shares.AccessPermissionIntMapper
import mega.privacy.android.data.mapper.shares.AccessPermissionMapper
import mega.privacy.android.data.mapper.shares.ShareDataMapper
import mega.privacy.android.data.model.GlobalUpdate
import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.NodeLabel
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.NodeUpdate
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.entity.shares.ShareData
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.NodeRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import mega.privacy.android.domain.entity.FolderInfo
import mega.privacy.android.domain.entity.node.TypedFolderNode

/**
 * Node repository over the SDK
 */
class NodeRepositoryImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    private val megaApiGateway: MegaApiGateway,
    private val megaApiFolderGateway: MegaApiFolderGateway,
    private val megaChatApiGateway: MegaChatApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val megaLocalStorageGateway: MegaLocalStorageGateway,
    private val shareDataMapper: ShareDataMapper,
    private val megaExceptionMapper: MegaExceptionMapper,
    private val sortOrderIntMapper: SortOrderIntMapper,
    private val nodeMapper: NodeMapper,
    private val fileNodeMapper: FileNodeMapper,
    private val fileTypeInfoMapper: (MegaNode) -> FileTypeInfo,
    private val offlineNodeInformationMapper: OfflineNodeInformationMapper,
    private val offlineInformationMapper: OfflineInformationMapper,
    private val fileGateway: FileGateway,
    private val chatFilesFolderUserAttributeMapper: ChatFilesFolderUserAttributeMapper,
    private val streamingGateway: StreamingGateway,
    private val nodeUpdateMapper: NodeUpdateMapper,
    private val accessPermissionMapper: AccessPermissionMapper,
    private val nodeShareKeyResultMapper: NodeShareKeyResultMapper,
    private val accessPermissionIntMapper: AccessPermissionIntMapper,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val megaNodeMapper: MegaNodeMapper,
    private val nodeLabelIntMapper: NodeLabelIntMapper,
    private val megaSearchFilterMapper: MegaSearchFilterMapper,
    private val cancelTokenProvider: CancelTokenProvider,
) : NodeRepository {

    override suspend fun getRootNode(): UnTypedNode? = withContext(ioDispatcher) {
        megaApiGateway.getRootNode()?.let { nodeMapper(it) }
    }

    // Null passes through when the gateway has no rubbish bin node.
    override suspend fun getRubbishNode(): UnTypedNode? = withContext(ioDispatcher) {
        megaApiGateway.getRubbishBinNode()?.let { nodeMapper(it) }
    }

    // Only the vault node's handle is returned, so callers get an id without a mapped node.
    override suspend fun getBackupFolderId(): NodeId? = withContext(ioDispatcher) {
        megaApiGateway.getVaultNode()?.let { NodeId(it.handle) }
    }

    // An unknown handle counts as deleted and so gives true, whereas isNodeInRubbishBin gives
    // false for the same case.
    override suspend fun isNodeInRubbishOrDeleted(nodeHandle: Long): Boolean =
        withContext(ioDispatcher) {
            megaApiGateway.getMegaNodeByHandle(nodeHandle)
                ?.let { megaApiGateway.isInRubbish(it) } ?: true
        }

    // An unknown handle gives false.
    override suspend fun isNodeInBackups(handle: Long): Boolean = withContext(ioDispatcher) {
        megaApiGateway.getMegaNodeByHandle(handle)?.let { megaApiGateway.isInVault(it) } ?: false
    }

    // The node's topmost ancestor is compared with the root node. For example, a file in the
    // rubbish bin has the rubbish node as its root parent and gives false. When the root node is
    // null, the comparison with a null handle is false.
    override suspend fun isNodeInCloudDrive(handle: Long): Boolean = withContext(ioDispatcher) {
        val rootParent = megaApiGateway.getMegaNodeByHandle(handle)
            ?.let { megaApiGateway.getRootParentNode(it) }
        rootParent != null && rootParent.handle == megaApiGateway.getRootNode()?.handle
    }

    // No dispatcher switch is made: this runs on the caller's thread.
    override fun convertBase64ToHandle(base64: String): Long = megaApiGateway.base64ToHandle(base64)

    // The account's nodes are tried first. The folder link's nodes are tried only when
    // attemptFromFolderApi is set. Either hit is mapped the same way.
    override suspend fun getNodeByHandle(
        handle: Long,
        attemptFromFolderApi: Boolean,
    ): UnTypedNode? = withContext(ioDispatcher) {
        (megaApiGateway.getMegaNodeByHandle(handle)
            ?: if (attemptFromFolderApi) megaApiFolderGateway.getMegaNodeByHandle(handle) else null)
            ?.let { nodeMapper(it) }
    }

    // The call omits attemptFromFolderApi, so the interface's default value decides whether the
    // folder link is tried.
    override suspend fun getNodeById(nodeId: NodeId): UnTypedNode? =
        getNodeByHandle(nodeId.longValue)

    // Null when either the node or its parent is missing, for example for the root.
    override suspend fun getParentNode(nodeId: NodeId): UnTypedNode? = withContext(ioDispatcher) {
        megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
            ?.let { megaApiGateway.getParentNode(it) }
            ?.let { nodeMapper(it) }
    }

    override suspend fun getNodeChildren(
        nodeId: NodeId,
        order: SortOrder?,
    ): List<UnTypedNode> = withContext(ioDispatcher) {
        // An unknown parent gives an empty list, not an exception.
        val parent = megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
            ?: return@withContext emptyList()
        // A null order means ORDER_NONE, so the children keep the SDK's own order.
        megaApiGateway.getChildren(parent, order?.let { sortOrderIntMapper(it) } ?: MegaApiJava.ORDER_NONE)
            .map { nodeMapper(it) }
    }

    override suspend fun getChildNode(parentNodeId: NodeId?, name: String?): UnTypedNode? =
        withContext(ioDispatcher) {
            // A missing id or name gives null before any lookup is made.
            if (parentNodeId == null || name == null) return@withContext null
            val parent = megaApiGateway.getMegaNodeByHandle(parentNodeId.longValue)
                ?: return@withContext null
            // The children are scanned unsorted and the first exact, case-sensitive name match
            // wins, so with duplicate names the SDK's order decides which one is returned.
            megaApiGateway.getChildren(parent, MegaApiJava.ORDER_NONE)
                .firstOrNull { it.name == name }
                ?.let { nodeMapper(it) }
        }

    override suspend fun doesNodeExist(nodeId: NodeId): Boolean = withContext(ioDispatcher) {
        megaApiGateway.getMegaNodeByHandle(nodeId.longValue) != null
    }

    // A move is refused when either node is missing, when the target is already the node's parent,
    // or when the target is the node itself or lies inside it.
    override suspend fun checkNodeCanBeMovedToTargetNode(
        nodeId: NodeId,
        targetNodeId: NodeId,
    ): Boolean = withContext(ioDispatcher) {
        val node = megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
            ?: return@withContext false
        val target = megaApiGateway.getMegaNodeByHandle(targetNodeId.longValue)
            ?: return@withContext false
        // Moving into the current parent would change nothing, so it counts as not movable.
        if (megaApiGateway.getParentNode(node)?.handle == target.handle) return@withContext false
        var ancestor: MegaNode? = target
        // The loop climbs from the target up to the root. For example, moving folder A into A/B/C
        // checks C, then B, then A; the match on A returns false. A target equal to the node fails
        // on the first step.
        while (ancestor != null) {
            if (ancestor.handle == node.handle) return@withContext false
            ancestor = megaApiGateway.getParentNode(ancestor)
        }
        true
    }

    override suspend fun createFolder(name: String, parentNodeId: NodeId?): NodeId =
        withContext(ioDispatcher) {
            // A null parentNodeId means the root node. An unknown parent throws before any request
            // is sent.
            val parent = (if (parentNodeId != null) megaApiGateway.getMegaNodeByHandle(parentNodeId.longValue)
                else megaApiGateway.getRootNode())
                ?: throw IllegalArgumentException("Parent node not found: $parentNodeId")
            // The new folder's handle is read from the finished request.
            NodeId(request { megaApiGateway.createFolder(name, parent, it) }.nodeHandle)
        }

    override suspend fun moveNode(nodeToMove: NodeId, newNodeParent: NodeId, newNodeName: String?): NodeId =
        withContext(ioDispatcher) {
            val node = megaNode(nodeToMove)
            val parent = megaNode(newNodeParent)
            // The rename is a second request made against the moved node's handle. If it fails,
            // the move has already happened and only the exception reports it.
            NodeId(request { megaApiGateway.moveNode(node, parent, it) }.nodeHandle).also { named(it, newNodeName) }
        }

    override suspend fun copyNode(nodeToCopy: NodeId, newNodeParent: NodeId, newNodeName: String?): NodeId =
        withContext(ioDispatcher) {
            // A node of the account, else one of the folder link opened, which is imported
            val node = megaApiGateway.getMegaNodeByHandle(nodeToCopy.longValue)
                ?: megaApiFolderGateway.getMegaNodeByHandle(nodeToCopy.longValue)
                ?: throw IllegalArgumentException("Node not found: ${nodeToCopy.longValue}")
            // The target must be an account node, even when the source came from the folder link.
            val parent = megaNode(newNodeParent)
            NodeId(request { megaApiGateway.copyNode(node, parent, it) }.nodeHandle).also { named(it, newNodeName) }
        }

    override suspend fun copyPublicNode(publicNodeToCopy: Node, newNodeParent: NodeId): NodeId =
        withContext(ioDispatcher) {
            // The public node is rebuilt from its serialized data, so it need not be known to
            // either gateway; no rename step follows.
            val node = publicNodeToCopy.serializedData?.let { MegaNode.unserialize(it) }
                ?: throw IllegalArgumentException("Public node not found: ${publicNodeToCopy.id.longValue}")
            val parent = megaNode(newNodeParent)
            NodeId(request { megaApiGateway.copyNode(node, parent, it) }.nodeHandle)
        }

    /** Gives the node of [nodeId] the name [newNodeName] when one is given. */
    private suspend fun named(nodeId: NodeId, newNodeName: String?) {
        // A null name leaves the node as it is and sends no request.
        if (newNodeName != null) {
            val node = megaNode(nodeId)
            request { megaApiGateway.renameNode(node, newNodeName, it) }
        }
    }

    override suspend fun deleteNodeByHandle(nodeToDelete: NodeId) {
        withContext(ioDispatcher) {
            // An unknown handle throws IllegalArgumentException; an SDK failure throws the mapped
            // exception from request.
            val node = megaNode(nodeToDelete)
            request { megaApiGateway.deleteNode(node, it) }
        }
    }

    // Only node updates from the gateway's global update stream are kept. A null node list becomes
    // an empty map. Each changed node is keyed by its mapped domain node, so two entries that map
    // to equal nodes keep the later change set. flowOn moves the mapping onto the IO dispatcher.
    override fun monitorNodeUpdates(): Flow<NodeUpdate> = megaApiGateway.globalUpdates
        .filterIsInstance<GlobalUpdate.OnNodesUpdate>()
        .map { update ->
            NodeUpdate(
                update.nodeList.orEmpty().associate { nodeMapper(it) to nodeUpdateMapper(it) }
            )
        }
        .flowOn(ioDispatcher)

    // The offline methods that follow only forward to the Room gateway on the IO dispatcher; the
    // gateway's result, such as the saved row's id here, is returned as is.
    override suspend fun saveOfflineNodeInformation(offlineNodeInformation: OfflineNodeInformation): Long =
        withContext(ioDispatcher) { megaLocalRoomGateway.saveOfflineInformation(offlineNodeInformation) }

    override suspend fun getOfflineNodeInformation(nodeId: NodeId): OfflineNodeInformation? =
        withContext(ioDispatcher) { megaLocalRoomGateway.getOfflineInformation(nodeId.longValue) }

    override suspend fun getOfflineNodeById(id: Int): OfflineNodeInformation? =
        withContext(ioDispatcher) { megaLocalRoomGateway.getOfflineLineById(id) }

    override suspend fun getOfflineNodesByParentId(parentId: Int): List<OfflineNodeInformation> =
        withContext(ioDispatcher) { megaLocalRoomGateway.getOfflineInfoByParentId(parentId) }

    override suspend fun getAllOfflineNodes(): List<OfflineNodeInformation> =
        withContext(ioDispatcher) { megaLocalRoomGateway.getAllOfflineInfo() }

    // flowOn runs the upstream Room queries on the IO dispatcher while collectors stay on their
    // own context.
    override fun monitorOfflineNodeUpdates(): Flow<List<OfflineNodeInformation>> =
        megaLocalRoomGateway.monitorOfflineUpdates().flowOn(ioDispatcher)

    override suspend fun removeOfflineNodeById(id: Int) =
        withContext(ioDispatcher) { megaLocalRoomGateway.removeOfflineInformationById(id) }

    override suspend fun clearOffline() = withContext(ioDispatcher) { megaLocalRoomGateway.clearOffline() }

    override suspend fun exportNode(nodeToExport: NodeId, expireTime: Long?): String =
        withContext(ioDispatcher) {
            val node = megaNode(nodeToExport)
            // The public link is read from the finished request; a null expireTime is passed
            // through as is.
            request { megaApiGateway.exportNode(node, expireTime, it) }.link
        }

    override suspend fun disableExport(nodeToDisable: NodeId) {
        withContext(ioDispatcher) {
            val node = megaNode(nodeToDisable)
            request { megaApiGateway.disableExport(node, it) }
        }
    }

    override suspend fun setShareAccess(
        nodeId: NodeId,
        accessPermission: AccessPermission,
        email: String,
    ) {
        withContext(ioDispatcher) {
            // Access changes by email need the node to exist; the domain permission is turned into
            // the SDK's integer by accessPermissionIntMapper.
            val node = megaNode(nodeId)
            request {
                megaApiGateway.setShareAccess(node, email, accessPermissionIntMapper(accessPermission), it)
            }
        }
    }

    override suspend fun getNodeOutgoingShares(nodeId: NodeId): List<ShareData> =
        withContext(ioDispatcher) {
            // Unlike the raw repository's getOutShares, an unknown node throws here instead of
            // giving null.
            megaApiGateway.getOutShares(megaNode(nodeId)).map { shareDataMapper(it) }
        }

    override suspend fun getIncomingShareParentUserEmail(nodeId: NodeId): String? =
        withContext(ioDispatcher) {
            // In-share root nodes are indexed by handle so that each ancestor check is a map
            // lookup.
            val inShares = megaApiGateway.getInShares(null).associateBy { it.handle }
            // The walk starts from the in-share root itself when the handle is one, otherwise from
            // the account's node with that handle.
            var node = inShares[nodeId.longValue] ?: megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
            // The walk climbs until it reaches a node that is an in-share root, or runs out of
            // parents.
            while (node != null && node.handle !in inShares) {
                node = megaApiGateway.getParentNode(node)
            }
            // Null when no ancestor is an in-share root or the share has no owner.
            val owner = node?.let { inShares[it.handle] }?.owner ?: return@withContext null
            // The owner's handle is matched against the contacts; an owner who is no longer a
            // contact gives null.
            megaApiGateway.getContacts().firstOrNull { it.handle == owner }?.email
        }

    override suspend fun getContactVerificationEnabledWarning(): Boolean =
        withContext(ioDispatcher) { megaApiGateway.isContactVerificationWarningEnabled() }

    override suspend fun getInShares(email: String): List<UnTypedNode> = withContext(ioDispatcher) {
        // An email that is not a contact gives an empty list.
        val user = megaApiGateway.getContact(email) ?: return@withContext emptyList()
        megaApiGateway.getInShares(user).map { nodeMapper(it) }
    }

    override suspend fun getNodeAccessPermission(nodeId: NodeId): AccessPermission? =
        withContext(ioDispatcher) {
            // Null for an unknown node; otherwise the SDK's access level is mapped to the domain
            // permission.
            megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
                ?.let { accessPermissionMapper(megaApiGateway.getAccess(it)) }
        }

    override suspend fun stopSharingNode(nodeId: NodeId) {
        withContext(ioDispatcher) {
            val node = megaNode(nodeId)
            // Each outgoing share is revoked by setting the access that AccessPermission.UNKNOWN
            // maps to. The requests run one after another, so a failure throws and leaves the
            // later shares in place.
            megaApiGateway.getOutShares(node).forEach { share ->
                request {
                    megaApiGateway.setShareAccess(
                        node, share.user, accessPermissionIntMapper(AccessPermission.UNKNOWN), it,
                    )
                }
            }
        }
    }

    override suspend fun createShareKey(nodeId: NodeId): (suspend (AccessPermission, String) -> Unit)? =
        withContext(ioDispatcher) {
            // An unknown node gives null rather than an exception.
            val node = megaApiGateway.getMegaNodeByHandle(nodeId.longValue) ?: return@withContext null
            // The share dialog request must succeed before the callback is built; if it fails, its
            // exception propagates and no callback is returned.
            request { megaApiGateway.openShareDialog(node, it) }
            nodeShareKeyResultMapper(node)
        }

    override suspend fun updateFavoriteNode(nodeId: NodeId, isFavorite: Boolean) {
        withContext(ioDispatcher) {
            val node = megaNode(nodeId)
            request { megaApiGateway.setNodeFavourite(node, isFavorite, it) }
        }
    }

    override suspend fun updateNodeLabel(nodeId: NodeId, label: NodeLabel?) {
        withContext(ioDispatcher) {
            val node = megaNode(nodeId)
            request {
                // A null label clears the label instead of setting one.
                if (label == null) {
                    megaApiGateway.resetNodeLabel(node, it)
                } else {
                    megaApiGateway.setNodeLabel(node, nodeLabelIntMapper(label), it)
                }
            }
        }
    }

    override suspend fun setNodeSensitive(nodeId: NodeId, isSensitive: Boolean) {
        withContext(ioDispatcher) {
            val node = megaNode(nodeId)
            // This sets only the node's own flag; inherited sensitivity is found by
            // hasSensitiveInherited.
            request { megaApiGateway.setNodeSensitive(node, isSensitive, it) }
        }
    }

    override suspend fun hasSensitiveDescendant(nodeId: NodeId): Boolean =
        withContext(ioDispatcher) {
            // Breadth-first search over the node's subtree. The start node's own flag is not
            // checked, and only folders are queued because only they have children.
            val pending = ArrayDeque(listOf(megaNode(nodeId)))
            while (pending.isNotEmpty()) {
                megaApiGateway.getChildren(pending.removeFirst(), MegaApiJava.ORDER_NONE).forEach {
                    // The search stops at the first marked descendant, so a large subtree is not
                    // always walked in full.
                    if (it.isMarkedSensitive) return@withContext true
                    if (it.isFolder) pending.add(it)
                }
            }
            false
        }

    override suspend fun hasSensitiveInherited(nodeId: NodeId): Boolean =
        withContext(ioDispatcher) {
            // The walk starts from the parent, so the node's own mark does not count; it ends at
            // the root, whose parent is null.
            var ancestor = megaApiGateway.getParentNode(megaNode(nodeId))
            while (ancestor != null) {
                if (ancestor.isMarkedSensitive) return@withContext true
                ancestor = megaApiGateway.getParentNode(ancestor)
            }
            false
        }

    override suspend fun setNodeDescription(nodeId: NodeId, description: String?) {
        withContext(ioDispatcher) {
            val node = megaNode(nodeId)
            request { megaApiGateway.setNodeDescription(node, description, it) }
        }
    }

    override suspend fun getBackupsNode(): UnTypedNode? = withContext(ioDispatcher) {
        megaApiGateway.getVaultNode()?.let { nodeMapper(it) }
    }

    override suspend fun getRootParentNode(nodeId: NodeId): UnTypedNode? =
        withContext(ioDispatcher) {
            megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
                ?.let { megaApiGateway.getRootParentNode(it) }
                ?.let { nodeMapper(it) }
        }

    override suspend fun isNodeInRubbishBin(nodeId: NodeId): Boolean = withContext(ioDispatcher) {
        // An unknown handle gives false here, while isNodeInRubbishOrDeleted treats it as true.
        megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
            ?.let { megaApiGateway.isInRubbish(it) } ?: false
    }

    override suspend fun getNodeByFingerprint(fingerprint: String): UnTypedNode? =
        withContext(ioDispatcher) {
            // A fingerprint can match several nodes; the gateway picks the one returned.
            megaApiGateway.getNodeByFingerprint(fingerprint)?.let { nodeMapper(it) }
        }

    override suspend fun getNodeByFingerprintAndParentNode(
        fingerprint: String,
        parentNode: NodeId,
    ): UnTypedNode? = withContext(ioDispatcher) {
        // An unknown parent gives null instead of widening the search to the whole account.
        val parent = megaApiGateway.getMegaNodeByHandle(parentNode.longValue)
            ?: return@withContext null
        megaApiGateway.getNodeByFingerprint(fingerprint, parent)?.let { nodeMapper(it) }
    }

    override suspend fun getNodeHistoryVersions(handle: NodeId): List<UnTypedNode> =
        withContext(ioDispatcher) {
            val node = megaApiGateway.getMegaNodeByHandle(handle.longValue)
                ?: return@withContext emptyList()
            // An unknown node gives an empty list.
            megaApiGateway.getNodeHistoryVersions(node).map { nodeMapper(it) }
        }

    override suspend fun setOriginalFingerprint(nodeId: NodeId, originalFingerprint: String) {
        withContext(ioDispatcher) {
            val node = megaNode(nodeId)
            request { megaApiGateway.setOriginalFingerprint(node, originalFingerprint, it) }
        }
    }

    override suspend fun getNodesByOriginalFingerprint(
        originalFingerprint: String,
        parentNodeId: NodeId?,
    ): List<UnTypedNode> = withContext(ioDispatcher) {
        // A null parentNodeId searches with no parent. A given parent that is unknown ends the
        // whole call with an empty list, through the return inside let.
        val parent = parentNodeId?.let {
            megaApiGateway.getMegaNodeByHandle(it.longValue) ?: return@withContext emptyList()
        }
        megaApiGateway.getNodesByOriginalFingerprint(originalFingerprint, parent).map { nodeMapper(it) }
    }

    override suspend fun addNodeTag(nodeHandle: NodeId, tag: String) {
        withContext(ioDispatcher) {
            // Each tag method resolves the node with megaNode and waits for its request, so both
            // an unknown node and an SDK failure throw.
            val node = megaNode(nodeHandle)
            request { megaApiGateway.addNodeTag(node, tag, it) }
        }
    }

    override suspend fun removeNodeTag(nodeHandle: NodeId, tag: String) {
        withContext(ioDispatcher) {
            val node = megaNode(nodeHandle)
            request { megaApiGateway.removeNodeTag(node, tag, it) }
        }
    }

    override suspend fun updateNodeTag(nodeHandle: NodeId, newTag: String, oldTag: String) {
        withContext(ioDispatcher) {
            val node = megaNode(nodeHandle)
            request { megaApiGateway.updateNodeTag(node, newTag, oldTag, it) }
        }
    }

    // The search string goes to the gateway unchanged, including null.
    override suspend fun getAllNodeTags(searchString: String?): List<String> =
        withContext(ioDispatcher) { megaApiGateway.getAllNodeTags(searchString) }

    override suspend fun getRootNodeFromMegaApiFolder(): UnTypedNode? = withContext(ioDispatcher) {
        // These two lookups use only the folder link's node tree.
        megaApiFolderGateway.getRootNode()?.let { nodeMapper(it) }
    }

    override suspend fun getParentNodeFromMegaApiFolder(nodeHandle: Long): UnTypedNode? =
        withContext(ioDispatcher) {
            megaApiFolderGateway.getMegaNodeByHandle(nodeHandle)
                ?.let { megaApiFolderGateway.getParentNode(it) }
                ?.let { nodeMapper(it) }
        }

    override suspend fun getFolderTreeInfo(folderNode: TypedFolderNode): FolderInfo =
        withContext(ioDispatcher) {
            // The node is taken from the account first, then from the serialized data of the given
            // folder. The last step, megaNode, looks up the same handle again and throws when it
            // is still unknown.
            val node = megaApiGateway.getMegaNodeByHandle(folderNode.id.longValue)
                ?: folderNode.serializedData?.let { MegaNode.unserialize(it) }
                ?: megaNode(folderNode.id)
            // The sizes and counts come from the finished request's folder info.
            val info = request { megaApiGateway.getFolderInfo(node, it) }.megaFolderInfo
            // folderName is taken from the node passed in, not from the SDK.
            FolderInfo(
                currentSize = info.currentSize,
                numVersions = info.numVersions,
                numFiles = info.numFiles,
                numFolders = info.numFolders,
                versionsSize = info.versionsSize,
                folderName = folderNode.name,
            )
        }

    // Shared by the write paths: it turns an unknown handle into IllegalArgumentException instead
    // of a null.
    private suspend fun megaNode(nodeId: NodeId): MegaNode =
        megaApiGateway.getMegaNodeByHandle(nodeId.longValue)
            ?: throw IllegalArgumentException("Node not found: ${nodeId.longValue}")

    /**
     * Runs one request of the SDK and waits for it: the finished request when it succeeds, else
     * its error mapped to the domain's exception
     */
    private suspend fun request(start: (MegaRequestListenerInterface) -> Unit): MegaRequest =
        suspendCancellableCoroutine { continuation ->
            start(object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                // Only the finish callback resumes the coroutine. Temporary errors are ignored,
                // and the call keeps waiting for the finish.
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                    if (e.errorCode == MegaError.API_OK) {
                        continuation.resume(request)
                    } else {
                        // Any code other than API_OK becomes the domain exception built by
                        // megaExceptionMapper and is thrown to the caller of request.
                        continuation.resumeWithException(megaExceptionMapper(e))
                    }
                }

                override fun onRequestTemporaryError(
                    api: MegaApiJava,
                    request: MegaRequest,
                    e: MegaError,
                ) {
                }
            })
        }

    override suspend fun getFingerprint(filePath: String): String? = withContext(ioDispatcher) {
        // The fingerprint of a local file path, or null when the gateway returns none.
        megaApiGateway.getFingerprint(filePath)
    }

    // Every label entry is returned in declaration order; no IO is done.
    override suspend fun getNodeLabelList(): List<NodeLabel> = NodeLabel.entries.toList()

    override suspend fun getNodeRestoreId(nodeId: NodeId): NodeId? = withContext(ioDispatcher) {
        // INVALID_HANDLE means there is no restore location and becomes null.
        megaApiGateway.getMegaNodeByHandle(nodeId.longValue)?.restoreHandle
            ?.takeIf { it != MegaApiJava.INVALID_HANDLE }
            ?.let { NodeId(it) }
    }

    override suspend fun getAllIncomingShares(order: SortOrder): List<UnTypedNode> =
        withContext(ioDispatcher) { sorted(megaApiGateway.getInShares(null), order).map { nodeMapper(it) } }

    override suspend fun getAllOutgoingShares(order: SortOrder): List<UnTypedNode> =
        withContext(ioDispatcher) {
            // A folder shared with several users is listed once per share, so the handles are made
            // distinct. Handles with no account node are dropped.
            val folders = megaApiGateway.getOutShares().map { it.nodeHandle }.distinct()
                .mapNotNull { megaApiGateway.getMegaNodeByHandle(it) }
            sorted(folders, order).map { nodeMapper(it) }
        }

    // The SDK lists shares unsorted: by name, or by creation time for the date orders
    private fun sorted(nodes: List<MegaNode>, order: SortOrder): List<MegaNode> = when (order) {
        // Names are compared in lower case, with a null name treated as empty. For example, "b"
        // and "A" give "b" then "A" in this descending order.
        SortOrder.ORDER_DEFAULT_DESC -> nodes.sortedByDescending { it.name.orEmpty().lowercase() }
        // The modification orders are also sorted by creation time.
        SortOrder.ORDER_CREATION_ASC, SortOrder.ORDER_MODIFICATION_ASC -> nodes.sortedBy { it.creationTime }
        SortOrder.ORDER_CREATION_DESC, SortOrder.ORDER_MODIFICATION_DESC -> nodes.sortedByDescending { it.creationTime }
        else -> nodes.sortedBy { it.name.orEmpty().lowercase() }
    }
}

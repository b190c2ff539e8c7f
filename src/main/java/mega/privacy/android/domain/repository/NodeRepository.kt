package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.NodeLabel
import mega.privacy.android.domain.entity.SortOrder
import mega.privacy.android.domain.entity.node.Node
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.node.NodeUpdate
import mega.privacy.android.domain.entity.node.UnTypedNode
import mega.privacy.android.domain.entity.offline.OfflineNodeInformation
import mega.privacy.android.domain.entity.node.TypedFolderNode
import mega.privacy.android.domain.entity.FolderInfo
import mega.privacy.android.domain.entity.shares.AccessPermission
import mega.privacy.android.domain.entity.shares.ShareData

/**
 * Node repository
 */
interface NodeRepository {
    /**
     * The root node of the cloud drive, or null when none is loaded
     */
    suspend fun getRootNode(): UnTypedNode?

    /**
     * The rubbish bin node, or null when none is loaded
     */
    suspend fun getRubbishNode(): UnTypedNode?

    /**
     * The id of the backups folder (the vault's root), or null when none is loaded
     */
    suspend fun getBackupFolderId(): NodeId?

    /**
     * True if the node with [nodeHandle] is in the rubbish bin or no longer exists
     */
    suspend fun isNodeInRubbishOrDeleted(nodeHandle: Long): Boolean

    /**
     * True if the node with [handle] is in the backups
     */
    suspend fun isNodeInBackups(handle: Long): Boolean

    /**
     * True if the node with [handle] is in the cloud drive
     */
    suspend fun isNodeInCloudDrive(handle: Long): Boolean

    /**
     * The node with [handle], or null
     */
    suspend fun getNodeByHandle(handle: Long, attemptFromFolderApi: Boolean = false): UnTypedNode?

    /**
     * The handle that a base64 text, such as a link's, holds
     */
    fun convertBase64ToHandle(base64: String): Long

    /**
     * The node with [nodeId], or null
     */
    suspend fun getNodeById(nodeId: NodeId): UnTypedNode?

    /**
     * The parent of the node with [nodeId], or null
     */
    suspend fun getParentNode(nodeId: NodeId): UnTypedNode?

    /**
     * The children of the folder with [nodeId], sorted by [order]
     */
    suspend fun getNodeChildren(nodeId: NodeId, order: SortOrder?): List<UnTypedNode>

    /**
     * The child named [name] of the folder with [parentNodeId], or null
     */
    suspend fun getChildNode(parentNodeId: NodeId?, name: String?): UnTypedNode?

    /**
     * True if a node with [nodeId] exists
     */
    suspend fun doesNodeExist(nodeId: NodeId): Boolean

    /**
     * True if the node with [nodeId] can be moved into the folder with [targetNodeId]: not into
     * itself, one of its descendants or the folder it is already in
     */
    suspend fun checkNodeCanBeMovedToTargetNode(nodeId: NodeId, targetNodeId: NodeId): Boolean

    /**
     * Creates a folder named [name] in [parentNodeId], or in the root node when null
     *
     * @return the id of the new folder
     */
    suspend fun createFolder(name: String, parentNodeId: NodeId?): NodeId

    /**
     * Moves [nodeToMove] into [newNodeParent], named [newNodeName] there when given
     *
     * @return the id of the moved node
     */
    suspend fun moveNode(nodeToMove: NodeId, newNodeParent: NodeId, newNodeName: String? = null): NodeId

    /**
     * Copies [nodeToCopy] into [newNodeParent], the copy named [newNodeName] when given
     *
     * @return the id of the copy
     */
    suspend fun copyNode(nodeToCopy: NodeId, newNodeParent: NodeId, newNodeName: String? = null): NodeId

    /**
     * Imports [publicNodeToCopy], a node a file or folder link opened, into [newNodeParent]
     *
     * @return the id of the copy
     */
    suspend fun copyPublicNode(publicNodeToCopy: Node, newNodeParent: NodeId): NodeId

    /**
     * Deletes the node with [nodeToDelete] for good
     */
    suspend fun deleteNodeByHandle(nodeToDelete: NodeId)

    /**
     * Makes the public link of [nodeToExport], expiring at [expireTime] (seconds) unless null
     *
     * @return the link
     */
    suspend fun exportNode(nodeToExport: NodeId, expireTime: Long?): String

    /**
     * Removes the public link of [nodeToDisable]
     */
    suspend fun disableExport(nodeToDisable: NodeId)

    /**
     * Shares the folder [nodeId] with [email] at [accessPermission]; AccessPermission.UNKNOWN
     * stops sharing it with them
     */
    suspend fun setShareAccess(nodeId: NodeId, accessPermission: AccessPermission, email: String)

    /**
     * The shares of the folder [nodeId]
     */
    suspend fun getNodeOutgoingShares(nodeId: NodeId): List<ShareData>

    /**
     * The email of the user who shares the incoming folder that holds [nodeId], or null when no
     * incoming share holds it
     */
    suspend fun getIncomingShareParentUserEmail(nodeId: NodeId): String?

    /**
     * True where warnings about contacts whose credentials are not verified are shown
     */
    suspend fun getContactVerificationEnabledWarning(): Boolean

    /**
     * The folders the contact of [email] shares with this account
     */
    suspend fun getInShares(email: String): List<UnTypedNode>

    /**
     * The access this account has to the node with [nodeId], or null when there is no such node
     */
    suspend fun getNodeAccessPermission(nodeId: NodeId): AccessPermission?

    /**
     * Stops sharing the folder with [nodeId] with all its contacts
     */
    suspend fun stopSharingNode(nodeId: NodeId)

    /**
     * Makes the share key of the folder with [nodeId]; gives the action that shares it with a
     * contact's email at an access level, or null when there is no such node
     */
    suspend fun createShareKey(nodeId: NodeId): (suspend (AccessPermission, String) -> Unit)?

    /**
     * Updates of the nodes
     */
    fun monitorNodeUpdates(): Flow<NodeUpdate>

    /**
     * Saves [offlineNodeInformation] to the offline records, replacing the record with its id
     *
     * @return the id of the record
     */
    suspend fun saveOfflineNodeInformation(offlineNodeInformation: OfflineNodeInformation): Long

    /**
     * The offline record of the node with [nodeId], or null when it is not offline
     */
    suspend fun getOfflineNodeInformation(nodeId: NodeId): OfflineNodeInformation?

    /**
     * The offline record with [id], or null
     */
    suspend fun getOfflineNodeById(id: Int): OfflineNodeInformation?

    /**
     * The offline records in the offline folder record with [parentId]; -1 for the top
     */
    suspend fun getOfflineNodesByParentId(parentId: Int): List<OfflineNodeInformation>

    /**
     * All offline records
     */
    suspend fun getAllOfflineNodes(): List<OfflineNodeInformation>

    /**
     * The offline records, again each time they change
     */
    fun monitorOfflineNodeUpdates(): Flow<List<OfflineNodeInformation>>

    /**
     * Removes the offline record with [id]
     */
    suspend fun removeOfflineNodeById(id: Int)

    /**
     * Removes all offline records
     */
    suspend fun clearOffline()

    /**
     * Marks the node with [nodeId] as a favourite, or no longer one when [isFavorite] is false
     */
    suspend fun updateFavoriteNode(nodeId: NodeId, isFavorite: Boolean)

    /**
     * Sets the colour label of the node with [nodeId]; null removes it
     */
    suspend fun updateNodeLabel(nodeId: NodeId, label: NodeLabel?)

    /**
     * Marks the node with [nodeId] as sensitive, or no longer so when [isSensitive] is false
     */
    suspend fun setNodeSensitive(nodeId: NodeId, isSensitive: Boolean)

    /**
     * True if a node below the folder with [nodeId] is marked sensitive
     */
    suspend fun hasSensitiveDescendant(nodeId: NodeId): Boolean

    /**
     * True if a folder above the node with [nodeId] is marked sensitive
     */
    suspend fun hasSensitiveInherited(nodeId: NodeId): Boolean

    /**
     * Sets the description of the node with [nodeId]; null removes it
     */
    suspend fun setNodeDescription(nodeId: NodeId, description: String?)

    /**
     * The backups node (the vault's root), or null when none is loaded
     */
    suspend fun getBackupsNode(): UnTypedNode?

    /**
     * The top node (cloud drive root, rubbish bin, backups or an incoming share) the node with
     * [nodeId] lies in, or null
     */
    suspend fun getRootParentNode(nodeId: NodeId): UnTypedNode?

    /**
     * True if the node with [nodeId] is in the rubbish bin
     */
    suspend fun isNodeInRubbishBin(nodeId: NodeId): Boolean

    /**
     * A node whose content has [fingerprint], or null
     */
    suspend fun getNodeByFingerprint(fingerprint: String): UnTypedNode?

    /**
     * A node whose content has [fingerprint] in the folder [parentNode], or null
     */
    suspend fun getNodeByFingerprintAndParentNode(fingerprint: String, parentNode: NodeId): UnTypedNode?

    /**
     * The versions of the file with [handle]: the file itself first, then its older versions,
     * newest first; empty when there is no such file
     */
    suspend fun getNodeHistoryVersions(handle: NodeId): List<UnTypedNode>

    /**
     * Sets the fingerprint of the content the file with [nodeId] was made from
     */
    suspend fun setOriginalFingerprint(nodeId: NodeId, originalFingerprint: String)

    /**
     * The files with [originalFingerprint] under [parentNodeId], or anywhere when it is null
     */
    suspend fun getNodesByOriginalFingerprint(
        originalFingerprint: String,
        parentNodeId: NodeId?,
    ): List<UnTypedNode>

    /**
     * Adds [tag] to the node with [nodeHandle]
     */
    suspend fun addNodeTag(nodeHandle: NodeId, tag: String)

    /**
     * Removes [tag] from the node with [nodeHandle]
     */
    suspend fun removeNodeTag(nodeHandle: NodeId, tag: String)

    /**
     * Replaces the tag [oldTag] of the node with [nodeHandle] by [newTag]
     */
    suspend fun updateNodeTag(nodeHandle: NodeId, newTag: String, oldTag: String)

    /**
     * The tags of the account's nodes that contain [searchString], all when it is null
     */
    suspend fun getAllNodeTags(searchString: String?): List<String>

    /**
     * The root node of the folder link that the folder api is logged in to, or null
     */
    suspend fun getRootNodeFromMegaApiFolder(): UnTypedNode?

    /**
     * The parent, inside the folder link, of the node with [nodeHandle], or null
     */
    suspend fun getParentNodeFromMegaApiFolder(nodeHandle: Long): UnTypedNode?

    /**
     * The counts and sizes of the files, folders and older versions under the folder [folderNode]
     */
    suspend fun getFolderTreeInfo(folderNode: TypedFolderNode): FolderInfo

    /**
     * The fingerprint of the local file at [filePath], null when it can't be read
     */
    suspend fun getFingerprint(filePath: String): String?

    /**
     * The labels a node can be given
     */
    suspend fun getNodeLabelList(): List<NodeLabel>

    /**
     * The folder a node in the rubbish bin came from, null when it has none
     */
    suspend fun getNodeRestoreId(nodeId: NodeId): NodeId?

    /**
     * The folders other accounts share with this one, sorted by [order]
     */
    suspend fun getAllIncomingShares(order: SortOrder): List<UnTypedNode>

    /**
     * The folders this account shares, each once, sorted by [order]
     */
    suspend fun getAllOutgoingShares(order: SortOrder): List<UnTypedNode>
}

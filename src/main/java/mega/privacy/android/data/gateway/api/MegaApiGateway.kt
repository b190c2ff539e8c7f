package mega.privacy.android.data.gateway.api

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.model.GlobalTransfer
import nz.pribenia.sdk.MegaCancelToken
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaSearchFilter
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import mega.privacy.android.data.model.GlobalUpdate
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaUser
import nz.pribenia.sdk.MegaSet
import nz.pribenia.sdk.MegaSetElementList
import nz.pribenia.sdk.MegaSetList
import nz.pribenia.sdk.MegaUserAlert
import nz.pribenia.sdk.MegaShare

/**
 * Mega api gateway
 */
interface MegaApiGateway {
    /**
     * Global transfer events of the SDK
     */
    val globalTransfer: Flow<GlobalTransfer>

    /**
     * Uploads a local file or folder into [parentNode]; a null [fileName] keeps the local name
     */
    fun startUpload(
        localPath: String,
        parentNode: MegaNode,
        fileName: String?,
        cancelToken: MegaCancelToken?,
        listener: MegaTransferListenerInterface,
    )

    /**
     * Downloads [node] to [localPath]
     */
    fun startDownload(
        node: MegaNode,
        localPath: String,
        cancelToken: MegaCancelToken?,
        listener: MegaTransferListenerInterface,
    )

    /**
     * The transfers of one type (MegaTransfer.TYPE_UPLOAD or TYPE_DOWNLOAD) not finished yet
     */
    fun getTransfers(type: Int): List<MegaTransfer>

    /**
     * The unfinished transfer with [tag], or null
     */
    fun getTransfersByTag(tag: Int): MegaTransfer?

    /**
     * Number of uploads not finished yet
     */
    val numberOfPendingUploads: Int

    /**
     * Number of downloads not finished yet
     */
    val numberOfPendingDownloads: Int

    /**
     * Cancels the transfer with [transferTag]
     */
    fun cancelTransferByTag(transferTag: Int, listener: MegaRequestListenerInterface?)

    /**
     * Cancels all the transfers of [direction] (MegaTransfer.TYPE_UPLOAD or TYPE_DOWNLOAD)
     */
    fun cancelTransfers(direction: Int, listener: MegaRequestListenerInterface?)

    /**
     * Pauses or resumes all the transfers
     */
    fun pauseTransfers(pause: Boolean, listener: MegaRequestListenerInterface?)

    /**
     * Pauses or resumes the transfer with [transferTag]
     */
    fun pauseTransferByTag(transferTag: Int, pause: Boolean, listener: MegaRequestListenerInterface?)

    /**
     * True when the transfers are paused
     */
    fun areTransfersPaused(): Boolean

    /**
     * A new token to cancel the processes it is passed to
     */
    fun createCancelToken(): MegaCancelToken

    /**
     * The node with [nodeHandle], or null
     */
    suspend fun getMegaNodeByHandle(nodeHandle: Long): MegaNode?

    /**
     * Global updates of the SDK: nodes, users and contact requests that changed
     */
    val globalUpdates: Flow<GlobalUpdate>

    /**
     * The alerts of the account logged in
     */
    suspend fun getUserAlerts(): List<MegaUserAlert>

    /**
     * Marks all the alerts of the account logged in as seen
     */
    fun acknowledgeUserAlerts(listener: MegaRequestListenerInterface)

    /**
     * The number of the alerts of the account logged in not seen yet
     */
    suspend fun getNumUnreadUserAlerts(): Int

    /**
     * Reads the next public service announcement the account has not dismissed
     */
    fun getPsa(listener: MegaRequestListenerInterface)

    /**
     * Dismisses the public service announcement with [psaId]
     */
    fun setPsaHandled(psaId: Int, listener: MegaRequestListenerInterface)

    /**
     * The visible contacts of the account
     */
    suspend fun getContacts(): List<MegaUser>

    /**
     * The user with [email], or null
     */
    suspend fun getContact(email: String): MegaUser?

    /**
     * Invites [email] to be a contact; [handle] is the contact link the invitation comes from
     */
    fun inviteContact(
        email: String,
        handle: Long,
        message: String?,
        listener: MegaRequestListenerInterface,
    )

    /**
     * Deletes or reminds the sent contact request to [email] (MegaContactRequest.INVITE_ACTION_*)
     */
    fun manageSentContactRequest(email: String, action: Int, listener: MegaRequestListenerInterface)

    /**
     * Replies to a received contact request (MegaContactRequest.REPLY_ACTION_*)
     */
    fun replyReceivedContactRequest(
        contactRequest: MegaContactRequest,
        action: Int,
        listener: MegaRequestListenerInterface,
    )

    /**
     * The contact request with [requestHandle], or null
     */
    suspend fun getContactRequestByHandle(requestHandle: Long): MegaContactRequest?

    /**
     * The contact requests received by the account
     */
    suspend fun getIncomingContactRequests(): ArrayList<MegaContactRequest>

    /**
     * The contact requests sent by the account
     */
    suspend fun getOutgoingContactRequests(): ArrayList<MegaContactRequest>

    /**
     * Sets the nickname of the user with [userHandle]; null clears it
     */
    fun setUserAlias(userHandle: Long, name: String?, listener: MegaRequestListenerInterface)

    /**
     * The nickname of the user with [userHandle], or null
     */
    suspend fun getUserAlias(userHandle: Long): String?

    /**
     * Reads the attribute [type] (MegaApiJava.USER_ATTR_*) of the user with [email]
     */
    fun getUserAttribute(email: String, type: Int, listener: MegaRequestListenerInterface)

    /**
     * The root node of the cloud drive, or null
     */
    suspend fun getRootNode(): MegaNode?

    /**
     * The rubbish bin node, or null
     */
    suspend fun getRubbishBinNode(): MegaNode?

    /**
     * The root of the account's backups (the vault), or null
     */
    suspend fun getVaultNode(): MegaNode?

    /**
     * The root (cloud drive, rubbish bin or vault) of the tree [node] is in, or null
     */
    suspend fun getRootParentNode(node: MegaNode): MegaNode?

    /**
     * Whether [node] is in the rubbish bin
     */
    suspend fun isInRubbish(node: MegaNode): Boolean

    /**
     * Whether [node] is in the backups (the vault)
     */
    suspend fun isInVault(node: MegaNode): Boolean

    /**
     * The parent of [node], or null
     */
    suspend fun getParentNode(node: MegaNode): MegaNode?

    /**
     * The children of [parent], sorted by [order] (one of the MegaApiJava.ORDER_ values)
     */
    suspend fun getChildren(parent: MegaNode, order: Int): List<MegaNode>

    /**
     * Makes the public link of [node], expiring at [expireTime] (seconds) unless null
     */
    fun exportNode(node: MegaNode, expireTime: Long?, listener: MegaRequestListenerInterface)

    /**
     * Removes the public link of [node]
     */
    fun disableExport(node: MegaNode, listener: MegaRequestListenerInterface)

    /**
     * The nodes that have a public link, sorted by [order] (one of the MegaApiJava.ORDER_ values)
     */
    suspend fun getPublicLinks(order: Int): List<MegaNode>

    /**
     * Opens the file link [nodeFileLink]: the request's public node is the node behind it
     */
    fun getPublicNode(nodeFileLink: String, listener: MegaRequestListenerInterface)

    /**
     * Shares the folder [megaNode] with [email] at [accessLevel] (one of the MegaShare.ACCESS_
     * values; ACCESS_UNKNOWN stops sharing)
     */
    fun setShareAccess(
        megaNode: MegaNode,
        email: String,
        accessLevel: Int,
        listener: MegaRequestListenerInterface,
    )

    /**
     * The folders [user] (every user when null) shares with this account
     */
    suspend fun getInShares(user: MegaUser?): List<MegaNode>

    /**
     * The shares of the folder [megaNode]
     */
    suspend fun getOutShares(megaNode: MegaNode): List<MegaShare>

    /**
     * The nodes that match [filter], sorted by [order] (one of the MegaApiJava.ORDER_ values);
     * none once [megaCancelToken] is cancelled
     */
    suspend fun searchWithFilter(
        filter: MegaSearchFilter,
        order: Int,
        megaCancelToken: MegaCancelToken,
    ): List<MegaNode>

    /**
     * Groups the files added in the last [days] days, at most [maxNodes] of them, into recent
     * actions buckets
     */
    fun getRecentActionsAsync(days: Long, maxNodes: Long, listener: MegaRequestListenerInterface)

    /**
     * Creates a folder named [name] in [parent]
     */
    fun createFolder(name: String, parent: MegaNode, listener: MegaRequestListenerInterface)

    /**
     * Moves [nodeToMove] into [newNodeParent]
     */
    fun moveNode(nodeToMove: MegaNode, newNodeParent: MegaNode, listener: MegaRequestListenerInterface)

    /**
     * Copies [nodeToCopy] into [newNodeParent]
     */
    fun copyNode(nodeToCopy: MegaNode, newNodeParent: MegaNode, listener: MegaRequestListenerInterface)

    /**
     * Deletes [node] and everything under it for good
     */
    fun deleteNode(node: MegaNode, listener: MegaRequestListenerInterface?)

    /**
     * Marks [node] as a favourite, or no longer one when [favourite] is false
     */
    fun setNodeFavourite(node: MegaNode, favourite: Boolean, listener: MegaRequestListenerInterface)

    /**
     * Gets the handles of up to [count] favourite nodes under [node] (all when [count] is 0; the
     * whole account when [node] is null) in the request's handle list
     */
    fun getFavourites(node: MegaNode?, count: Int, listener: MegaRequestListenerInterface)

    /**
     * Logs in with [email] and [password]
     */
    fun login(email: String, password: String, listener: MegaRequestListenerInterface)

    /**
     * Logs in with [email], [password] and the 2FA [pin]
     */
    fun multiFactorAuthLogin(
        email: String,
        password: String,
        pin: String,
        listener: MegaRequestListenerInterface,
    )

    /**
     * Logs in again with a [session] of an earlier login
     */
    fun fastLogin(session: String, listener: MegaRequestListenerInterface)

    /**
     * Fetches the nodes of the account logged in
     */
    fun fetchNodes(listener: MegaRequestListenerInterface)

    /**
     * Logs out of the account
     */
    fun logout(listener: MegaRequestListenerInterface?)

    /**
     * More than 0 while a session is open
     */
    fun isUserLoggedIn(): Int

    /**
     * The session of the account logged in, or null
     */
    val dumpSession: String?

    /**
     * The email of the account logged in, or null
     */
    val accountEmail: String?

    /**
     * The handle of the account logged in, or null
     */
    val myUserHandle: Long?

    /**
     * Fetches the flags of the account's settings
     */
    fun getMiscFlags(listener: MegaRequestListenerInterface)

    /**
     * Closes the session with [sessionHandle]; MegaApiJava.INVALID_HANDLE closes all but this one
     */
    fun killSession(sessionHandle: Long, listener: MegaRequestListenerInterface)

    /**
     * Renames [node] to [newName]
     */
    fun renameNode(node: MegaNode, newName: String, listener: MegaRequestListenerInterface)

    /**
     * Reads the attribute [type] (MegaApiJava.USER_ATTR_*) of the account logged in
     */
    fun getUserAttribute(type: Int, listener: MegaRequestListenerInterface)

    /**
     * Reads the parts of the account's details asked for: [storage], [transfer] quota, [pro] level
     */
    fun getSpecificAccountDetails(
        storage: Boolean,
        transfer: Boolean,
        pro: Boolean,
        listener: MegaRequestListenerInterface,
    )

    /**
     * True where the account can take part in the achievements programme
     */
    suspend fun areAchievementsEnabled(): Boolean

    /**
     * Makes a set of [type] named [name]
     */
    fun createSet(name: String, type: Int, listener: MegaRequestListenerInterface)

    /**
     * Renames the set [sid]
     */
    fun updateSetName(sid: Long, name: String?, listener: MegaRequestListenerInterface)

    /**
     * Removes the set [sid] and its elements
     */
    fun removeSet(sid: Long, listener: MegaRequestListenerInterface)

    /**
     * Adds the node [node] to the set [sid]
     */
    fun createSetElement(sid: Long, node: Long, listener: MegaRequestListenerInterface)

    /**
     * Removes the element [eid] from the set [sid]
     */
    fun removeSetElement(sid: Long, eid: Long, listener: MegaRequestListenerInterface)

    /**
     * The sets of the account
     */
    suspend fun getSets(): MegaSetList

    /**
     * The set [sid], or null
     */
    suspend fun getSet(sid: Long): MegaSet?

    /**
     * The elements of the set [sid]
     */
    suspend fun getSetElements(sid: Long): MegaSetElementList

    /**
     * Registers a backup of the type [backupType] from [localFolder] to [targetNode] with the account
     */
    fun setBackup(
        backupType: Int,
        targetNode: Long,
        localFolder: String,
        backupName: String,
        state: Int,
        subState: Int,
        listener: MegaRequestListenerInterface,
    )

    /**
     * Changes the registered backup [backupId]
     */
    fun updateBackup(
        backupId: Long,
        backupType: Int,
        targetNode: Long,
        localFolder: String?,
        backupName: String?,
        state: Int,
        subState: Int,
        listener: MegaRequestListenerInterface,
    )
}

/*
 * Adapts the injected SDK instance to the gateway interface, mostly by one-to-one delegation.
 * Request methods hand their arguments and listener to the SDK, and getters and suspend queries
 * read the SDK on the caller's thread without switching dispatcher. Two callback flows turn the
 * SDK's transfer and global listeners into flows shared in the application scope; transfers are
 * shared eagerly, global updates only while someone collects. A few methods reshape data on the
 * way through: SDK lists are copied by index into Kotlin lists, a null expiry becomes zero, the
 * invalid handle becomes null, and a null parent picks a different overload. Logger, cancel-token
 * and handle helpers call static SDK functions instead of the instance.
 */
package mega.privacy.android.data.facade

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.model.GlobalTransfer
import mega.privacy.android.domain.qualifier.ApplicationScope
import nz.pribenia.sdk.MegaLoggerInterface
import nz.pribenia.sdk.MegaIntegerList
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaCancelToken
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaEvent
import nz.pribenia.sdk.MegaNode
import nz.pribenia.sdk.MegaSearchFilter
import nz.pribenia.sdk.MegaRequestListenerInterface
import nz.pribenia.sdk.MegaTransfer
import nz.pribenia.sdk.MegaTransferListenerInterface
import nz.pribenia.sdk.MegaContactRequest
import nz.pribenia.sdk.MegaGlobalListenerInterface
import nz.pribenia.sdk.MegaUser
import nz.pribenia.sdk.MegaSet
import nz.pribenia.sdk.MegaSetElement
import nz.pribenia.sdk.MegaSetElementList
import nz.pribenia.sdk.MegaSetList
import nz.pribenia.sdk.MegaUserAlert
import nz.pribenia.sdk.MegaShare
import mega.privacy.android.data.model.GlobalUpdate
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Mega api facade: the [MegaApiGateway] over the SDK
 *
 * @property megaApi the SDK
 * @property sharingScope the scope the SDK's callbacks are shared in
 */
@Singleton
class MegaApiFacade @Inject constructor(
    private val megaApi: MegaApiAndroid,
    @ApplicationScope private val sharingScope: CoroutineScope,
) : MegaApiGateway {

    /** The listener is added as the facade is made, so that no event is lost while a first collector starts it */
    override val globalTransfer: Flow<GlobalTransfer> = callbackFlow {
        // Each callback wraps the SDK's arguments in the matching GlobalTransfer case and offers
        // it with trySend, which never suspends inside the callback; when the channel buffer is
        // full, that event is not delivered.
        val listener = object : MegaTransferListenerInterface {
            override fun onTransferStart(api: MegaApiJava, transfer: MegaTransfer) {
                trySend(GlobalTransfer.OnTransferStart(transfer))
            }

            override fun onTransferUpdate(api: MegaApiJava, transfer: MegaTransfer) {
                trySend(GlobalTransfer.OnTransferUpdate(transfer))
            }

            // Finish and temporary-error events carry the MegaError alongside the transfer, while
            // start and update events carry only the transfer.
            override fun onTransferFinish(api: MegaApiJava, transfer: MegaTransfer, e: MegaError) {
                trySend(GlobalTransfer.OnTransferFinish(transfer, e))
            }

            override fun onTransferTemporaryError(
                api: MegaApiJava,
                transfer: MegaTransfer,
                e: MegaError,
            ) {
                trySend(GlobalTransfer.OnTransferTemporaryError(transfer, e))
            }
        }
        megaApi.addTransferListener(listener)
        // awaitClose keeps the upstream open. Because eager sharing never stops on its own, the
        // listener comes off the SDK only when the sharing scope is cancelled.
        awaitClose { megaApi.removeTransferListener(listener) }
    }.shareIn(sharingScope, SharingStarted.Eagerly)

    /**
     * Uploads and downloads take their own transfer listener in addition to the one registered for
     * globalTransfer; both the token and the listener are forwarded unchanged.
     */
    override fun startUpload(
        localPath: String,
        parentNode: MegaNode,
        fileName: String?,
        cancelToken: MegaCancelToken?,
        listener: MegaTransferListenerInterface,
    ) = megaApi.startUpload(localPath, parentNode, fileName, cancelToken, listener)

    override fun startDownload(
        node: MegaNode,
        localPath: String,
        cancelToken: MegaCancelToken?,
        listener: MegaTransferListenerInterface,
    ) = megaApi.startDownload(node, localPath, cancelToken, listener)

    /**
     * The type integer is forwarded as is, and the SDK's list is returned without conversion.
     */
    override fun getTransfers(type: Int): List<MegaTransfer> = megaApi.getTransfers(type)

    /** The SDK's generation of transfer tags: it rises when a new generation starts the tags again. */
    val transferGeneration: Flow<Long> = flow { emit(megaApi.transferGeneration) }

    /**
     * The gateway's plural name maps to the SDK's singular getTransferByTag, and the result is
     * typed as nullable.
     */
    override fun getTransfersByTag(tag: Int): MegaTransfer? = megaApi.getTransferByTag(tag)

    /**
     * These counters read the SDK on every access; nothing is cached here, so two reads in a row
     * can differ.
     */
    override val numberOfPendingUploads: Int
        get() = megaApi.numPendingUploads

    override val numberOfPendingDownloads: Int
        get() = megaApi.numPendingDownloads

    override val currentDownloadSpeed: Int
        get() = megaApi.currentDownloadSpeed

    /**
     * All cancel, pause and move-by-tag requests accept a null listener, so a caller may send them
     * without observing the outcome.
     */
    override fun cancelTransferByTag(transferTag: Int, listener: MegaRequestListenerInterface?) =
        megaApi.cancelTransferByTag(transferTag, listener)

    override fun cancelTransfers(direction: Int, listener: MegaRequestListenerInterface?) =
        megaApi.cancelTransfers(direction, listener)

    override fun pauseTransfers(pause: Boolean, listener: MegaRequestListenerInterface?) =
        megaApi.pauseTransfers(pause, listener)

    override fun pauseTransferByTag(
        transferTag: Int,
        pause: Boolean,
        listener: MegaRequestListenerInterface?,
    ) = megaApi.pauseTransferByTag(transferTag, pause, listener)

    /**
     * Answered synchronously by the SDK, whereas pausing itself goes through a listener-based
     * request.
     */
    override fun areTransfersPaused(): Boolean = megaApi.areTransfersPaused()

    override val totalDownloads: Int
        get() = megaApi.totalDownloads

    override val totalDownloadBytes: Long
        get() = megaApi.totalDownloadBytes

    override val totalDownloadedBytes: Long
        get() = megaApi.totalDownloadedBytes

    /**
     * Both resets act on the SDK's own counters, which the total getters above read; the facade
     * keeps no copy to clear.
     */
    override fun resetTotalDownloads() = megaApi.resetTotalDownloads()

    override fun resetTotalUploads() = megaApi.resetTotalUploads()

    /**
     * The SDK computes the fingerprint from the local path, and a null result is passed back as
     * is.
     */
    override fun getFingerprint(filePath: String): String? = megaApi.getFingerprint(filePath)

    /**
     * Returns the SDK's version of fileName adjusted for the file system at dstPath; the result is
     * nullable.
     */
    override fun escapeFsIncompatible(fileName: String, dstPath: String): String? =
        megaApi.escapeFsIncompatible(fileName, dstPath)

    /**
     * The two setters take a local source path and the two getters below take a local destination
     * path; all four accept a null listener.
     */
    override fun setThumbnail(
        node: MegaNode,
        srcFilePath: String,
        listener: MegaRequestListenerInterface?,
    ) = megaApi.setThumbnail(node, srcFilePath, listener)

    override fun setPreview(
        node: MegaNode,
        srcFilePath: String,
        listener: MegaRequestListenerInterface?,
    ) = megaApi.setPreview(node, srcFilePath, listener)

    override fun getThumbnail(
        node: MegaNode,
        dstFilePath: String,
        listener: MegaRequestListenerInterface?,
    ) = megaApi.getThumbnail(node, dstFilePath, listener)

    override fun getPreview(
        node: MegaNode,
        dstFilePath: String,
        listener: MegaRequestListenerInterface?,
    ) = megaApi.getPreview(node, dstFilePath, listener)

    override fun moveTransferToFirstByTag(
        transferTag: Int,
        listener: MegaRequestListenerInterface?,
    ) = megaApi.moveTransferToFirstByTag(transferTag, listener)

    override fun moveTransferToLastByTag(
        transferTag: Int,
        listener: MegaRequestListenerInterface?,
    ) = megaApi.moveTransferToLastByTag(transferTag, listener)

    /**
     * prevTransferTag is forwarded as the SDK's second argument, after the tag of the transfer
     * being moved.
     */
    override fun moveTransferBeforeByTag(
        transferTag: Int,
        prevTransferTag: Int,
        listener: MegaRequestListenerInterface?,
    ) = megaApi.moveTransferBeforeByTag(transferTag, prevTransferTag, listener)

    /**
     * Uses the static SDK factory rather than the injected instance.
     */
    override fun createCancelToken(): MegaCancelToken = MegaCancelToken.createInstance()

    /**
     * Like the other suspend queries here, this runs the SDK call on the caller's dispatcher;
     * being a suspend function moves no work off the calling thread.
     */
    override suspend fun getMegaNodeByHandle(nodeHandle: Long): MegaNode? =
        megaApi.getNodeByHandle(nodeHandle)

    /**
     * Root, rubbish bin and vault are read from SDK properties, and a null is passed on as the SDK
     * returns it.
     */
    override suspend fun getRootNode(): MegaNode? = megaApi.rootNode

    override suspend fun getRubbishBinNode(): MegaNode? = megaApi.rubbishNode

    override suspend fun getVaultNode(): MegaNode? = megaApi.vaultNode

    /**
     * Calls the SDK's getRootNode overload that takes a node, unlike getRootNode above, which
     * reads the account root property.
     */
    override suspend fun getRootParentNode(node: MegaNode): MegaNode? = megaApi.getRootNode(node)

    override suspend fun isInRubbish(node: MegaNode): Boolean = megaApi.isInRubbish(node)

    override suspend fun isInVault(node: MegaNode): Boolean = megaApi.isInVault(node)

    override suspend fun getParentNode(node: MegaNode): MegaNode? = megaApi.getParentNode(node)

    /**
     * order is an SDK sort integer forwarded unchanged; the SDK's list is returned without
     * conversion.
     */
    override suspend fun getChildren(parent: MegaNode, order: Int): List<MegaNode> =
        megaApi.getChildren(parent, order)

    /**
     * A null expiry is sent to the SDK as 0; any other value, such as 3600, is forwarded as given.
     */
    override fun exportNode(
        node: MegaNode,
        expireTime: Long?,
        listener: MegaRequestListenerInterface,
    ) = megaApi.exportNode(node, expireTime ?: 0, listener)

    override fun disableExport(node: MegaNode, listener: MegaRequestListenerInterface) =
        megaApi.disableExport(node, listener)

    override suspend fun getPublicLinks(order: Int): List<MegaNode> = megaApi.getPublicLinks(order)

    override fun getPublicNode(nodeFileLink: String, listener: MegaRequestListenerInterface) =
        megaApi.getPublicNode(nodeFileLink, listener)

    override fun encryptLinkWithPassword(link: String, password: String, listener: MegaRequestListenerInterface) =
        megaApi.encryptLinkWithPassword(link, password, listener)

    /**
     * The gateway name differs from the SDK method: this calls share with the node, email and
     * access level in the same order.
     */
    override fun setShareAccess(
        megaNode: MegaNode,
        email: String,
        accessLevel: Int,
        listener: MegaRequestListenerInterface,
    ) = megaApi.share(megaNode, email, accessLevel, listener)

    /**
     * Returns the node's access level as the SDK's integer, read synchronously.
     */
    override suspend fun getAccess(megaNode: MegaNode): Int = megaApi.getAccess(megaNode)

    override fun openShareDialog(megaNode: MegaNode, listener: MegaRequestListenerInterface) =
        megaApi.openShareDialog(megaNode, listener)

    /**
     * user may be null and is forwarded unchanged.
     */
    override suspend fun getInShares(user: MegaUser?): List<MegaNode> = megaApi.getInShares(user)

    /**
     * Two overloads: one takes a node and asks for that node's out-shares; the other takes no
     * argument and reads the SDK's outShares property.
     */
    override suspend fun getOutShares(megaNode: MegaNode): List<MegaShare> =
        megaApi.getOutShares(megaNode)

    override suspend fun getOutShares(): List<MegaShare> = megaApi.outShares

    /**
     * Unlike the transfer calls, the cancel token is required here; it is forwarded together with
     * the filter and order.
     */
    override suspend fun searchWithFilter(
        filter: MegaSearchFilter,
        order: Int,
        megaCancelToken: MegaCancelToken,
    ): List<MegaNode> = megaApi.search(filter, order, megaCancelToken)

    override fun getRecentActionsAsync(
        days: Long,
        maxNodes: Long,
        listener: MegaRequestListenerInterface,
    ) = megaApi.getRecentActionsAsync(days, maxNodes, listener)

    /**
     * Creating, moving and copying take a non-null listener, unlike deleteNode below, which
     * accepts null.
     */
    override fun createFolder(
        name: String,
        parent: MegaNode,
        listener: MegaRequestListenerInterface,
    ) = megaApi.createFolder(name, parent, listener)

    override fun moveNode(
        nodeToMove: MegaNode,
        newNodeParent: MegaNode,
        listener: MegaRequestListenerInterface,
    ) = megaApi.moveNode(nodeToMove, newNodeParent, listener)

    override fun copyNode(
        nodeToCopy: MegaNode,
        newNodeParent: MegaNode,
        listener: MegaRequestListenerInterface,
    ) = megaApi.copyNode(nodeToCopy, newNodeParent, listener)

    /**
     * Named deleteNode in the gateway but calls the SDK's remove.
     */
    override fun deleteNode(node: MegaNode, listener: MegaRequestListenerInterface?) =
        megaApi.remove(node, listener)

    override fun setNodeFavourite(
        node: MegaNode,
        favourite: Boolean,
        listener: MegaRequestListenerInterface,
    ) = megaApi.setNodeFavourite(node, favourite, listener)

    /**
     * node may be null and count is forwarded unchanged.
     */
    override fun getFavourites(node: MegaNode?, count: Int, listener: MegaRequestListenerInterface) =
        megaApi.getFavourites(node, count, listener)

    override fun setNodeLabel(node: MegaNode, label: Int, listener: MegaRequestListenerInterface) =
        megaApi.setNodeLabel(node, label, listener)

    /**
     * A label is cleared through a separate reset call rather than by passing a special value to
     * setNodeLabel.
     */
    override fun resetNodeLabel(node: MegaNode, listener: MegaRequestListenerInterface) =
        megaApi.resetNodeLabel(node, listener)

    override fun setNodeSensitive(
        node: MegaNode,
        sensitive: Boolean,
        listener: MegaRequestListenerInterface,
    ) = megaApi.setNodeSensitive(node, sensitive, listener)

    /**
     * A null description is forwarded to the SDK as is.
     */
    override fun setNodeDescription(
        node: MegaNode,
        description: String?,
        listener: MegaRequestListenerInterface,
    ) = megaApi.setNodeDescription(node, description, listener)

    /**
     * Maps to the SDK's getVersions.
     */
    override suspend fun getNodeHistoryVersions(node: MegaNode): List<MegaNode> =
        megaApi.getVersions(node)

    override fun setOriginalFingerprint(
        node: MegaNode,
        originalFingerprint: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.setOriginalFingerprint(node, originalFingerprint, listener)

    /**
     * Copies the SDK list into a Kotlin list by index: a list of size 3 gives get(0), get(1) and
     * get(2) in that order, and size 0 gives an empty list.
     */
    override suspend fun getNodesByOriginalFingerprint(
        originalFingerprint: String,
        parent: MegaNode?,
    ): List<MegaNode> = megaApi.getNodesByOriginalFingerprint(originalFingerprint, parent)
        .let { list -> (0 until list.size()).map { list.get(it) } }

    override fun addNodeTag(node: MegaNode, tag: String, listener: MegaRequestListenerInterface) =
        megaApi.addNodeTag(node, tag, listener)

    override fun removeNodeTag(node: MegaNode, tag: String, listener: MegaRequestListenerInterface) =
        megaApi.removeNodeTag(node, tag, listener)

    override fun updateNodeTag(
        node: MegaNode,
        newTag: String,
        oldTag: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.updateNodeTag(node, newTag, oldTag, listener)

    /**
     * The SDK call's second argument is passed as null here. The returned string list is copied by
     * index in the same way as getNodesByOriginalFingerprint.
     */
    override suspend fun getAllNodeTags(searchString: String?): List<String> =
        megaApi.getAllNodeTags(searchString, null)
            .let { list -> (0 until list.size()).map { list.get(it) } }

    override fun getFolderInfo(node: MegaNode, listener: MegaRequestListenerInterface) =
        megaApi.getFolderInfo(node, listener)

    /**
     * A null parent selects the one-argument SDK overload; otherwise the parent is passed to the
     * two-argument overload.
     */
    override suspend fun getNodeByFingerprint(fingerprint: String, parent: MegaNode?): MegaNode? =
        if (parent == null) {
            megaApi.getNodeByFingerprint(fingerprint)
        } else {
            megaApi.getNodeByFingerprint(fingerprint, parent)
        }

    override val globalUpdates: Flow<GlobalUpdate> = callbackFlow {
        // Each SDK global callback becomes its matching GlobalUpdate case, carrying the SDK's list
        // or event as received.
        val listener = object : MegaGlobalListenerInterface {
            override fun onNodesUpdate(api: MegaApiJava, nodes: ArrayList<MegaNode>) {
                trySend(GlobalUpdate.OnNodesUpdate(nodes))
            }

            override fun onUsersUpdate(api: MegaApiJava, users: ArrayList<MegaUser>) {
                trySend(GlobalUpdate.OnUsersUpdate(users))
            }

            override fun onContactRequestsUpdate(
                api: MegaApiJava,
                requests: ArrayList<MegaContactRequest>,
            ) {
                trySend(GlobalUpdate.OnContactRequestsUpdate(requests))
            }

            override fun onSetsUpdate(api: MegaApiJava, sets: ArrayList<MegaSet>) {
                trySend(GlobalUpdate.OnSetsUpdate(sets))
            }

            override fun onSetElementsUpdate(api: MegaApiJava, elements: ArrayList<MegaSetElement>) {
                trySend(GlobalUpdate.OnSetElementsUpdate(elements))
            }

            override fun onUserAlertsUpdate(
                api: MegaApiJava,
                userAlerts: ArrayList<MegaUserAlert>,
            ) {
                trySend(GlobalUpdate.OnUserAlertsUpdate(userAlerts))
            }

            override fun onEvent(api: MegaApiJava, event: MegaEvent) {
                trySend(GlobalUpdate.OnEvent(event))
            }
        }
        megaApi.addGlobalListener(listener)
        // Unlike globalTransfer, this flow is shared WhileSubscribed. The listener is added when
        // the first collector arrives and removed as soon as the last one leaves, so updates that
        // happen while nobody collects are not seen; a later collector registers a new listener.
        awaitClose { megaApi.removeGlobalListener(listener) }
    }.shareIn(sharingScope, SharingStarted.WhileSubscribed())

    /**
     * Alerts are read synchronously, while acknowledging them is a separate listener-based request
     * below.
     */
    override suspend fun getUserAlerts(): List<MegaUserAlert> = megaApi.userAlerts

    override fun acknowledgeUserAlerts(listener: MegaRequestListenerInterface) =
        megaApi.acknowledgeUserAlerts(listener)

    /**
     * The return type is inferred from the SDK property.
     */
    override suspend fun getNumUnreadUserAlerts() = megaApi.numUnreadUserAlerts

    override fun getPsa(listener: MegaRequestListenerInterface) = megaApi.getPSA(listener)

    /**
     * The gateway's psaId is forwarded to the SDK's setPSA.
     */
    override fun setPsaHandled(psaId: Int, listener: MegaRequestListenerInterface) =
        megaApi.setPSA(psaId, listener)

    override suspend fun getContacts(): List<MegaUser> = megaApi.contacts

    override suspend fun getContact(email: String): MegaUser? = megaApi.getContact(email)

    override fun contactLinkCreate(renew: Boolean, listener: MegaRequestListenerInterface) =
        megaApi.contactLinkCreate(renew, listener)

    override fun contactLinkQuery(handle: Long, listener: MegaRequestListenerInterface) =
        megaApi.contactLinkQuery(handle, listener)

    override fun contactLinkDelete(handle: Long, listener: MegaRequestListenerInterface) =
        megaApi.contactLinkDelete(handle, listener)

    /**
     * Read from the SDK on each access, and nullable.
     */
    override val myCredentials: String?
        get() = megaApi.myCredentials

    override fun getUserCredentials(user: MegaUser, listener: MegaRequestListenerInterface) =
        megaApi.getUserCredentials(user, listener)

    override fun removeContact(user: MegaUser, listener: MegaRequestListenerInterface) =
        megaApi.removeContact(user, listener)

    override fun verifyCredentials(user: MegaUser, listener: MegaRequestListenerInterface) =
        megaApi.verifyCredentials(user, listener)

    override fun resetCredentials(user: MegaUser, listener: MegaRequestListenerInterface) =
        megaApi.resetCredentials(user, listener)

    override suspend fun areCredentialsVerified(user: MegaUser): Boolean =
        megaApi.areCredentialsVerified(user)

    /**
     * The argument order differs from the SDK's inviteContact: the message goes before a fixed add
     * action, and the handle follows that action.
     */
    override fun inviteContact(
        email: String,
        handle: Long,
        message: String?,
        listener: MegaRequestListenerInterface,
    ) = megaApi.inviteContact(
        email,
        message,
        MegaContactRequest.INVITE_ACTION_ADD,
        handle,
        listener
    )

    /**
     * Calls the same SDK inviteContact with no message and the invalid handle, so only the email
     * and the caller's action vary.
     */
    override fun manageSentContactRequest(
        email: String,
        action: Int,
        listener: MegaRequestListenerInterface,
    ) = megaApi.inviteContact(email, null, action, MegaApiJava.INVALID_HANDLE, listener)

    /**
     * The SDK's request object is forwarded with the caller's action integer.
     */
    override fun replyReceivedContactRequest(
        contactRequest: MegaContactRequest,
        action: Int,
        listener: MegaRequestListenerInterface,
    ) = megaApi.replyContactRequest(contactRequest, action, listener)

    override suspend fun getContactRequestByHandle(requestHandle: Long): MegaContactRequest? =
        megaApi.getContactRequestByHandle(requestHandle)

    /**
     * Both contact request lists are typed as ArrayList, matching what the SDK property returns.
     */
    override suspend fun getIncomingContactRequests(): ArrayList<MegaContactRequest> =
        megaApi.incomingContactRequests

    override suspend fun getOutgoingContactRequests(): ArrayList<MegaContactRequest> =
        megaApi.outgoingContactRequests

    /**
     * A null name is forwarded to the SDK as is.
     */
    override fun setUserAlias(
        userHandle: Long,
        name: String?,
        listener: MegaRequestListenerInterface,
    ) = megaApi.setUserAlias(userHandle, name, listener)

    override suspend fun getUserAlias(userHandle: Long): String? = megaApi.getUserAlias(userHandle)

    /**
     * This overload identifies the user by email; the overload further down takes only the
     * attribute type.
     */
    override fun getUserAttribute(
        email: String,
        type: Int,
        listener: MegaRequestListenerInterface,
    ) = megaApi.getUserAttribute(email, type, listener)

    /**
     * Like the other login calls, this hands credentials or a session string to the SDK untouched;
     * the facade stores none of them.
     */
    override fun login(email: String, password: String, listener: MegaRequestListenerInterface) =
        megaApi.login(email, password, listener)

    override fun multiFactorAuthLogin(
        email: String,
        password: String,
        pin: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.multiFactorAuthLogin(email, password, pin, listener)

    override fun fastLogin(session: String, listener: MegaRequestListenerInterface) =
        megaApi.fastLogin(session, listener)

    override fun fetchNodes(listener: MegaRequestListenerInterface) = megaApi.fetchNodes(listener)

    /**
     * logout and localLogout accept a null listener, unlike most requests in this class.
     */
    override fun logout(listener: MegaRequestListenerInterface?) = megaApi.logout(listener)

    override fun localLogout(listener: MegaRequestListenerInterface?) = megaApi.localLogout(listener)

    /**
     * Returns the SDK's integer status, not a Boolean.
     */
    override fun isUserLoggedIn(): Int = megaApi.isLoggedIn()

    /**
     * Evaluated on every read; the facade keeps no session of its own.
     */
    override val dumpSession: String?
        get() = megaApi.dumpSession()

    override val accountEmail: String?
        get() = megaApi.myEmail

    /**
     * Only the SDK's invalid-handle sentinel becomes null; any other value, including 0, is
     * returned as a handle.
     */
    override val myUserHandle: Long?
        get() = megaApi.myUserHandleBinary.takeIf { it != MegaApiJava.INVALID_HANDLE }

    override fun getMiscFlags(listener: MegaRequestListenerInterface) = megaApi.getMiscFlags(listener)

    override fun getUserData(listener: MegaRequestListenerInterface) = megaApi.getUserData(listener)

    override fun killSession(sessionHandle: Long, listener: MegaRequestListenerInterface) =
        megaApi.killSession(sessionHandle, listener)

    override fun renameNode(
        node: MegaNode,
        newName: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.renameNode(node, newName, listener)

    /**
     * Latitude and longitude are forwarded to the SDK as Double values unchanged.
     */
    override fun setNodeCoordinates(
        node: MegaNode,
        latitude: Double,
        longitude: Double,
        listener: MegaRequestListenerInterface,
    ) = megaApi.setNodeCoordinates(node, latitude, longitude, listener)

    /**
     * Attribute fetch without an email; see the email overload above.
     */
    override fun getUserAttribute(type: Int, listener: MegaRequestListenerInterface) =
        megaApi.getUserAttribute(type, listener)

    /**
     * The three flags are forwarded in the same order as the parameters.
     */
    override fun getSpecificAccountDetails(
        storage: Boolean,
        transfer: Boolean,
        pro: Boolean,
        listener: MegaRequestListenerInterface,
    ) = megaApi.getSpecificAccountDetails(storage, transfer, pro, listener)

    override fun getExtendedAccountDetails(
        sessions: Boolean,
        purchases: Boolean,
        transactions: Boolean,
        listener: MegaRequestListenerInterface,
    ) = megaApi.getExtendedAccountDetails(sessions, purchases, transactions, listener)

    /**
     * These flags are read synchronously from SDK properties; the three suspend ones still run on
     * the caller's dispatcher.
     */
    override suspend fun areAchievementsEnabled() = megaApi.isAchievementsEnabled

    override suspend fun isCookieBannerEnabled() = megaApi.isCookieBannerEnabled

    override suspend fun isContactVerificationWarningEnabled() = megaApi.isContactVerificationWarningEnabled

    override fun isEphemeralPlusPlus(): Boolean = megaApi.isEphemeralPlusPlus

    /**
     * The SDK's first argument is passed as null, so only the new password comes from the caller.
     */
    override fun changePassword(newPassword: String, listener: MegaRequestListenerInterface) =
        megaApi.changePassword(null, newPassword, listener)

    /**
     * Maps to the SDK's checkPassword.
     */
    override suspend fun isCurrentPassword(password: String) = megaApi.checkPassword(password)

    /**
     * Returns the SDK's strength value without suspending.
     */
    override fun getPasswordStrength(password: String) = megaApi.getPasswordStrength(password)

    override fun setUserAttribute(type: Int, value: String, listener: MegaRequestListenerInterface) =
        megaApi.setUserAttribute(type, value, listener)

    override fun multiFactorAuthCheck(email: String, listener: MegaRequestListenerInterface) =
        megaApi.multiFactorAuthCheck(email, listener)

    override fun shouldShowPasswordReminderDialog(
        atLogout: Boolean,
        listener: MegaRequestListenerInterface,
    ) = megaApi.shouldShowPasswordReminderDialog(atLogout, listener)

    /**
     * Succeeded, skipped and blocked each map to one SDK call with the same name.
     */
    override fun passwordReminderDialogSucceeded(listener: MegaRequestListenerInterface) =
        megaApi.passwordReminderDialogSucceeded(listener)

    override fun passwordReminderDialogSkipped(listener: MegaRequestListenerInterface) =
        megaApi.passwordReminderDialogSkipped(listener)

    override fun passwordReminderDialogBlocked(listener: MegaRequestListenerInterface) =
        megaApi.passwordReminderDialogBlocked(listener)

    override fun createSet(name: String, type: Int, listener: MegaRequestListenerInterface) =
        megaApi.createSet(name, type, listener)

    /**
     * A null name is forwarded to the SDK as is.
     */
    override fun updateSetName(sid: Long, name: String?, listener: MegaRequestListenerInterface) =
        megaApi.updateSetName(sid, name, listener)

    override fun removeSet(sid: Long, listener: MegaRequestListenerInterface) =
        megaApi.removeSet(sid, listener)

    /**
     * The SDK's third argument is passed as null, so only the set id and the node handle come from
     * the caller.
     */
    override fun createSetElement(sid: Long, node: Long, listener: MegaRequestListenerInterface) =
        megaApi.createSetElement(sid, node, null, listener)

    override fun removeSetElement(sid: Long, eid: Long, listener: MegaRequestListenerInterface) =
        megaApi.removeSetElement(sid, eid, listener)

    override fun putSetCover(sid: Long, eid: Long, listener: MegaRequestListenerInterface) =
        megaApi.putSetCover(sid, eid, listener)

    /**
     * Unlike getNodesByOriginalFingerprint, set lists are returned as SDK list types without
     * conversion.
     */
    override suspend fun getSets(): MegaSetList = megaApi.sets

    override suspend fun getSet(sid: Long): MegaSet? = megaApi.getSet(sid)

    override suspend fun getSetElements(sid: Long): MegaSetElementList = megaApi.getSetElements(sid)

    override fun exportSet(sid: Long, listener: MegaRequestListenerInterface) =
        megaApi.exportSet(sid, listener)

    override fun disableExportSet(sid: Long, listener: MegaRequestListenerInterface) =
        megaApi.disableExportSet(sid, listener)

    override fun fetchPublicSet(publicSetLink: String, listener: MegaRequestListenerInterface) =
        megaApi.fetchPublicSet(publicSetLink, listener)

    /**
     * Read synchronously, and nullable.
     */
    override fun getPublicSetElementsInPreview(): MegaSetElementList? = megaApi.publicSetElementsInPreview

    override fun getPreviewElementNode(eid: Long, listener: MegaRequestListenerInterface) =
        megaApi.getPreviewElementNode(eid, listener)

    /**
     * All six values are forwarded in order, followed by the listener.
     */
    override fun setBackup(
        backupType: Int,
        targetNode: Long,
        localFolder: String,
        backupName: String,
        state: Int,
        subState: Int,
        listener: MegaRequestListenerInterface,
    ) = megaApi.setBackup(backupType, targetNode, localFolder, backupName, state, subState, listener)

    /**
     * Unlike setBackup, localFolder and backupName may be null here.
     */
    override fun updateBackup(
        backupId: Long,
        backupType: Int,
        targetNode: Long,
        localFolder: String?,
        backupName: String?,
        state: Int,
        subState: Int,
        listener: MegaRequestListenerInterface,
    ) = megaApi.updateBackup(backupId, backupType, targetNode, localFolder, backupName, state, subState, listener)

    override fun setCameraUploadsFolders(
        primaryFolder: Long,
        secondaryFolder: Long,
        listener: MegaRequestListenerInterface,
    ) = megaApi.setCameraUploadsFolders(primaryFolder, secondaryFolder, listener)

    override fun removeBackup(backupId: Long, listener: MegaRequestListenerInterface) =
        megaApi.removeBackup(backupId, listener)

    /**
     * All seven values go to the SDK in the same order as the parameters.
     */
    override fun sendBackupHeartbeat(
        backupId: Long,
        status: Int,
        progress: Int,
        ups: Int,
        downs: Int,
        ts: Long,
        lastNode: Long,
        listener: MegaRequestListenerInterface,
    ) = megaApi.sendBackupHeartbeat(backupId, status, progress, ups, downs, ts, lastNode, listener)

    override fun isGeolocationEnabled(listener: MegaRequestListenerInterface) =
        megaApi.isGeolocationEnabled(listener)

    override fun enableGeolocation(listener: MegaRequestListenerInterface) =
        megaApi.enableGeolocation(listener)

    override fun getFileVersionsOption(listener: MegaRequestListenerInterface) =
        megaApi.getFileVersionsOption(listener)

    /**
     * The flag is named disable and is forwarded unchanged.
     */
    override fun setFileVersionsOption(disable: Boolean, listener: MegaRequestListenerInterface) =
        megaApi.setFileVersionsOption(disable, listener)

    override fun isRichPreviewsEnabled(listener: MegaRequestListenerInterface) =
        megaApi.isRichPreviewsEnabled(listener)

    override fun enableRichPreviews(enable: Boolean, listener: MegaRequestListenerInterface) =
        megaApi.enableRichPreviews(enable, listener)

    override fun shouldShowRichLinkWarning(listener: MegaRequestListenerInterface) =
        megaApi.shouldShowRichLinkWarning(listener)

    override fun setRichLinkWarningCounterValue(value: Int, listener: MegaRequestListenerInterface) =
        megaApi.setRichLinkWarningCounterValue(value, listener)

    /**
     * Read synchronously and nullable, unlike the listener-based notification calls below.
     */
    override fun getEnabledNotifications(): MegaIntegerList? = megaApi.getEnabledNotifications()

    override fun getNotifications(listener: MegaRequestListenerInterface) =
        megaApi.getNotifications(listener)

    override fun getLastReadNotification(listener: MegaRequestListenerInterface) =
        megaApi.getLastReadNotification(listener)

    override fun setLastReadNotification(notificationId: Long, listener: MegaRequestListenerInterface) =
        megaApi.setLastReadNotification(notificationId, listener)

    override fun registerPushNotifications(
        deviceType: Int,
        newToken: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.registerPushNotifications(deviceType, newToken, listener)

    override fun createEphemeralAccountPlusPlus(
        firstName: String,
        lastName: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.createEphemeralAccountPlusPlus(firstName, lastName, listener)

    /**
     * Logger registration is static on MegaApiJava, so it is not tied to the injected instance.
     */
    override fun addLoggerObject(logger: MegaLoggerInterface) = MegaApiJava.addLoggerObject(logger)

    override fun removeLoggerObject(logger: MegaLoggerInterface) =
        MegaApiJava.removeLoggerObject(logger)

    override fun generateViewId(): String = megaApi.generateViewId()

    /**
     * viewId may be null, and addJourneyId is forwarded as is.
     */
    override fun sendEvent(
        eventId: Int,
        message: String,
        addJourneyId: Boolean,
        viewId: String?,
        listener: MegaRequestListenerInterface,
    ) = megaApi.sendEvent(eventId, message, addJourneyId, viewId, listener)

    override fun queryCancelLink(link: String, listener: MegaRequestListenerInterface) =
        megaApi.queryCancelLink(link, listener)

    /**
     * link and password are forwarded to the SDK unchanged.
     */
    override fun confirmCancelAccount(
        link: String,
        password: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.confirmCancelAccount(link, password, listener)

    override fun queryChangeEmailLink(link: String, listener: MegaRequestListenerInterface) =
        megaApi.queryChangeEmailLink(link, listener)

    override fun confirmChangeEmail(
        link: String,
        password: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.confirmChangeEmail(link, password, listener)

    override fun changeEmail(email: String, listener: MegaRequestListenerInterface) =
        megaApi.changeEmail(email, listener)

    override fun querySignupLink(link: String, listener: MegaRequestListenerInterface) =
        megaApi.querySignupLink(link, listener)

    /**
     * Starting reports a Boolean, while the running check returns the SDK's Int.
     */
    override fun httpServerStart(): Boolean = megaApi.httpServerStart()

    override fun httpServerStop() = megaApi.httpServerStop()

    override fun httpServerIsRunning(): Int = megaApi.httpServerIsRunning()

    override fun httpServerSetMaxBufferSize(bufferSize: Int) =
        megaApi.httpServerSetMaxBufferSize(bufferSize)

    /**
     * Read from the SDK property, and nullable.
     */
    override fun getDeviceId(): String? = megaApi.deviceId

    override fun getDeviceName(deviceId: String, listener: MegaRequestListenerInterface) =
        megaApi.getDeviceName(deviceId, listener)

    override fun getBackupInfo(listener: MegaRequestListenerInterface) =
        megaApi.getBackupInfo(listener)

    override fun setDeviceName(
        deviceId: String,
        deviceName: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.setDeviceName(deviceId, deviceName, listener)

    override fun getUserAvatar(
        emailOrHandle: String,
        destinationPath: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.getUserAvatar(emailOrHandle, destinationPath, listener)

    /**
     * A null path is forwarded to the SDK as is.
     */
    override fun setAvatar(srcFilePath: String?, listener: MegaRequestListenerInterface) =
        megaApi.setAvatar(srcFilePath, listener)

    /**
     * These color and handle helpers call static MegaApiJava functions, independent of the
     * injected instance.
     */
    override fun getUserAvatarColor(userHandle: String): String? =
        MegaApiJava.getUserAvatarColor(userHandle)

    override fun getUserAvatarSecondaryColor(userHandle: String): String? =
        MegaApiJava.getUserAvatarSecondaryColor(userHandle)

    override fun userHandleToBase64(userHandle: Long): String =
        MegaApiJava.userHandleToBase64(userHandle)

    override fun base64ToHandle(base64: String): Long = MegaApiJava.base64ToHandle(base64)

    override fun sendSMSVerificationCode(phoneNumber: String, listener: MegaRequestListenerInterface) =
        megaApi.sendSMSVerificationCode(phoneNumber, listener)

    override fun checkSMSVerificationCode(
        verificationCode: String,
        listener: MegaRequestListenerInterface,
    ) = megaApi.checkSMSVerificationCode(verificationCode, listener)

    /**
     * Maps to the SDK's smsVerifiedPhoneNumber; the result is nullable.
     */
    override fun getVerifiedPhoneNumber(): String? = megaApi.smsVerifiedPhoneNumber()

    override fun resetSmsVerifiedPhoneNumber(listener: MegaRequestListenerInterface) =
        megaApi.resetSmsVerifiedPhoneNumber(listener)

    override fun getMyChatFilesFolder(listener: MegaRequestListenerInterface) =
        megaApi.getMyChatFilesFolder(listener)

    override fun setMyChatFilesFolder(nodeHandle: Long, listener: MegaRequestListenerInterface) =
        megaApi.setMyChatFilesFolder(nodeHandle, listener)

    /**
     * Returns the SDK's nullable string directly; marking the key as exported is a separate
     * listener-based request below.
     */
    override fun exportMasterKey(): String? = megaApi.exportMasterKey()

    override fun masterKeyExported(listener: MegaRequestListenerInterface) =
        megaApi.masterKeyExported(listener)

    override fun isMasterKeyExported(listener: MegaRequestListenerInterface) =
        megaApi.isMasterKeyExported(listener)

    override fun createSupportTicket(message: String, type: Int, listener: MegaRequestListenerInterface) =
        megaApi.createSupportTicket(message, type, listener)

    override fun uploadSupportFile(path: String, listener: MegaRequestListenerInterface) =
        megaApi.uploadSupportFile(path, listener)

    override fun getCookieSettings(listener: MegaRequestListenerInterface) =
        megaApi.getCookieSettings(listener)

    override fun setCookieSettings(settings: Int, listener: MegaRequestListenerInterface) =
        megaApi.setCookieSettings(settings, listener)

    override fun getContactLinksOption(listener: MegaRequestListenerInterface) =
        megaApi.getContactLinksOption(listener)

    override fun setContactLinksOption(autoAccept: Boolean, listener: MegaRequestListenerInterface) =
        megaApi.setContactLinksOption(autoAccept, listener)

    /**
     * Returns the SDK's nullable local link for the node, synchronously.
     */
    override fun httpServerGetLocalLink(node: MegaNode): String? = megaApi.httpServerGetLocalLink(node)

    override fun retryPendingConnections() = megaApi.retryPendingConnections()

    /**
     * Maps to the SDK's useHttpsOnly.
     */
    override fun setUseHttpsOnly(enabled: Boolean) = megaApi.useHttpsOnly(enabled)

    override fun getPricing(listener: MegaRequestListenerInterface) = megaApi.getPricing(listener)

    /**
     * Listener-based, like getPricing.
     */
    override fun getAccountAchievements(listener: MegaRequestListenerInterface) = megaApi.getAccountAchievements(listener)
}

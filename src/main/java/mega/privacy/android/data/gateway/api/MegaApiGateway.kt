package mega.privacy.android.data.gateway.api

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.data.model.GlobalTransfer
import nz.pribenia.sdk.MegaLoggerInterface
import nz.pribenia.sdk.MegaIntegerList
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
     * The speed of the downloads, in bytes per second
     */
    val currentDownloadSpeed: Int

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
     * Number of downloads since the totals were last reset
     */
    val totalDownloads: Int

    /**
     * Size of the downloads since the totals were last reset
     */
    val totalDownloadBytes: Long

    /**
     * Bytes downloaded since the totals were last reset
     */
    val totalDownloadedBytes: Long

    /**
     * Resets the totals of the downloads
     */
    fun resetTotalDownloads()

    /**
     * Resets the totals of the uploads
     */
    fun resetTotalUploads()

    /**
     * The fingerprint of the local file at [filePath], null when it can't be read
     */
    fun getFingerprint(filePath: String): String?

    /**
     * [fileName] with the characters the file system of [dstPath] refuses escaped
     */
    fun escapeFsIncompatible(fileName: String, dstPath: String): String?

    /**
     * Attaches the image at [srcFilePath] to [node] as its thumbnail
     */
    fun setThumbnail(node: MegaNode, srcFilePath: String, listener: MegaRequestListenerInterface?)

    /**
     * Attaches the image at [srcFilePath] to [node] as its preview
     */
    fun setPreview(node: MegaNode, srcFilePath: String, listener: MegaRequestListenerInterface?)

    /**
     * Writes the thumbnail of [node] to [dstFilePath]
     */
    fun getThumbnail(node: MegaNode, dstFilePath: String, listener: MegaRequestListenerInterface?)

    /**
     * Writes the preview of [node] to [dstFilePath]
     */
    fun getPreview(node: MegaNode, dstFilePath: String, listener: MegaRequestListenerInterface?)

    /**
     * Moves the transfer with [transferTag] to the head of the queue
     */
    fun moveTransferToFirstByTag(transferTag: Int, listener: MegaRequestListenerInterface?)

    /**
     * Moves the transfer with [transferTag] to the end of the queue
     */
    fun moveTransferToLastByTag(transferTag: Int, listener: MegaRequestListenerInterface?)

    /**
     * Moves the transfer with [transferTag] just before the one with [prevTransferTag]
     */
    fun moveTransferBeforeByTag(
        transferTag: Int,
        prevTransferTag: Int,
        listener: MegaRequestListenerInterface?,
    )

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
     * Gives the account's contact link, a new one when [renew] is set or it has none
     */
    fun contactLinkCreate(renew: Boolean, listener: MegaRequestListenerInterface)

    /**
     * Asks whose contact link the handle is
     */
    fun contactLinkQuery(handle: Long, listener: MegaRequestListenerInterface)

    /**
     * Deletes the account's contact link
     */
    fun contactLinkDelete(handle: Long, listener: MegaRequestListenerInterface)

    /**
     * The credentials of the account signed in
     */
    val myCredentials: String?

    /**
     * Gets the credentials of a user
     */
    fun getUserCredentials(user: MegaUser, listener: MegaRequestListenerInterface)

    /**
     * Removes a contact
     *
     * @param user the contact
     * @param listener listener of the request
     */
    fun removeContact(user: MegaUser, listener: MegaRequestListenerInterface)

    /**
     * Marks the credentials of [user] as verified
     */
    fun verifyCredentials(user: MegaUser, listener: MegaRequestListenerInterface)

    /**
     * Drops the verification of the credentials of [user]
     */
    fun resetCredentials(user: MegaUser, listener: MegaRequestListenerInterface)

    /**
     * Whether the credentials of [user] are verified
     */
    suspend fun areCredentialsVerified(user: MegaUser): Boolean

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
     * Protects the public [link] with [password]: the request's text is the protected link
     */
    fun encryptLinkWithPassword(link: String, password: String, listener: MegaRequestListenerInterface)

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
     * The access this account has to [megaNode]: one of the MegaShare.ACCESS_ values
     */
    suspend fun getAccess(megaNode: MegaNode): Int

    /**
     * Makes the share key of the folder [megaNode] before it is first shared
     */
    fun openShareDialog(megaNode: MegaNode, listener: MegaRequestListenerInterface)

    /**
     * The folders [user] (every user when null) shares with this account
     */
    suspend fun getInShares(user: MegaUser?): List<MegaNode>

    /**
     * The shares of the folder [megaNode]
     */
    suspend fun getOutShares(megaNode: MegaNode): List<MegaShare>

    /**
     * The shares of every folder this account shares
     */
    suspend fun getOutShares(): List<MegaShare>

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
     * Sets the colour label of [node] to [label], a MegaNode.NODE_LBL_ value
     */
    fun setNodeLabel(node: MegaNode, label: Int, listener: MegaRequestListenerInterface)

    /**
     * Removes the colour label of [node]
     */
    fun resetNodeLabel(node: MegaNode, listener: MegaRequestListenerInterface)

    /**
     * Marks [node] as sensitive, or no longer so when [sensitive] is false
     */
    fun setNodeSensitive(node: MegaNode, sensitive: Boolean, listener: MegaRequestListenerInterface)

    /**
     * Sets the description of [node]; null removes it
     */
    fun setNodeDescription(node: MegaNode, description: String?, listener: MegaRequestListenerInterface)

    /**
     * The versions of the file [node]: the node itself first, then its older versions, newest first
     */
    suspend fun getNodeHistoryVersions(node: MegaNode): List<MegaNode>

    /**
     * Sets the fingerprint of the content the file [node] was made from
     */
    fun setOriginalFingerprint(node: MegaNode, originalFingerprint: String, listener: MegaRequestListenerInterface)

    /**
     * The files with [originalFingerprint] under [parent], or anywhere in the account when it is null
     */
    suspend fun getNodesByOriginalFingerprint(originalFingerprint: String, parent: MegaNode?): List<MegaNode>

    /**
     * Adds [tag] to [node]
     */
    fun addNodeTag(node: MegaNode, tag: String, listener: MegaRequestListenerInterface)

    /**
     * Removes [tag] from [node]
     */
    fun removeNodeTag(node: MegaNode, tag: String, listener: MegaRequestListenerInterface)

    /**
     * Replaces the tag [oldTag] of [node] by [newTag]
     */
    fun updateNodeTag(node: MegaNode, newTag: String, oldTag: String, listener: MegaRequestListenerInterface)

    /**
     * The tags of the account's nodes that contain [searchString], all when it is null
     */
    suspend fun getAllNodeTags(searchString: String?): List<String>

    /**
     * Counts the files, folders and older versions under the folder [node] and their sizes, in
     * the request's folder info
     */
    fun getFolderInfo(node: MegaNode, listener: MegaRequestListenerInterface)

    /**
     * A node of the account whose content has [fingerprint], among the children of [parent]
     * when it is given; null when there is none
     */
    suspend fun getNodeByFingerprint(fingerprint: String, parent: MegaNode? = null): MegaNode?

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
     * Logs out on this device only, keeping the session valid
     */
    fun localLogout(listener: MegaRequestListenerInterface?)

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
     * Fetches the data of the account logged in
     */
    fun getUserData(listener: MegaRequestListenerInterface)

    /**
     * Closes the session with [sessionHandle]; MegaApiJava.INVALID_HANDLE closes all but this one
     */
    fun killSession(sessionHandle: Long, listener: MegaRequestListenerInterface)

    /**
     * Renames [node] to [newName]
     */
    fun renameNode(node: MegaNode, newName: String, listener: MegaRequestListenerInterface)

    /**
     * Keeps the coordinates where the file of [node] was taken
     */
    fun setNodeCoordinates(node: MegaNode, latitude: Double, longitude: Double, listener: MegaRequestListenerInterface)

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
     * Reads the account's extended details asked for: its [sessions], [purchases], [transactions]
     */
    fun getExtendedAccountDetails(
        sessions: Boolean,
        purchases: Boolean,
        transactions: Boolean,
        listener: MegaRequestListenerInterface,
    )

    /**
     * True where the account can take part in the achievements programme
     */
    suspend fun areAchievementsEnabled(): Boolean

    /**
     * True where the cookie banner should be shown
     */
    suspend fun isCookieBannerEnabled(): Boolean

    /**
     * True where warnings about contacts whose credentials are not verified are shown
     */
    suspend fun isContactVerificationWarningEnabled(): Boolean

    /**
     * True where the account of the session is an ephemeral++ account
     */
    fun isEphemeralPlusPlus(): Boolean

    /**
     * Changes the password of the account to [newPassword]
     */
    fun changePassword(newPassword: String, listener: MegaRequestListenerInterface)

    /**
     * True when [password] is the current password of the account
     */
    suspend fun isCurrentPassword(password: String): Boolean

    /**
     * How strong [password] is, one of the SDK's PASSWORD_STRENGTH_ values
     */
    fun getPasswordStrength(password: String): Int

    /**
     * Sets the attribute [type] (MegaApiJava.USER_ATTR_*) of the account logged in to [value]
     */
    fun setUserAttribute(type: Int, value: String, listener: MegaRequestListenerInterface)

    /**
     * Checks whether the account with [email] has two-factor authentication set up
     */
    fun multiFactorAuthCheck(email: String, listener: MegaRequestListenerInterface)

    /**
     * Checks whether the reminder to check the password should be shown
     */
    fun shouldShowPasswordReminderDialog(atLogout: Boolean, listener: MegaRequestListenerInterface)

    /**
     * Tells that the user checked the password from the reminder
     */
    fun passwordReminderDialogSucceeded(listener: MegaRequestListenerInterface)

    /**
     * Tells that the user skipped the password reminder
     */
    fun passwordReminderDialogSkipped(listener: MegaRequestListenerInterface)

    /**
     * Tells that the user asked not to be reminded to check the password again
     */
    fun passwordReminderDialogBlocked(listener: MegaRequestListenerInterface)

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
     * Makes the element [eid] the cover of the set [sid]
     */
    fun putSetCover(sid: Long, eid: Long, listener: MegaRequestListenerInterface)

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
     * Makes the public link of the set [sid]
     */
    fun exportSet(sid: Long, listener: MegaRequestListenerInterface)

    /**
     * Removes the public link of the set [sid]
     */
    fun disableExportSet(sid: Long, listener: MegaRequestListenerInterface)

    /**
     * Opens the public link [publicSetLink] of a set
     */
    fun fetchPublicSet(publicSetLink: String, listener: MegaRequestListenerInterface)

    /**
     * The elements of the public set in preview, or null when none is
     */
    fun getPublicSetElementsInPreview(): MegaSetElementList?

    /**
     * Gets the node of the element [eid] of the public set in preview
     */
    fun getPreviewElementNode(eid: Long, listener: MegaRequestListenerInterface)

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

    /**
     * Keeps with the account the camera uploads folders; INVALID_HANDLE keeps a folder as it is
     */
    fun setCameraUploadsFolders(
        primaryFolder: Long,
        secondaryFolder: Long,
        listener: MegaRequestListenerInterface,
    )

    /**
     * Removes the registered backup [backupId]
     */
    fun removeBackup(backupId: Long, listener: MegaRequestListenerInterface)

    /**
     * Sends the heartbeat of the registered backup [backupId]
     */
    fun sendBackupHeartbeat(
        backupId: Long,
        status: Int,
        progress: Int,
        ups: Int,
        downs: Int,
        ts: Long,
        lastNode: Long,
        listener: MegaRequestListenerInterface,
    )

    /**
     * Whether the account shares its location in chats (fails with API_ENOENT while it does not)
     */
    fun isGeolocationEnabled(listener: MegaRequestListenerInterface)

    /**
     * Lets the account share its location in chats
     */
    fun enableGeolocation(listener: MegaRequestListenerInterface)

    /**
     * Whether uploads over a file of the same name drop the older version (the request's flag)
     */
    fun getFileVersionsOption(listener: MegaRequestListenerInterface)

    /**
     * Sets whether uploads over a file of the same name drop ([disable]) the older version
     */
    fun setFileVersionsOption(disable: Boolean, listener: MegaRequestListenerInterface)

    /**
     * Whether the chat shows link previews (fails with API_ENOENT while the user has not decided)
     */
    fun isRichPreviewsEnabled(listener: MegaRequestListenerInterface)

    /**
     * Turns the link previews of the chat on or off
     */
    fun enableRichPreviews(enable: Boolean, listener: MegaRequestListenerInterface)

    /**
     * Whether the chat should ask about link previews, and how many times the question was put off
     */
    fun shouldShowRichLinkWarning(listener: MegaRequestListenerInterface)

    /**
     * Keeps how many times the question about link previews was put off
     */
    fun setRichLinkWarningCounterValue(value: Int, listener: MegaRequestListenerInterface)

    /**
     * The ids of the promotional notifications being shown now
     */
    fun getEnabledNotifications(): MegaIntegerList?

    /**
     * Reads the promotional notifications
     */
    fun getNotifications(listener: MegaRequestListenerInterface)

    /**
     * Reads the id of the last promotional notification the user read
     */
    fun getLastReadNotification(listener: MegaRequestListenerInterface)

    /**
     * Keeps the id of the last promotional notification the user read
     */
    fun setLastReadNotification(notificationId: Long, listener: MegaRequestListenerInterface)

    /**
     * Registers the device's push token
     */
    fun registerPushNotifications(deviceType: Int, newToken: String, listener: MegaRequestListenerInterface)

    /**
     * Makes an ephemeral account with the names given and opens a session in it
     */
    fun createEphemeralAccountPlusPlus(
        firstName: String,
        lastName: String,
        listener: MegaRequestListenerInterface,
    )

    /**
     * Attaches a logger to the SDK
     */
    fun addLoggerObject(logger: MegaLoggerInterface)

    /**
     * Detaches a logger from the SDK
     */
    fun removeLoggerObject(logger: MegaLoggerInterface)

    /**
     * A new id for a view of the app
     */
    fun generateViewId(): String

    /**
     * Sends a statistics event to the service
     */
    fun sendEvent(
        eventId: Int,
        message: String,
        addJourneyId: Boolean,
        viewId: String?,
        listener: MegaRequestListenerInterface,
    )

    /**
     * Checks a link that cancels an account
     */
    fun queryCancelLink(link: String, listener: MegaRequestListenerInterface)

    /**
     * Cancels the account of a cancel [link], given its [password]
     */
    fun confirmCancelAccount(link: String, password: String, listener: MegaRequestListenerInterface)

    /**
     * Checks a link that changes the email of an account
     */
    fun queryChangeEmailLink(link: String, listener: MegaRequestListenerInterface)

    /**
     * Changes the email of the account of a change-email [link], given its [password]
     */
    fun confirmChangeEmail(link: String, password: String, listener: MegaRequestListenerInterface)

    /**
     * Issues the link that changes the email of the account logged in to [email]
     */
    fun changeEmail(email: String, listener: MegaRequestListenerInterface)

    /**
     * Checks a sign-up link
     */
    fun querySignupLink(link: String, listener: MegaRequestListenerInterface)

    /**
     * Starts the SDK's local HTTP streaming server; true once it runs
     */
    fun httpServerStart(): Boolean

    /**
     * Stops the SDK's local HTTP streaming server
     */
    fun httpServerStop()

    /**
     * The port of the running local HTTP streaming server, 0 when it doesn't run
     */
    fun httpServerIsRunning(): Int

    /**
     * Sets the buffer size of the local HTTP streaming server
     */
    fun httpServerSetMaxBufferSize(bufferSize: Int)

    /**
     * The id of this device
     */
    fun getDeviceId(): String?

    /**
     * Reads the name of the device [deviceId]
     */
    fun getDeviceName(deviceId: String, listener: MegaRequestListenerInterface)

    /**
     * Reads the backups of the account, of all its devices
     */
    fun getBackupInfo(listener: MegaRequestListenerInterface)

    /**
     * Sets the name of the device [deviceId]
     */
    fun setDeviceName(deviceId: String, deviceName: String, listener: MegaRequestListenerInterface)

    /**
     * Writes the avatar of the user with the email or base64 handle to the file at [destinationPath]
     */
    fun getUserAvatar(emailOrHandle: String, destinationPath: String, listener: MegaRequestListenerInterface)

    /**
     * Sets the picture at [srcFilePath] as the current user's avatar; null removes it
     */
    fun setAvatar(srcFilePath: String?, listener: MegaRequestListenerInterface)

    /**
     * The avatar colour ("#RRGGBB") of the user with the base64 handle
     */
    fun getUserAvatarColor(userHandle: String): String?

    /**
     * The secondary avatar colour ("#RRGGBB") of the user with the base64 handle
     */
    fun getUserAvatarSecondaryColor(userHandle: String): String?

    /**
     * The user handle as base64
     */
    fun userHandleToBase64(userHandle: Long): String

    /**
     * The handle that a base64 text holds
     */
    fun base64ToHandle(base64: String): Long

    /**
     * Asks for a verification code for [phoneNumber]
     */
    fun sendSMSVerificationCode(phoneNumber: String, listener: MegaRequestListenerInterface)

    /**
     * Checks the verification code received for the number asked
     */
    fun checkSMSVerificationCode(verificationCode: String, listener: MegaRequestListenerInterface)

    /**
     * The phone number the current user verified by SMS, or null
     */
    fun getVerifiedPhoneNumber(): String?

    /**
     * Forgets the phone number the current user verified
     */
    fun resetSmsVerifiedPhoneNumber(listener: MegaRequestListenerInterface)

    /**
     * Reads the folder that files sent to chats go to
     */
    fun getMyChatFilesFolder(listener: MegaRequestListenerInterface)

    /**
     * Sets the folder that files sent to chats go to
     */
    fun setMyChatFilesFolder(nodeHandle: Long, listener: MegaRequestListenerInterface)

    /**
     * The master key of the current user, in base64, or null while logged out
     */
    fun exportMasterKey(): String?

    /**
     * Notes that the current user exported the master key
     */
    fun masterKeyExported(listener: MegaRequestListenerInterface)

    /**
     * Whether the current user exported the master key, in the request's flag
     */
    fun isMasterKeyExported(listener: MegaRequestListenerInterface)

    /**
     * Sends a support ticket of [type] with [message]
     */
    fun createSupportTicket(message: String, type: Int, listener: MegaRequestListenerInterface)

    /**
     * Uploads the file at [path] for support; the request's name is the name the service keeps it under
     */
    fun uploadSupportFile(path: String, listener: MegaRequestListenerInterface)

    /**
     * The cookie settings of the current user, a bit set in the request's number
     */
    fun getCookieSettings(listener: MegaRequestListenerInterface)

    /**
     * Saves the cookie settings, a bit set, of the current user
     */
    fun setCookieSettings(settings: Int, listener: MegaRequestListenerInterface)

    /**
     * Whether contact links of the current user are accepted without asking, in the request's flag
     */
    fun getContactLinksOption(listener: MegaRequestListenerInterface)

    /**
     * Sets whether contact links of the current user are accepted without asking
     */
    fun setContactLinksOption(autoAccept: Boolean, listener: MegaRequestListenerInterface)

    /**
     * The local HTTP streaming link of a node, null when the server does not run
     */
    fun httpServerGetLocalLink(node: MegaNode): String?

    /**
     * Retries the pending connections at once
     */
    fun retryPendingConnections()

    /**
     * Has the transfers use HTTPS only, or not
     */
    fun setUseHttpsOnly(enabled: Boolean)

    /**
     * Reads the plans on sale and their currency
     */
    fun getPricing(listener: MegaRequestListenerInterface)

    /**
     * Reads the account's achievements
     */
    fun getAccountAchievements(listener: MegaRequestListenerInterface)
}

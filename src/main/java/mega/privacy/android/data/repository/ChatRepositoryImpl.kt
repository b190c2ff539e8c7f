/*
 * Implements the chat repository by calling the chat and account SDK gateways, turning their
 * objects into domain entities with the injected mappers, and forwarding app-wide events to the
 * app event gateway. Callback-based SDK requests become suspending calls through
 * awaitChatLinkRequest and awaitMegaRequest. These resume when the request finishes and throw
 * MegaException on an error. Most suspending methods first switch to the IO dispatcher. Three
 * state flows hold shared state: richLinkConfig caches rich-link settings written by the
 * rich-preview methods, and joiningChats and leavingChats hold the ids of chats whose join or
 * leave request is in progress. Per-chat update flows filter the gateway's chatUpdates by chat id
 * and read the room again for each match.
 */
package mega.privacy.android.data.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import mega.privacy.android.app.R
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.gateway.chat.ChatStorageGateway
import mega.privacy.android.data.mapper.InviteContactRequestMapper
import mega.privacy.android.data.mapper.chat.ChatConnectionStatusMapper
import mega.privacy.android.data.mapper.chat.ChatHistoryLoadStatusMapper
import mega.privacy.android.data.mapper.chat.ChatInitStateMapper
import mega.privacy.android.data.mapper.chat.ChatListItemMapper
import mega.privacy.android.data.mapper.chat.ChatMessageMapper
import mega.privacy.android.data.mapper.chat.ChatPresenceConfigMapper
import mega.privacy.android.data.mapper.chat.ChatPreviewMapper
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.mapper.chat.ChatRoomMapper
import mega.privacy.android.data.mapper.chat.CombinedChatRoomMapper
import mega.privacy.android.data.mapper.chat.ConnectionStateMapper
import mega.privacy.android.data.mapper.chat.MegaChatPeerListMapper
import mega.privacy.android.data.mapper.chat.PendingMessageListMapper
import mega.privacy.android.data.mapper.chat.messages.reactions.ReactionUpdateMapper
import mega.privacy.android.data.mapper.chat.paging.ChatGeolocationEntityMapper
import mega.privacy.android.data.mapper.chat.paging.ChatNodeEntityListMapper
import mega.privacy.android.data.mapper.chat.paging.GiphyEntityMapper
import mega.privacy.android.data.mapper.chat.paging.RichPreviewEntityMapper
import mega.privacy.android.data.mapper.chat.paging.TypedMessageEntityMapper
import mega.privacy.android.data.mapper.chat.update.ChatRoomMessageUpdateMapper
import mega.privacy.android.data.mapper.notification.ChatMessageNotificationBehaviourMapper
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.entity.chat.ChatConnectionStatus
import mega.privacy.android.domain.entity.chat.ChatHistoryLoadStatus
import mega.privacy.android.domain.entity.chat.ChatInitState
import mega.privacy.android.domain.entity.chat.ChatListItem
import mega.privacy.android.domain.entity.chat.ChatMessage
import mega.privacy.android.domain.entity.chat.ChatPendingChanges
import mega.privacy.android.domain.entity.chat.ChatPreview
import mega.privacy.android.domain.entity.chat.ChatRequest
import mega.privacy.android.domain.entity.chat.ChatRoom
import mega.privacy.android.domain.entity.chat.CombinedChatRoom
import mega.privacy.android.domain.entity.chat.ConnectionState
import mega.privacy.android.domain.entity.chat.RichLinkConfig
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.ChatRepository
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatMessage
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import nz.pribenia.sdk.MegaChatRoomListenerInterface
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import nz.pribenia.sdk.MegaUser

/**
 * Chat repository implementation over the chat SDK
 */
internal class ChatRepositoryImpl @Inject constructor(
    private val megaChatApiGateway: MegaChatApiGateway,
    private val megaApiGateway: MegaApiGateway,
    private val chatRequestMapper: ChatRequestMapper,
    private val chatPreviewMapper: ChatPreviewMapper,
    private val localStorageGateway: MegaLocalStorageGateway,
    private val chatRoomMapper: ChatRoomMapper,
    private val combinedChatRoomMapper: CombinedChatRoomMapper,
    private val chatListItemMapper: ChatListItemMapper,
    private val megaChatPeerListMapper: MegaChatPeerListMapper,
    private val chatConnectionStatusMapper: ChatConnectionStatusMapper,
    private val connectionStateMapper: ConnectionStateMapper,
    private val chatMessageMapper: ChatMessageMapper,
    private val chatMessageNotificationBehaviourMapper: ChatMessageNotificationBehaviourMapper,
    private val chatHistoryLoadStatusMapper: ChatHistoryLoadStatusMapper,
    private val chatInitStateMapper: ChatInitStateMapper,
    @ApplicationScope private val sharingScope: CoroutineScope,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val appEventGateway: AppEventGateway,
    private val pendingMessageListMapper: PendingMessageListMapper,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val databaseHandler: DatabaseHandler,
    private val chatStorageGateway: ChatStorageGateway,
    private val typedMessageEntityMapper: TypedMessageEntityMapper,
    private val richPreviewEntityMapper: RichPreviewEntityMapper,
    private val giphyEntityMapper: GiphyEntityMapper,
    private val chatGeolocationEntityMapper: ChatGeolocationEntityMapper,
    private val chatNodeEntityListMapper: ChatNodeEntityListMapper,
    private val reactionUpdateMapper: ReactionUpdateMapper,
    private val chatRoomMessageUpdateMapper: ChatRoomMessageUpdateMapper,
    private val chatPresenceConfigMapper: ChatPresenceConfigMapper,
    @ApplicationContext private val context: Context,
) : ChatRepository {
    // Reads a string resource through the application context, so no switch to the IO dispatcher
    // is done here.
    override fun getDefaultChatFolderName(): String = context.getString(R.string.my_chat_files_folder)


    // The gateway's raw init state value is turned into the domain ChatInitState by the mapper.
    override suspend fun getChatInitState(): ChatInitState = withContext(ioDispatcher) {
        chatInitStateMapper(megaChatApiGateway.initState)
    }

    override suspend fun getChatRoom(chatId: Long): ChatRoom? = withContext(ioDispatcher) {
        megaChatApiGateway.getChatRoom(chatId)?.let(chatRoomMapper::invoke)
    }

    // Needs both the room and its chat list item. If either lookup returns null, the result is
    // null rather than a partly built CombinedChatRoom.
    override suspend fun getCombinedChatRoom(chatId: Long): CombinedChatRoom? =
        withContext(ioDispatcher) {
            val chatRoom = megaChatApiGateway.getChatRoom(chatId) ?: return@withContext null
            val chatListItem = megaChatApiGateway.getChatListItem(chatId) ?: return@withContext null
            combinedChatRoomMapper(chatRoom, chatListItem)
        }

    // Takes the first one-to-one list item whose peer is userHandle, so the order of the gateway's
    // list decides which room wins when several match. A null room lookup makes the whole result
    // null.
    override suspend fun getChatRoomByUser(userHandle: Long): ChatRoom? =
        withContext(ioDispatcher) {
            megaChatApiGateway.getChatListItems()
                .firstOrNull { !it.isGroup && it.peerHandle == userHandle }
                ?.let { megaChatApiGateway.getChatRoom(it.chatId) }
                ?.let(chatRoomMapper::invoke)
        }

    // An archived chat is left out here even when it is active, so it shows only in the archived
    // lists below.
    override suspend fun getActiveChatListItems(): List<ChatListItem> =
        withContext(ioDispatcher) {
            megaChatApiGateway.getChatListItems()
                .filter { it.isActive && !it.isArchived }
                .map(chatListItemMapper::invoke)
        }

    // Keeps archived items whether or not they are active, which is the counterpart of the filter
    // in getActiveChatListItems.
    override suspend fun getArchivedChatListItems(): List<ChatListItem> =
        withContext(ioDispatcher) {
            megaChatApiGateway.getChatListItems()
                .filter { it.isArchived }
                .map(chatListItemMapper::invoke)
        }

    // A null userHandles becomes an empty peer list. The chat handle returned is read from the
    // finished request.
    override suspend fun createChat(isGroup: Boolean, userHandles: List<Long>?): Long =
        withContext(ioDispatcher) {
            suspendCancellableCoroutine { continuation ->
                megaChatApiGateway.createChat(
                    isGroup,
                    megaChatPeerListMapper(userHandles.orEmpty()),
                    object : MegaChatRequestListenerInterface {
                        override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

                        override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

                        // Only the finish callback resumes the continuation. Start, update and
                        // temporary-error callbacks do nothing, so the coroutine stays suspended
                        // until the request ends.
                        override fun onRequestFinish(
                            api: MegaChatApiJava,
                            request: MegaChatRequest,
                            e: MegaChatError,
                        ) {
                            if (e.errorCode == MegaChatError.ERROR_OK) {
                                continuation.resume(request.chatHandle)
                            } else {
                                // Any code other than ERROR_OK becomes a MegaException carrying
                                // the request type and the SDK error code and text.
                                continuation.resumeWithException(
                                    MegaException(request.type, e.errorCode, e.errorString, null)
                                )
                            }
                        }

                        override fun onRequestTemporaryError(
                            api: MegaChatApiJava,
                            request: MegaChatRequest,
                            e: MegaChatError,
                        ) {}
                    }
                )
            }
        }

    // A null result from the gateway becomes a MegaException with type 0 and ERROR_ACCESS, with
    // the chat id in the message. The method therefore never returns null.
    override suspend fun sendMessage(chatId: Long, message: String): ChatMessage =
        withContext(ioDispatcher) {
            megaChatApiGateway.sendMessage(chatId, message)?.let(chatMessageMapper::invoke)
                ?: throw MegaException(
                    0,
                    MegaChatError.ERROR_ACCESS,
                    null,
                    "The message could not be sent to chat $chatId",
                )
        }

    override suspend fun getMessage(chatId: Long, msgId: Long): ChatMessage? =
        withContext(ioDispatcher) {
            megaChatApiGateway.getMessage(chatId, msgId)?.let(chatMessageMapper::invoke)
        }

    // True only when the message exists, is not deleted, has a valid type and was sent by the
    // current user. A missing message gives false.
    override suspend fun isMessageDeletable(chatId: Long, msgId: Long): Boolean =
        withContext(ioDispatcher) {
            megaChatApiGateway.getMessage(chatId, msgId)?.let {
                !it.isDeleted && it.type != MegaChatMessage.TYPE_INVALID
                        && it.userHandle == megaChatApiGateway.getMyUserHandle()
            } ?: false
        }

    // Follows the same null-to-exception pattern as sendMessage, with its own message text.
    override suspend fun sendGeolocation(
        chatId: Long,
        longitude: Float,
        latitude: Float,
        image: String,
    ): ChatMessage = withContext(ioDispatcher) {
        megaChatApiGateway.sendGeolocation(chatId, longitude, latitude, image)
            ?.let(chatMessageMapper::invoke)
            ?: throw MegaException(
                0,
                MegaChatError.ERROR_ACCESS,
                null,
                "The location could not be sent to chat $chatId",
            )
    }

    // The sizes, dimensions and optional sources are passed to the gateway unchanged. A null
    // result throws like sendMessage.
    override suspend fun sendGiphy(
        chatId: Long,
        srcMp4: String?,
        srcWebp: String?,
        sizeMp4: Long,
        sizeWebp: Long,
        width: Int,
        height: Int,
        title: String?,
    ): ChatMessage = withContext(ioDispatcher) {
        megaChatApiGateway.sendGiphy(chatId, srcMp4, srcWebp, sizeMp4, sizeWebp, width, height, title)
            ?.let(chatMessageMapper::invoke)
            ?: throw MegaException(
                0,
                MegaChatError.ERROR_ACCESS,
                null,
                "The GIF could not be sent to chat $chatId",
            )
    }

    override suspend fun getNumUnreadChats(): Int = withContext(ioDispatcher) {
        megaChatApiGateway.getUnreadChats()
    }

    // Each chat list update from the gateway is mapped to a domain item. Nothing is filtered.
    override fun monitorChatListItemUpdates(): Flow<ChatListItem> =
        megaChatApiGateway.chatUpdates.map(chatListItemMapper::invoke)

    // Opens the room with a listener that pushes every loaded message into the flow, passing a
    // null message on as null. Received messages are ignored.
    override fun monitorOnMessageLoaded(chatId: Long): Flow<ChatMessage?> = callbackFlow {
        val listener = object : MegaChatRoomListenerInterface {
            override fun onMessageLoaded(api: MegaChatApiJava, msg: MegaChatMessage?) {
                trySend(msg?.let(chatMessageMapper::invoke))
            }

            override fun onMessageReceived(api: MegaChatApiJava, msg: MegaChatMessage) {}
        }
        // If the room cannot be opened, the flow is closed with a NOENT MegaException, so the
        // collector gets that exception instead of values.
        if (!megaChatApiGateway.openChatRoom(chatId, listener)) {
            close(
                MegaException(0, MegaChatError.ERROR_NOENT, null, "Chat $chatId can not be opened")
            )
        }
        // Runs when collection stops or the flow is closed. It closes the room with the same
        // listener instance that opened it, so the gateway can match the pair.
        awaitClose { megaChatApiGateway.closeChatRoom(chatId, listener) }
    }

    // Asks the gateway for up to MESSAGE_PAGE_SIZE (32) messages. The mapper turns the returned
    // status into a ChatHistoryLoadStatus.
    override suspend fun loadMessages(chatId: Long): ChatHistoryLoadStatus =
        withContext(ioDispatcher) {
            chatHistoryLoadStatusMapper(megaChatApiGateway.loadMessages(chatId, MESSAGE_PAGE_SIZE))
        }

    override suspend fun resetChatSettings() = withContext(ioDispatcher) {
        databaseHandler.resetChatSettings()
    }

    // The link is read from the finished request's text.
    override suspend fun createChatLink(chatId: Long): String = withContext(ioDispatcher) {
        awaitChatLinkRequest { megaChatApiGateway.createChatLink(chatId, it) }.text
    }

    // ERROR_NOENT is read as "this chat has no link" and gives null. Every other error is
    // rethrown.
    override suspend fun queryChatLink(chatId: Long): String? = withContext(ioDispatcher) {
        try {
            awaitChatLinkRequest { megaChatApiGateway.queryChatLink(chatId, it) }.text
        } catch (e: MegaException) {
            if (e.errorCode == MegaChatError.ERROR_NOENT) null else throw e
        }
    }

    // The request object is discarded, and Unit keeps the method's return type independent of it.
    override suspend fun removeChatLink(chatId: Long) = withContext(ioDispatcher) {
        awaitChatLinkRequest { megaChatApiGateway.removeChatLink(chatId, it) }
        Unit
    }

    override suspend fun setChatTitle(chatId: Long, title: String) = withContext(ioDispatcher) {
        awaitChatLinkRequest { megaChatApiGateway.setChatTitle(chatId, title, it) }
        Unit
    }

    // The chat id is added to leavingChats before the request and removed in finally. Observers of
    // monitorLeavingChat therefore see true for the whole request, and false again after success,
    // failure or cancellation.
    override suspend fun leaveChat(chatId: Long) = withContext(ioDispatcher) {
        leavingChats.update { it + chatId }
        try {
            awaitChatLinkRequest { megaChatApiGateway.leaveChat(chatId, it) }
        } finally {
            leavingChats.update { it - chatId }
        }
        Unit
    }

    // New members are always invited with standard privilege. Use updateChatPermissions to change
    // it afterwards.
    override suspend fun inviteToChat(chatId: Long, handle: Long) = withContext(ioDispatcher) {
        awaitChatLinkRequest {
            megaChatApiGateway.inviteToChat(chatId, handle, MegaChatRoom.PRIV_STANDARD, it)
        }
        Unit
    }

    override suspend fun removeFromChat(chatId: Long, handle: Long) = withContext(ioDispatcher) {
        awaitChatLinkRequest { megaChatApiGateway.removeFromChat(chatId, handle, it) }
        Unit
    }

    override suspend fun updateChatPermissions(
        chatId: Long,
        handle: Long,
        permission: ChatRoomPermission,
    ) = withContext(ioDispatcher) {
        // The when is exhaustive, so a new ChatRoomPermission value will not compile until it is
        // mapped to an SDK privilege here.
        val privilege = when (permission) {
            ChatRoomPermission.Moderator -> MegaChatRoom.PRIV_MODERATOR
            ChatRoomPermission.Standard -> MegaChatRoom.PRIV_STANDARD
            ChatRoomPermission.ReadOnly -> MegaChatRoom.PRIV_RO
            ChatRoomPermission.Removed -> MegaChatRoom.PRIV_RM
            ChatRoomPermission.Unknown -> MegaChatRoom.PRIV_UNKNOWN
        }
        awaitChatLinkRequest {
            megaChatApiGateway.updateChatPermissions(chatId, handle, privilege, it)
        }
        Unit
    }

    // Returns the request's flag, which is the value the SDK reports after the change.
    override suspend fun setOpenInvite(chatId: Long, isOpenInvite: Boolean): Boolean =
        withContext(ioDispatcher) {
            awaitChatLinkRequest { megaChatApiGateway.setOpenInvite(chatId, isOpenInvite, it) }.flag
        }

    override suspend fun clearChatHistory(chatId: Long) = withContext(ioDispatcher) {
        awaitChatLinkRequest { megaChatApiGateway.clearChatHistory(chatId, it) }
        Unit
    }

    override suspend fun archiveChat(chatId: Long, archive: Boolean) = withContext(ioDispatcher) {
        awaitChatLinkRequest { megaChatApiGateway.archiveChat(chatId, archive, it) }
        Unit
    }

    // A room that cannot be found gives Unknown rather than null.
    override suspend fun getOwnPrivilege(chatId: Long): ChatRoomPermission =
        getChatRoom(chatId)?.ownPrivilege ?: ChatRoomPermission.Unknown

    // The privilege list is indexed by the handle's position in the peer handle list. With handles
    // [10, 20] and privileges [Moderator, Standard], handle 20 gives Standard. Handle 30 gives
    // index -1, getOrNull returns null and the result is Unknown.
    override suspend fun getUserPrivilege(chatId: Long, userHandle: Long): ChatRoomPermission =
        getChatRoom(chatId)?.let { room ->
            room.peerPrivilegesList.getOrNull(room.peerHandlesList.indexOf(userHandle))
        } ?: ChatRoomPermission.Unknown

    // Archived list items whose room lookup returns null are dropped by mapNotNull, so the result
    // can be shorter than the archived item list.
    override suspend fun getArchivedChatRooms(): List<CombinedChatRoom> =
        withContext(ioDispatcher) {
            megaChatApiGateway.getChatListItems()
                .filter { it.isArchived }
                .mapNotNull { item ->
                    megaChatApiGateway.getChatRoom(item.chatId)
                        ?.let { combinedChatRoomMapper(it, item) }
                }
        }

    // Every update for this chat triggers a fresh room read, so the emitted room reflects the
    // gateway's current state. Updates whose room cannot be read are skipped.
    override fun monitorChatRoomUpdates(chatId: Long): Flow<ChatRoom> =
        megaChatApiGateway.chatUpdates
            .filter { it.chatId == chatId }
            .mapNotNull { megaChatApiGateway.getChatRoom(chatId)?.let(chatRoomMapper::invoke) }

    override suspend fun broadcastChatArchived(chatTitle: String) =
        appEventGateway.broadcastChatArchived(chatTitle)

    override fun monitorChatArchived(): Flow<String> = appEventGateway.monitorChatArchived()

    override suspend fun broadcastLeaveChat(chatId: Long) = appEventGateway.broadcastLeaveChat(chatId)

    override fun monitorLeaveChat(): Flow<Long> = appEventGateway.monitorLeaveChat()

    override suspend fun broadcastJoinedSuccessfully() =
        appEventGateway.broadcastJoinedSuccessfully()

    override fun monitorJoinedSuccessfully(): Flow<Boolean> =
        appEventGateway.monitorJoinedSuccessfully()

    // The gateway's return value is discarded.
    override suspend fun initAnonymousChat() = withContext(ioDispatcher) {
        megaChatApiGateway.initAnonymous()
        Unit
    }

    // Reads the current open-invite setting and requests its negation. For example, true leads to
    // setOpenInvite(chatId, false). A missing room throws NOENT before any request is sent.
    override suspend fun setOpenInvite(chatId: Long): Boolean = withContext(ioDispatcher) {
        val isOpenInvite = megaChatApiGateway.getChatRoom(chatId)?.isOpenInvite
            ?: throw MegaException(0, MegaChatError.ERROR_NOENT, null, "Chat $chatId not found")
        setOpenInvite(chatId, !isOpenInvite)
    }

    // Starts at RichLinkConfig defaults. Only the rich-preview and rich-link-warning methods below
    // change it, so observers see defaults until one of them has run.
    private val richLinkConfig = MutableStateFlow(RichLinkConfig())

    // API_ENOENT is treated as "not set" and gives false. Other errors throw.
    override suspend fun isGeolocationEnabled(): Boolean = withContext(ioDispatcher) {
        awaitMegaRequest(MegaError.API_ENOENT) { megaApiGateway.isGeolocationEnabled(it) }?.flag
            ?: false
    }

    override suspend fun enableGeolocation() = withContext(ioDispatcher) {
        awaitMegaRequest { megaApiGateway.enableGeolocation(it) }
        Unit
    }

    // Besides returning the setting, the method caches it in richLinkConfig. NOENT gives false, as
    // in isGeolocationEnabled.
    override suspend fun isRichPreviewsEnabled(): Boolean = withContext(ioDispatcher) {
        val enabled = awaitMegaRequest(MegaError.API_ENOENT) {
            megaApiGateway.isRichPreviewsEnabled(it)
        }?.flag ?: false
        richLinkConfig.update { it.copy(isRichLinkEnabled = enabled) }
        enabled
    }

    // The cached config changes only after the request succeeds, because a failure throws first.
    // Any change also clears the warning flag.
    override suspend fun enableRichPreviews(enable: Boolean) = withContext(ioDispatcher) {
        awaitMegaRequest { megaApiGateway.enableRichPreviews(enable, it) }
        richLinkConfig.update { it.copy(isRichLinkEnabled = enable, isShowRichLinkWarning = false) }
    }

    override suspend fun shouldShowRichLinkWarning(): Boolean = withContext(ioDispatcher) {
        // The !! cannot fail here. With no absent code, awaitMegaRequest either returns the
        // request or throws, because an Int error code never equals null. The request's flag and
        // number update the warning flag and counter together.
        val request = awaitMegaRequest { megaApiGateway.shouldShowRichLinkWarning(it) }!!
        richLinkConfig.update {
            it.copy(isShowRichLinkWarning = request.flag, counterNotNowRichLinkWarning = request.number)
        }
        request.flag
    }

    // The counter is cached only after the SDK accepted it, and the given value is returned as is.
    override suspend fun setRichLinkWarningCounterValue(value: Int): Int = withContext(ioDispatcher) {
        awaitMegaRequest { megaApiGateway.setRichLinkWarningCounterValue(value, it) }
        richLinkConfig.update { it.copy(counterNotNowRichLinkWarning = value) }
        value
    }

    override fun monitorRichLinkPreviewConfig(): Flow<RichLinkConfig> = richLinkConfig.asStateFlow()

    // Returns the session key of the finished request. The !! holds for the same reason as in
    // shouldShowRichLinkWarning.
    override suspend fun createEphemeralAccountPlusPlus(firstName: String, lastName: String): String =
        withContext(ioDispatcher) {
            awaitMegaRequest {
                megaApiGateway.createEphemeralAccountPlusPlus(firstName, lastName, it)
            }!!.sessionKey
        }

    override suspend fun setChatRetentionTime(chatId: Long, period: Long) =
        withContext(ioDispatcher) {
            awaitChatLinkRequest { megaChatApiGateway.setChatRetentionTime(chatId, period, it) }
            Unit
        }

    // Reads the room's retention time again on each update for this chat. Updates whose room
    // cannot be read emit nothing.
    override fun monitorChatRetentionTimeUpdate(chatId: Long): Flow<Long> =
        megaChatApiGateway.chatUpdates
            .filter { it.chatId == chatId }
            .mapNotNull { megaChatApiGateway.getChatRoom(chatId)?.retentionTime }

    // The returned id is the id of the message the finished request carries.
    override suspend fun attachNode(chatId: Long, nodeHandle: Long): Long =
        withContext(ioDispatcher) {
            awaitChatLinkRequest { megaChatApiGateway.attachNode(chatId, nodeHandle, it) }
                .megaChatMessage.msgId
        }

    // Same as attachNode, but through the voice-message gateway call.
    override suspend fun attachVoiceMessage(chatId: Long, nodeHandle: Long): Long =
        withContext(ioDispatcher) {
            awaitChatLinkRequest { megaChatApiGateway.attachVoiceMessage(chatId, nodeHandle, it) }
                .megaChatMessage.msgId
        }

    override suspend fun setWaitingRoom(chatId: Long, enabled: Boolean) =
        withContext(ioDispatcher) {
            awaitChatLinkRequest { megaChatApiGateway.setWaitingRoom(chatId, enabled, it) }
            Unit
        }

    // Maps the gateway's global connection state to the domain enum.
    override suspend fun getConnectionState(): ConnectionState = withContext(ioDispatcher) {
        connectionStateMapper(megaChatApiGateway.getConnectionState())
    }

    // Per-chat state. The mapper turns the raw status into ChatConnectionStatus.
    override suspend fun getChatConnectionState(chatId: Long): ChatConnectionStatus =
        withContext(ioDispatcher) {
            chatConnectionStatusMapper(megaChatApiGateway.getChatConnectionState(chatId))
        }

    override suspend fun enableAudioLevelMonitor(enable: Boolean, chatId: Long) =
        withContext(ioDispatcher) {
            awaitChatLinkRequest { megaChatApiGateway.enableAudioLevelMonitor(enable, chatId, it) }
            Unit
        }

    // A direct gateway query, so no request object is involved.
    override suspend fun isAudioLevelMonitorEnabled(chatId: Long): Boolean =
        withContext(ioDispatcher) {
            megaChatApiGateway.isAudioLevelMonitorEnabled(chatId)
        }

    // Returns whatever the gateway call returns.
    override suspend fun setSFUid(sfuId: Int) = withContext(ioDispatcher) {
        megaChatApiGateway.setSFUid(sfuId)
    }

    // Takes a call id, not a chat id.
    override suspend fun endChatCall(callId: Long) = withContext(ioDispatcher) {
        awaitChatLinkRequest { megaChatApiGateway.endChatCall(callId, it) }
        Unit
    }

    override suspend fun broadcastUpgradeDialogClosed() =
        appEventGateway.broadcastUpgradeDialogClosed()

    override fun monitorUpgradeDialogClosed(): Flow<Unit> =
        appEventGateway.monitorUpgradeDialogClosed()

    /**
     * Runs a request of the SDK and gives it back when it has finished, or null when it failed with
     * [absentErrorCode]; any other error as a [MegaException]
     */
    private suspend fun awaitMegaRequest(
        absentErrorCode: Int? = null,
        call: (MegaRequestListenerInterface) -> Unit,
    ): MegaRequest? = suspendCancellableCoroutine { continuation ->
        call(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

            // Only the finish callback resumes. The other callbacks do nothing, so the caller
            // stays suspended until the request ends.
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                // API_OK is checked first, so an absentErrorCode equal to API_OK would still
                // return the request. When no absent code is given, the second branch never
                // matches an Int, and every failure throws.
                when (e.errorCode) {
                    MegaError.API_OK -> continuation.resume(request)
                    absentErrorCode -> continuation.resume(null)
                    else -> continuation.resumeWithException(
                        MegaException(request.type, e.errorCode, e.errorString, null)
                    )
                }
            }

            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {}
        })
    }

    // Ids of chats with an autojoin in progress. StateFlow.update applies changes atomically, so
    // concurrent joins of different chats keep all their ids.
    private val joiningChats = MutableStateFlow(emptySet<Long>())
    // Ids of chats with a leave in progress, managed like joiningChats.
    private val leavingChats = MutableStateFlow(emptySet<Long>())

    // The finished request is mapped whole to a domain ChatRequest.
    override suspend fun checkChatLink(link: String): ChatRequest = withContext(ioDispatcher) {
        chatRequestMapper(awaitChatLinkRequest { megaChatApiGateway.checkChatLink(link, it) })
    }

    // The request's flag is passed to the mapper as a separate argument, next to the request
    // itself.
    override suspend fun openChatPreview(link: String): ChatPreview = withContext(ioDispatcher) {
        val request = awaitChatLinkRequest { megaChatApiGateway.openChatPreview(link, it) }
        chatPreviewMapper(request, request.flag)
    }

    // A direct gateway call with no callback. Its result is returned as is.
    override suspend fun closeChatPreview(chatId: Long) = withContext(ioDispatcher) {
        megaChatApiGateway.closeChatPreview(chatId)
    }

    // Mirrors leaveChat. The id stays in joiningChats only while the request runs, and it is
    // removed even on failure or cancellation.
    override suspend fun autojoinPublicChat(chatId: Long) = withContext(ioDispatcher) {
        joiningChats.update { it + chatId }
        try {
            awaitChatLinkRequest { megaChatApiGateway.autojoinPublicChat(chatId, it) }
        } finally {
            joiningChats.update { it - chatId }
        }
        Unit
    }

    // Maps the set to this chat's membership and emits only when that changes. For chat 5, the
    // sets {} then {5} then {5, 7} then {7} give false, true, false.
    override fun monitorJoiningChat(chatId: Long): Flow<Boolean> =
        joiningChats.map { chatId in it }.distinctUntilChanged()

    // Same membership test as monitorJoiningChat, but over leavingChats.
    override fun monitorLeavingChat(chatId: Long): Flow<Boolean> =
        leavingChats.map { chatId in it }.distinctUntilChanged()

    // Anonymous mode starts the chat engine without a session. Otherwise init is called with a
    // null argument.
    override suspend fun initGuestChatSession(anonymousMode: Boolean) = withContext(ioDispatcher) {
        if (anonymousMode) megaChatApiGateway.initAnonymous() else megaChatApiGateway.init(null)
        Unit
    }

    /**
     * Runs a chat request (a link one or another) and gives it back when it has finished; its error as a [MegaException]
     */
    private suspend fun awaitChatLinkRequest(
        call: (MegaChatRequestListenerInterface) -> Unit,
    ): MegaChatRequest = suspendCancellableCoroutine { continuation ->
        call(object : MegaChatRequestListenerInterface {
            override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}

            override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}

            // Any chat request the SDK reports through this listener is handled the same way, not
            // only link requests.
            override fun onRequestFinish(
                api: MegaChatApiJava,
                request: MegaChatRequest,
                e: MegaChatError,
            ) {
                if (e.errorCode == MegaChatError.ERROR_OK) {
                    continuation.resume(request)
                } else {
                    // The error is carried as a MegaException with the request type, so callers
                    // such as queryChatLink can branch on errorCode.
                    continuation.resumeWithException(
                        MegaException(request.type, e.errorCode, e.errorString, null)
                    )
                }
            }

            override fun onRequestTemporaryError(
                api: MegaChatApiJava,
                request: MegaChatRequest,
                e: MegaChatError,
            ) {}
        })
    }

    override suspend fun getMyUserHandle(): Long = withContext(ioDispatcher) {
        megaChatApiGateway.getMyUserHandle()
    }

    // Returns the gateway's cached full name, which may be null.
    override suspend fun getMyFullName(): String? = withContext(ioDispatcher) {
        megaChatApiGateway.getMyFullname()
    }

    override suspend fun inviteContact(email: String): InviteContactRequest =
        withContext(ioDispatcher) {
            // Resumes with the error object whatever its code, so an SDK failure never throws
            // here. InviteContactRequestMapper turns the code into the result.
            val error = suspendCancellableCoroutine { continuation ->
                megaApiGateway.inviteContact(
                    email,
                    MegaApiJava.INVALID_HANDLE,
                    null,
                    object : MegaRequestListenerInterface {
                        override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}

                        override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}

                        override fun onRequestFinish(
                            api: MegaApiJava,
                            request: MegaRequest,
                            e: MegaError,
                        ) = continuation.resume(e)

                        override fun onRequestTemporaryError(
                            api: MegaApiJava,
                            request: MegaRequest,
                            e: MegaError,
                        ) {
                        }
                    })
            }
            // Counts as already a contact only when the invite failed with API_EEXIST and the
            // local contact for that email is visible. A missing contact gives false.
            val isContact = error.errorCode == MegaError.API_EEXIST
                    && megaApiGateway.getContact(email)?.visibility == MegaUser.VISIBILITY_VISIBLE
            InviteContactRequestMapper()(error, isContact)
        }

    override suspend fun getContactHandle(email: String): Long? = withContext(ioDispatcher) {
        megaApiGateway.getContact(email)?.handle
    }

    // Reads from the gateway's user cache, so a handle not in the cache gives null.
    override suspend fun getParticipantFirstName(handle: Long): String? = withContext(ioDispatcher) {
        megaChatApiGateway.getUserFirstnameFromCache(handle)
    }

    override suspend fun getParticipantFullName(handle: Long): String? = withContext(ioDispatcher) {
        megaChatApiGateway.getUserFullnameFromCache(handle)
    }

    // Stores the draft and the id of the message being edited, or null, as pending changes in the
    // local database through the room gateway.
    override suspend fun setChatDraftMessage(chatId: Long, draftMessage: String, editingMessageId: Long?) =
        withContext(ioDispatcher) {
            megaLocalRoomGateway.setChatPendingChanges(ChatPendingChanges(chatId, draftMessage, editingMessageId))
        }

    // Emits null when the chat has no stored pending changes.
    override fun monitorChatPendingChanges(chatId: Long): Flow<ChatPendingChanges?> =
        megaLocalRoomGateway.monitorChatPendingChanges(chatId)

    companion object {
        // Page size passed to loadMessages for each history request.
        private const val MESSAGE_PAGE_SIZE = 32
    }
}

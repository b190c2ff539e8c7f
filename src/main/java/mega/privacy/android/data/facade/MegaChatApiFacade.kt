/*
 * Adapts the injected chat SDK object to the MegaChatApiGateway interface, and nearly every member
 * is a one-line forward, so arguments, return codes and listeners pass straight between caller and
 * SDK. The exceptions are six Flow properties that turn SDK listener callbacks into callbackFlows,
 * each shared in the application scope with shareIn. For each of these flows a listener is added
 * to the SDK when the first subscriber arrives and removed when the last one leaves, so all
 * subscribers of one flow share a single registration. enableOrDisableAudio and
 * enableOrDisableVideo are the only members that choose between two SDK calls.
 */
package mega.privacy.android.data.facade

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.model.ChatPresenceUpdate
import mega.privacy.android.data.model.ChatSessionUpdate
import mega.privacy.android.domain.entity.meeting.ResultOccurrenceUpdate
import mega.privacy.android.domain.qualifier.ApplicationScope
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatCall
import nz.pribenia.sdk.MegaChatCallListenerInterface
import nz.pribenia.sdk.MegaChatListItem
import nz.pribenia.sdk.MegaChatListenerInterface
import nz.pribenia.sdk.MegaChatMessage
import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import nz.pribenia.sdk.MegaChatRoomListenerInterface
import nz.pribenia.sdk.MegaChatScheduledMeeting
import nz.pribenia.sdk.MegaChatScheduledMeetingListenerInterface
import nz.pribenia.sdk.MegaChatScheduledRules
import nz.pribenia.sdk.MegaChatSession
import nz.pribenia.sdk.MegaHandleList
import nz.pribenia.sdk.MegaStringList
import javax.inject.Inject

/**
 * Mega chat api facade implementation of the [MegaChatApiGateway]
 */
class MegaChatApiFacade @Inject constructor(
    private val chatApi: MegaChatApiAndroid,
    @ApplicationScope private val sharingScope: CoroutineScope,
) : MegaChatApiGateway {

    /**
     * Read from the SDK on every access and never cached, so each get returns the SDK's current
     * value.
     */
    override val initState: Int
        get() = chatApi.initState

    /**
     * The builder block runs only when shareIn starts collecting, and with WhileSubscribed that
     * happens when the first subscriber appears. Because WhileSubscribed() has a zero stop timeout
     * by default, the upstream is cancelled and the listener removed as soon as the last
     * subscriber goes away.
     */
    override val chatUpdates: Flow<MegaChatListItem> = callbackFlow {
        val listener = object : MegaChatListenerInterface {
            override fun onChatListItemUpdate(api: MegaChatApiJava, item: MegaChatListItem) {
                // trySend never suspends the SDK's callback thread. If the callbackFlow buffer is
                // full or the channel is closed, the item is dropped and the failed result is
                // ignored.
                trySend(item)
            }
        }
        // Registration happens inside the flow builder, so no listener exists until something
        // collects. Because shareIn is used without replay, a subscriber that joins later only
        // sees updates raised after it joined.
        chatApi.addChatListener(listener)
        // awaitClose keeps the producer suspended until collection stops, and callbackFlow throws
        // if its block returns without it. The removal here stops the SDK from keeping a listener
        // whose channel is already closed.
        awaitClose { chatApi.removeChatListener(listener) }
    }.shareIn(sharingScope, SharingStarted.WhileSubscribed())

    override fun getChatRoom(chatId: Long): MegaChatRoom? = chatApi.getChatRoom(chatId)

    override fun getChatListItem(chatId: Long): MegaChatListItem? = chatApi.getChatListItem(chatId)

    override fun getChatListItems(): List<MegaChatListItem> = chatApi.chatListItems

    override fun createChat(
        isGroup: Boolean,
        peers: MegaChatPeerList,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.createChat(isGroup, peers, listener)

    /**
     * Returns the SDK's message object, or null, directly rather than through a listener, so the
     * caller gets the result synchronously.
     */
    override fun sendMessage(chatId: Long, message: String): MegaChatMessage? =
        chatApi.sendMessage(chatId, message)

    override fun getMessage(chatId: Long, msgId: Long): MegaChatMessage? =
        chatApi.getMessage(chatId, msgId)

    override fun setMessageSeen(chatId: Long, messageId: Long): Boolean =
        chatApi.setMessageSeen(chatId, messageId)

    override fun getLastMessageSeenId(chatId: Long): Long = chatApi.getLastMessageSeenId(chatId)

    override fun getUnreadChats(): Int = chatApi.unreadChats

    override fun openChatRoom(chatId: Long, listener: MegaChatRoomListenerInterface): Boolean =
        chatApi.openChatRoom(chatId, listener)

    override fun closeChatRoom(chatId: Long, listener: MegaChatRoomListenerInterface) =
        chatApi.closeChatRoom(chatId, listener)

    override fun loadMessages(chatId: Long, count: Int): Int = chatApi.loadMessages(chatId, count)

    /**
     * session is nullable and is handed to the SDK as given. The Int code the SDK returns is
     * passed back unchanged, with no mapping to a named state.
     */
    override fun init(session: String?): Int = chatApi.init(session)

    override fun initAnonymous(): Int = chatApi.initAnonymous()

    /**
     * Unlike most request methods here, the listener is nullable, and a null is passed straight to
     * the SDK.
     */
    override fun logout(listener: MegaChatRequestListenerInterface?) = chatApi.logout(listener)

    /**
     * Uses the same SDK call-listener registration point as chatSessionUpdates but a separate
     * listener object, so each of the two flows adds and removes its own listener independently.
     */
    override val chatCallUpdates: Flow<MegaChatCall> = callbackFlow {
        val listener = object : MegaChatCallListenerInterface {
            override fun onChatCallUpdate(api: MegaChatApiJava, call: MegaChatCall) {
                trySend(call)
            }
        }
        chatApi.addChatCallListener(listener)
        awaitClose { chatApi.removeChatCallListener(listener) }
    }.shareIn(sharingScope, SharingStarted.WhileSubscribed())

    /**
     * Forwards only session changes. Each one is wrapped with its chat id and call id, so
     * collectors can tell which call the session belongs to.
     */
    override val chatSessionUpdates: Flow<ChatSessionUpdate> = callbackFlow {
        val listener = object : MegaChatCallListenerInterface {
            // Left empty so this flow carries session events only. Call-level updates are
            // published separately by chatCallUpdates.
            override fun onChatCallUpdate(api: MegaChatApiJava, call: MegaChatCall) {}

            override fun onChatSessionUpdate(
                api: MegaChatApiJava,
                chatid: Long,
                callid: Long,
                session: MegaChatSession,
            ) {
                trySend(ChatSessionUpdate(chatid, callid, session))
            }
        }
        chatApi.addChatCallListener(listener)
        awaitClose { chatApi.removeChatCallListener(listener) }
    }.shareIn(sharingScope, SharingStarted.WhileSubscribed())

    /**
     * Scheduled-meeting and occurrence events come through one SDK listener interface. This flow
     * and scheduledMeetingOccurrencesUpdates therefore each register their own listener, and each
     * leaves empty the callback that the other one handles.
     */
    override val scheduledMeetingUpdates: Flow<MegaChatScheduledMeeting> = callbackFlow {
        val listener = object : MegaChatScheduledMeetingListenerInterface {
            override fun onChatSchedMeetingUpdate(
                api: MegaChatApiJava,
                scheduledMeeting: MegaChatScheduledMeeting,
            ) {
                trySend(scheduledMeeting)
            }

            // Occurrence events are ignored here because scheduledMeetingOccurrencesUpdates
            // publishes them.
            override fun onSchedMeetingOccurrencesUpdate(api: MegaChatApiJava, chatid: Long, append: Boolean) {}
        }
        chatApi.addSchedMeetingListener(listener)
        awaitClose { chatApi.removeSchedMeetingListener(listener) }
    }.shareIn(sharingScope, SharingStarted.WhileSubscribed())

    /**
     * Each event carries only the chat id and the append flag, not the occurrences themselves.
     */
    override val scheduledMeetingOccurrencesUpdates: Flow<ResultOccurrenceUpdate> = callbackFlow {
        val listener = object : MegaChatScheduledMeetingListenerInterface {
            override fun onChatSchedMeetingUpdate(
                api: MegaChatApiJava,
                scheduledMeeting: MegaChatScheduledMeeting,
            ) {}

            override fun onSchedMeetingOccurrencesUpdate(api: MegaChatApiJava, chatid: Long, append: Boolean) {
                // For example, a callback with chatid 42 and append true becomes
                // ResultOccurrenceUpdate(42, true).
                trySend(ResultOccurrenceUpdate(chatid, append))
            }
        }
        chatApi.addSchedMeetingListener(listener)
        awaitClose { chatApi.removeSchedMeetingListener(listener) }
    }.shareIn(sharingScope, SharingStarted.WhileSubscribed())

    override fun getChatCall(chatId: Long): MegaChatCall? = chatApi.getChatCall(chatId)

    override fun getChatCallByCallId(callId: Long): MegaChatCall? =
        chatApi.getChatCallByCallId(callId)

    override fun startCallInChat(
        chatId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
        notRinging: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.startCallInChat(chatId, enabledVideo, enabledAudio, notRinging, listener)

    override fun answerChatCall(
        chatId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.answerChatCall(chatId, enabledVideo, enabledAudio, listener)

    override fun hangChatCall(callId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.hangChatCall(callId, listener)

    override fun getChatCalls(callState: Int): MegaHandleList = chatApi.getChatCalls(callState)

    override fun getChatCallsIds(): MegaHandleList = chatApi.getChatCallsIds()

    override fun setIgnoredCall(chatId: Long): Boolean = chatApi.setIgnoredCall(chatId)

    /**
     * enable true calls enableAudio and false calls disableAudio. Both calls receive the same
     * chatId and listener, so the caller gets its result through one listener either way.
     */
    override fun enableOrDisableAudio(
        chatId: Long,
        enable: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = if (enable) chatApi.enableAudio(chatId, listener) else chatApi.disableAudio(chatId, listener)

    /**
     * Uses the same selection as enableOrDisableAudio, applied to video. For example,
     * enableOrDisableVideo(7, false, l) calls disableVideo(7, l).
     */
    override fun enableOrDisableVideo(
        chatId: Long,
        enable: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = if (enable) chatApi.enableVideo(chatId, listener) else chatApi.disableVideo(chatId, listener)

    override fun ringIndividualInACall(
        chatId: Long,
        userId: Long,
        ringTimeout: Int,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.ringIndividualInACall(chatId, userId, ringTimeout, listener)

    override fun mutePeers(chatId: Long, clientId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.mutePeers(chatId, clientId, listener)

    /**
     * users is nullable and sits next to the all flag. Both are handed to the SDK unchanged, and
     * nothing here checks that either of them is set.
     */
    override fun pushUsersIntoWaitingRoom(
        chatId: Long,
        users: MegaHandleList?,
        all: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.pushUsersIntoWaitingRoom(chatId, users, all, listener)

    /**
     * Takes the same nullable users list and all flag as pushUsersIntoWaitingRoom and forwards
     * them without checking.
     */
    override fun allowUsersJoinCall(
        chatId: Long,
        users: MegaHandleList?,
        all: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.allowUsersJoinCall(chatId, users, all, listener)

    /**
     * Unlike the two methods above, users cannot be null here and there is no all flag.
     */
    override fun kickUsersFromCall(
        chatId: Long,
        users: MegaHandleList,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.kickUsersFromCall(chatId, users, listener)

    override fun raiseHandToSpeak(chatId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.raiseHandToSpeak(chatId, listener)

    override fun lowerHandToStopSpeak(chatId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.lowerHandToStopSpeak(chatId, listener)

    /**
     * Arguments are forwarded in the gateway's order. schedId, overrides, newStartDate and
     * newEndDate are all Long and are not checked here, so swapping two of them at a call site
     * would still compile and reach the SDK.
     */
    override fun updateScheduledMeetingOccurrence(
        chatId: Long,
        schedId: Long,
        overrides: Long,
        newStartDate: Long,
        newEndDate: Long,
        cancelled: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.updateScheduledMeetingOccurrence(
        chatId,
        schedId,
        overrides,
        newStartDate,
        newEndDate,
        cancelled,
        listener,
    )

    /**
     * description and rules may be null and are passed on as null. peers, title, timezone and the
     * two Long dates are forwarded without validation, in exactly this positional order.
     */
    override fun createChatroomAndSchedMeeting(
        peers: MegaChatPeerList,
        isMeeting: Boolean,
        publicChat: Boolean,
        title: String,
        timezone: String,
        startDate: Long,
        endDate: Long,
        description: String?,
        rules: MegaChatScheduledRules?,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.createChatroomAndSchedMeeting(
        peers, isMeeting, publicChat, title, timezone, startDate, endDate, description, rules, listener
    )

    override fun getScheduledMeetingsByChat(chatId: Long): List<MegaChatScheduledMeeting> =
        chatApi.getScheduledMeetingsByChat(chatId)

    override fun getScheduledMeeting(chatId: Long, schedId: Long): MegaChatScheduledMeeting? =
        chatApi.getScheduledMeeting(chatId, schedId)

    /**
     * Uses the same positional forwarding as updateScheduledMeetingOccurrence. description and
     * rules may be null, and updateChatTitle is the last argument before the listener.
     */
    override fun updateScheduledMeeting(
        chatId: Long,
        schedId: Long,
        timezone: String,
        startDate: Long,
        endDate: Long,
        title: String,
        description: String?,
        cancelled: Boolean,
        rules: MegaChatScheduledRules?,
        updateChatTitle: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.updateScheduledMeeting(
        chatId, schedId, timezone, startDate, endDate, title, description, cancelled, rules,
        updateChatTitle, listener,
    )

    override fun fetchScheduledMeetingOccurrencesByChat(
        chatId: Long,
        since: Long,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.fetchScheduledMeetingOccurrencesByChat(chatId, since, listener)

    override fun createChatLink(chatId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.createChatLink(chatId, listener)

    override fun queryChatLink(chatId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.queryChatLink(chatId, listener)

    override fun removeChatLink(chatId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.removeChatLink(chatId, listener)

    override fun setChatTitle(
        chatId: Long,
        title: String,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.setChatTitle(chatId, title, listener)

    override fun leaveChat(chatId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.leaveChat(chatId, listener)

    override fun inviteToChat(
        chatId: Long,
        userHandle: Long,
        privilege: Int,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.inviteToChat(chatId, userHandle, privilege, listener)

    override fun removeFromChat(
        chatId: Long,
        userHandle: Long,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.removeFromChat(chatId, userHandle, listener)

    override fun updateChatPermissions(
        chatId: Long,
        userHandle: Long,
        privilege: Int,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.updateChatPermissions(chatId, userHandle, privilege, listener)

    override fun setOpenInvite(
        chatId: Long,
        isOpenInvite: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.setOpenInvite(chatId, isOpenInvite, listener)

    override fun clearChatHistory(chatId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.clearChatHistory(chatId, listener)

    override fun pushReceived(beep: Boolean, chatId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.pushReceived(beep, chatId, listener)

    override fun archiveChat(
        chatId: Long,
        archive: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.archiveChat(chatId, archive, listener)

    override fun checkChatLink(link: String, listener: MegaChatRequestListenerInterface) =
        chatApi.checkChatLink(link, listener)

    override fun openChatPreview(link: String, listener: MegaChatRequestListenerInterface) =
        chatApi.openChatPreview(link, listener)

    /**
     * Unlike openChatPreview, this takes no listener and returns whatever the SDK call returns.
     */
    override fun closeChatPreview(chatId: Long) = chatApi.closeChatPreview(chatId)

    override fun autojoinPublicChat(chatId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.autojoinPublicChat(chatId, listener)

    override fun editMessage(chatId: Long, msgId: Long, msg: String): MegaChatMessage? =
        chatApi.editMessage(chatId, msgId, msg)

    /**
     * Coordinates are Floats with longitude before latitude, and they reach the SDK in that same
     * order.
     */
    override fun sendGeolocation(chatId: Long, longitude: Float, latitude: Float, image: String): MegaChatMessage? =
        chatApi.sendGeolocation(chatId, longitude, latitude, image)

    override fun editGeolocation(
        chatId: Long,
        msgId: Long,
        longitude: Float,
        latitude: Float,
        image: String,
    ): MegaChatMessage? = chatApi.editGeolocation(chatId, msgId, longitude, latitude, image)

    /**
     * Either source and the title may be null. The sizes are Long and the dimensions Int, and all
     * are forwarded in exactly this order.
     */
    override fun sendGiphy(
        chatId: Long,
        srcMp4: String?,
        srcWebp: String?,
        sizeMp4: Long,
        sizeWebp: Long,
        width: Int,
        height: Int,
        title: String?,
    ): MegaChatMessage? = chatApi.sendGiphy(chatId, srcMp4, srcWebp, sizeMp4, sizeWebp, width, height, title)

    override fun attachContacts(chatId: Long, handles: MegaHandleList): MegaChatMessage? =
        chatApi.attachContacts(chatId, handles)

    override fun revokeAttachmentMessage(chatId: Long, msgId: Long): MegaChatMessage? =
        chatApi.revokeAttachmentMessage(chatId, msgId)

    override fun deleteMessage(chatId: Long, msgId: Long): MegaChatMessage? =
        chatApi.deleteMessage(chatId, msgId)

    override fun setChatRetentionTime(
        chatId: Long,
        period: Long,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.setChatRetentionTime(chatId, period, listener)

    override fun addReaction(
        chatId: Long,
        msgId: Long,
        reaction: String,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.addReaction(chatId, msgId, reaction, listener)

    override fun delReaction(
        chatId: Long,
        msgId: Long,
        reaction: String,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.delReaction(chatId, msgId, reaction, listener)

    /**
     * The SDK's own list type is returned as it is and is not converted to a Kotlin collection,
     * unlike getChatListItems.
     */
    override fun getMessageReactions(chatId: Long, msgId: Long): MegaStringList =
        chatApi.getMessageReactions(chatId, msgId)

    /**
     * Returns the SDK's MegaHandleList directly, the same way getMessageReactions returns its
     * list.
     */
    override fun getReactionUsers(chatId: Long, msgId: Long, reaction: String): MegaHandleList =
        chatApi.getReactionUsers(chatId, msgId, reaction)

    override fun attachNode(
        chatId: Long,
        nodeHandle: Long,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.attachNode(chatId, nodeHandle, listener)

    override fun attachVoiceMessage(
        chatId: Long,
        nodeHandle: Long,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.attachVoiceMessage(chatId, nodeHandle, listener)

    override fun setWaitingRoom(
        chatId: Long,
        enabled: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.setWaitingRoom(chatId, enabled, listener)

    override fun getConnectionState(): Int = chatApi.connectionState

    override fun getChatConnectionState(chatId: Long): Int = chatApi.getChatConnectionState(chatId)

    override fun enableAudioLevelMonitor(
        enable: Boolean,
        chatId: Long,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.enableAudioLevelMonitor(enable, chatId, listener)

    override fun isAudioLevelMonitorEnabled(chatId: Long): Boolean =
        chatApi.isAudioLevelMonitorEnabled(chatId)

    override fun setSFUid(sfuId: Int) = chatApi.setSFUid(sfuId)

    override fun startChatCallNoRinging(
        chatId: Long,
        schedId: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.startChatCallNoRinging(chatId, schedId, enabledVideo, enabledAudio, listener)

    override fun startMeetingInWaitingRoomChat(
        chatId: Long,
        schedIdWr: Long,
        enabledVideo: Boolean,
        enabledAudio: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.startMeetingInWaitingRoomChat(chatId, schedIdWr, enabledVideo, enabledAudio, listener)

    override fun getMyUserHandle(): Long = chatApi.myUserHandle

    override fun getMyFullname(): String? = chatApi.myFullname

    override fun getUserFirstnameFromCache(userHandle: Long): String? =
        chatApi.getUserFirstnameFromCache(userHandle)

    override fun getUserFullnameFromCache(userHandle: Long): String? =
        chatApi.getUserFullnameFromCache(userHandle)

    override fun loadUserAttributes(
        chatId: Long,
        userList: MegaHandleList,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.loadUserAttributes(chatId, userList, listener)

    override fun endChatCall(callId: Long, listener: MegaChatRequestListenerInterface) =
        chatApi.endChatCall(callId, listener)

    override fun setCallOnHold(
        chatId: Long,
        setOnHold: Boolean,
        listener: MegaChatRequestListenerInterface,
    ) = chatApi.setCallOnHold(chatId, setOnHold, listener)

    /**
     * Combines three SDK chat-listener callbacks into one flow of ChatPresenceUpdate subtypes, so
     * a collector tells them apart by type. This listener is separate from the one behind
     * chatUpdates, although both are added through addChatListener.
     */
    override val chatPresenceUpdates: Flow<ChatPresenceUpdate> = callbackFlow {
        val listener = object : MegaChatListenerInterface {
            // Chat list item updates are dropped here because chatUpdates already publishes them.
            override fun onChatListItemUpdate(api: MegaChatApiJava, item: MegaChatListItem) {}

            override fun onChatOnlineStatusUpdate(
                api: MegaChatApiJava,
                userhandle: Long,
                status: Int,
                inProgress: Boolean,
            ) {
                // For example, user handle 5 with status 2 and inProgress false becomes
                // OnChatOnlineStatusUpdate(5, 2, false). The Int status is not mapped to any named
                // value here.
                trySend(ChatPresenceUpdate.OnChatOnlineStatusUpdate(userhandle, status, inProgress))
            }

            override fun onChatPresenceLastGreen(api: MegaChatApiJava, userhandle: Long, lastGreen: Int) {
                trySend(ChatPresenceUpdate.OnChatPresenceLastGreen(userhandle, lastGreen))
            }

            // Connection-state events are per chat, so they carry chatid where the two events
            // above carry a user handle.
            override fun onChatConnectionStateUpdate(api: MegaChatApiJava, chatid: Long, newState: Int) {
                trySend(ChatPresenceUpdate.OnChatConnectionStateUpdate(chatid, newState))
            }
        }
        chatApi.addChatListener(listener)
        awaitClose { chatApi.removeChatListener(listener) }
    }.shareIn(sharingScope, SharingStarted.WhileSubscribed())

    override fun setOnlineStatus(status: Int, listener: MegaChatRequestListenerInterface) =
        chatApi.setOnlineStatus(status, listener)

    override fun getOnlineStatus(): Int = chatApi.onlineStatus

    override fun getUserOnlineStatus(userHandle: Long): Int = chatApi.getUserOnlineStatus(userHandle)

    /**
     * As with logout, the listener may be null and is passed through to the SDK unchanged.
     */
    override fun requestLastGreen(userHandle: Long, listener: MegaChatRequestListenerInterface?) =
        chatApi.requestLastGreen(userHandle, listener)

    override fun getUserEmailFromCache(userHandle: Long): String? =
        chatApi.getUserEmailFromCache(userHandle)
}

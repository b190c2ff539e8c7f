package mega.privacy.android.data.facade

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.shareIn
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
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
import nz.pribenia.sdk.MegaChatScheduledRules
import javax.inject.Inject

/**
 * Mega chat api facade implementation of the [MegaChatApiGateway]
 */
class MegaChatApiFacade @Inject constructor(
    private val chatApi: MegaChatApiAndroid,
    @ApplicationScope private val sharingScope: CoroutineScope,
) : MegaChatApiGateway {

    override val initState: Int
        get() = chatApi.initState

    override val chatUpdates: Flow<MegaChatListItem> = callbackFlow {
        val listener = object : MegaChatListenerInterface {
            override fun onChatListItemUpdate(api: MegaChatApiJava, item: MegaChatListItem) {
                trySend(item)
            }
        }
        chatApi.addChatListener(listener)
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

    override fun init(session: String?): Int = chatApi.init(session)

    override fun logout(listener: MegaChatRequestListenerInterface?) = chatApi.logout(listener)

    override val chatCallUpdates: Flow<MegaChatCall> = callbackFlow {
        val listener = object : MegaChatCallListenerInterface {
            override fun onChatCallUpdate(api: MegaChatApiJava, call: MegaChatCall) {
                trySend(call)
            }
        }
        chatApi.addChatCallListener(listener)
        awaitClose { chatApi.removeChatCallListener(listener) }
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
}

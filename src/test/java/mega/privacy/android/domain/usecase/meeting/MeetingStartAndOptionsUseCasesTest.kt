package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.data.mapper.featureflag.FlagMapper
import mega.privacy.android.data.mapper.featureflag.FlagTypesMapper
import mega.privacy.android.data.mapper.meeting.CallCompositionChangesMapper
import mega.privacy.android.data.mapper.meeting.CallNotificationMapper
import mega.privacy.android.data.mapper.meeting.ChatCallChangesMapper
import mega.privacy.android.data.mapper.meeting.ChatCallMapper
import mega.privacy.android.data.mapper.meeting.ChatCallStatusMapper
import mega.privacy.android.data.mapper.meeting.ChatCallTermCodeMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingChangesMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingFlagsMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingOccurrMapper
import mega.privacy.android.data.mapper.meeting.ChatScheduledMeetingRulesMapper
import mega.privacy.android.data.mapper.meeting.ChatSessionChangesMapper
import mega.privacy.android.data.mapper.meeting.ChatSessionMapper
import mega.privacy.android.data.mapper.meeting.ChatSessionStatusMapper
import mega.privacy.android.data.mapper.meeting.ChatSessionTermCodeMapper
import mega.privacy.android.data.mapper.meeting.ChatWaitingRoomMapper
import mega.privacy.android.data.mapper.meeting.EndCallReasonMapper
import mega.privacy.android.data.mapper.meeting.IntegerListMapper
import mega.privacy.android.data.mapper.meeting.MegaChatCallStatusMapper
import mega.privacy.android.data.mapper.meeting.MegaChatScheduledMeetingFlagsMapper
import mega.privacy.android.data.mapper.meeting.MegaChatScheduledMeetingRulesMapper
import mega.privacy.android.data.mapper.meeting.MegaIntegerListMapper
import mega.privacy.android.data.mapper.meeting.MegaIntegerWeekDaysListMapper
import mega.privacy.android.data.mapper.meeting.MegaMonthWeekDayListMapper
import mega.privacy.android.data.mapper.meeting.MegaOccurrenceFrequencyTypeMapper
import mega.privacy.android.data.mapper.meeting.MegaWeekOfMonthMapper
import mega.privacy.android.data.mapper.meeting.NetworkQualityMapper
import mega.privacy.android.data.mapper.meeting.OccurrenceFrequencyTypeMapper
import mega.privacy.android.data.mapper.meeting.WaitingRoomStatusMapper
import mega.privacy.android.data.mapper.meeting.WeekDayMapper
import mega.privacy.android.data.mapper.meeting.WeekDaysListMapper
import mega.privacy.android.data.mapper.meeting.WeekOfMonthMapper
import mega.privacy.android.data.repository.CallRepositoryImpl
import mega.privacy.android.domain.entity.call.ChatCallStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.data.gateway.MegaLocalStorageGateway
import mega.privacy.android.data.gateway.chat.ChatStorageGateway
import mega.privacy.android.data.mapper.chat.ChatConnectionStatusMapper
import mega.privacy.android.data.mapper.chat.ChatGeolocationMapper
import mega.privacy.android.data.mapper.chat.ChatHistoryLoadStatusMapper
import mega.privacy.android.data.mapper.chat.ChatInitStateMapper
import mega.privacy.android.data.mapper.chat.ChatListItemChangesMapper
import mega.privacy.android.data.mapper.chat.ChatListItemMapper
import mega.privacy.android.data.mapper.chat.ChatMessageMapper
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper
import mega.privacy.android.data.mapper.chat.ChatPresenceConfigMapper
import mega.privacy.android.data.mapper.chat.ChatPreviewMapper
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.mapper.chat.ChatRoomChangesMapper
import mega.privacy.android.data.mapper.chat.ChatRoomMapper
import mega.privacy.android.data.mapper.chat.CombinedChatRoomMapper
import mega.privacy.android.data.mapper.chat.ConnectionStateMapper
import mega.privacy.android.data.mapper.chat.ContainsMetaMapper
import mega.privacy.android.data.mapper.chat.GiphyMapper
import mega.privacy.android.data.mapper.chat.LastMessageTypeMapper
import mega.privacy.android.data.mapper.chat.MegaChatPeerListMapper
import mega.privacy.android.data.mapper.chat.PendingMessageListMapper
import mega.privacy.android.data.mapper.chat.RichPreviewMapper
import mega.privacy.android.data.mapper.chat.messages.reactions.ReactionUpdateMapper
import mega.privacy.android.data.mapper.chat.paging.ChatGeolocationEntityMapper
import mega.privacy.android.data.mapper.chat.paging.ChatNodeEntityListMapper
import mega.privacy.android.data.mapper.chat.paging.GiphyEntityMapper
import mega.privacy.android.data.mapper.chat.paging.RichPreviewEntityMapper
import mega.privacy.android.data.mapper.chat.paging.TypedMessageEntityMapper
import mega.privacy.android.data.mapper.chat.update.ChatRoomMessageUpdateMapper
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider
import mega.privacy.android.data.mapper.node.NodeListMapper
import mega.privacy.android.data.mapper.notification.ChatMessageNotificationBehaviourMapper_Factory
import mega.privacy.android.data.repository.ChatRepositoryImpl
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import mega.privacy.android.data.facade.AppEventFacade_Factory
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import org.junit.Assert.assertNull
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase_Factory

/**
 * The meeting jobs that start calls and set the options of a room's calls, from the use cases
 * through the chat and call repositories and the chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MeetingStartAndOptionsUseCasesTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() {
        scope.cancel()
    }

    /** One signed-in user of the app: the SDK, the chat SDK and the chat repositories over them. */
    private inner class User(val email: String, initChat: Boolean = true) {
        val megaApi = MegaApiAndroid("key", "agent", "/tmp/")
        val chatApi = MegaChatApiAndroid(megaApi)
        val handle: Long
        val chatRepository: ChatRepositoryImpl
        val callRepository: CallRepositoryImpl
        val appEventFacade = AppEventFacade_Factory.newInstance(scope)

        init {
            await { megaApi.createAccount(email, "secret", "First", "Last", it) }
            await { megaApi.login(email, "secret", it) }
            if (initChat) chatApi.init(megaApi.dumpSession())
            handle = megaApi.getContact(email).handle
            val megaChatApiFacade = MegaChatApiFacade_Factory.newInstance(chatApi, scope)
            val megaApiFacade = MegaApiFacade_Factory.newInstance(megaApi, scope)
            val chatMessageMapper = ChatMessageMapper(
                ChatPermissionsMapper(),
                NodeListMapper(),
                HandleListMapper(),
                ContainsMetaMapper(RichPreviewMapper(), ChatGeolocationMapper(), GiphyMapper())
            )
            val chatSessionMapper = ChatSessionMapper(
                ChatSessionChangesMapper(),
                ChatSessionStatusMapper(),
                ChatSessionTermCodeMapper(),
            )
            chatRepository = ChatRepositoryImpl(
                megaChatApiFacade,
                megaApiFacade,
                ChatRequestMapper(),
                ChatPreviewMapper(ChatRequestMapper()),
                unused<MegaLocalStorageGateway>(),
                ChatRoomMapper(ChatPermissionsMapper(), ChatRoomChangesMapper()),
                CombinedChatRoomMapper(
                    ChatPermissionsMapper(),
                    LastMessageTypeMapper(),
                    ChatRoomChangesMapper()
                ),
                ChatListItemMapper(
                    ChatPermissionsMapper(),
                    LastMessageTypeMapper(),
                    ChatListItemChangesMapper()
                ),
                MegaChatPeerListMapper(),
                ChatConnectionStatusMapper(),
                ConnectionStateMapper(),
                chatMessageMapper,
                ChatMessageNotificationBehaviourMapper_Factory.newInstance(),
                ChatHistoryLoadStatusMapper(),
                ChatInitStateMapper(),
                scope,
                Dispatchers.IO,
                appEventFacade,
                PendingMessageListMapper(),
                unused<MegaLocalRoomGateway>(),
                unused<DatabaseHandler>(),
                unused<ChatStorageGateway>(),
                TypedMessageEntityMapper(),
                RichPreviewEntityMapper(),
                GiphyEntityMapper(),
                ChatGeolocationEntityMapper(),
                ChatNodeEntityListMapper(),
                ReactionUpdateMapper(),
                ChatRoomMessageUpdateMapper(chatMessageMapper),
                ChatPresenceConfigMapper(UserChatStatusMapper()),
                RuntimeEnvironment.getApplication(),
            )
            val handleListMapper = HandleListMapper()
            callRepository = CallRepositoryImpl(
                megaChatApiFacade,
                ChatCallMapper(
                    handleListMapper,
                    ChatCallChangesMapper(),
                    ChatCallStatusMapper(),
                    EndCallReasonMapper(),
                    ChatCallTermCodeMapper(),
                    CallCompositionChangesMapper(),
                    NetworkQualityMapper(),
                    ChatWaitingRoomMapper(WaitingRoomStatusMapper(), handleListMapper),
                    WaitingRoomStatusMapper(),
                    chatSessionMapper,
                    CallNotificationMapper(),
                ),
                megaApiFacade,
                FlagMapper(FlagTypesMapper()),
                chatSessionMapper,
                ChatRequestMapper(),
                ChatScheduledMeetingMapper(
                    ChatScheduledMeetingChangesMapper(),
                    ChatScheduledMeetingFlagsMapper(),
                    ChatScheduledMeetingRulesMapper(
                        IntegerListMapper(),
                        OccurrenceFrequencyTypeMapper(),
                        WeekOfMonthMapper(),
                        WeekDaysListMapper(WeekDayMapper()),
                    ),
                ),
                ChatScheduledMeetingOccurrMapper(),
                MegaChatCallStatusMapper(),
                handleListMapper,
                MegaHandleListMapper(MegaHandleListProvider()),
                MegaChatScheduledMeetingFlagsMapper(),
                MegaChatScheduledMeetingRulesMapper(
                    MegaOccurrenceFrequencyTypeMapper(),
                    MegaIntegerWeekDaysListMapper(),
                    MegaIntegerListMapper(),
                    MegaMonthWeekDayListMapper(MegaIntegerWeekDaysListMapper(), MegaWeekOfMonthMapper()),
                ),
                MegaChatPeerListMapper(),
                appEventFacade,
                Dispatchers.IO,
            )
        }

        val isChatConnectedForCall get() = IsChatStatusConnectedForCallUseCase_Factory.newInstance(chatRepository)
        val getCall get() = GetChatCallUseCase_Factory.newInstance(callRepository)

        /** A group room of this user, as moderator, with the others as standard members. */
        fun createGroup(vararg others: User): Long {
            val peers = MegaChatPeerList.createInstance()
            others.forEach { peers.addPeer(it.handle, MegaChatRoom.PRIV_STANDARD) }
            return chatRequest { chatApi.createChat(true, peers, it) }.chatHandle
        }
    }

    private fun await(call: (MegaRequestListenerInterface) -> Unit) {
        val result = CompletableFuture<Int>()
        call(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.complete(e.errorCode)
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        assertEquals(MegaError.API_OK, result.get(5, TimeUnit.SECONDS))
    }

    private fun chatRequest(call: (MegaChatRequestListenerInterface) -> Unit): MegaChatRequest {
        val result = CompletableFuture<MegaChatRequest>()
        call(object : MegaChatRequestListenerInterface {
            override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                assertEquals(MegaChatError.ERROR_OK, e.errorCode)
                result.complete(request)
            }

            override fun onRequestTemporaryError(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {}
        })
        return result.get(5, TimeUnit.SECONDS)
    }

    /** A gateway these jobs do not call: any call to it fails. */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader,
        arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException("Not used by the meeting jobs: ${method.name}") } as T

    private fun newUser(name: String, initChat: Boolean = true) =
        User("$name-${UUID.randomUUID()}@example.com", initChat)

    private fun <T> runWithTimeout(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    private suspend fun assertChatError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("The chat SDK took the request")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }

    @Test
    fun `a call starts without ringing only in a connected room`() = runWithTimeout {
        val alice = newUser("alice", initChat = false)
        val bob = newUser("bob")
        val chatId = CreateChatRoomUseCase_Factory.newInstance(bob.chatRepository)(false, listOf(alice.handle))
        val isConnectedToInitiateCall = IsChatConnectedToInitiateCallUseCase_Factory.newInstance(alice.chatRepository)
        val startNoRinging = StartChatCallNoRingingUseCase_Factory.newInstance(
            alice.callRepository,
            alice.isChatConnectedForCall,
        )
        // Until her chat is started, Alice's room is offline: no call is started
        assertFalse(isConnectedToInitiateCall(chatId))
        assertNull(startNoRinging(chatId, -1L, false, true))
        assertNull(bob.getCall(chatId))

        alice.chatApi.init(alice.megaApi.dumpSession())
        assertTrue(isConnectedToInitiateCall(chatId))
        assertFalse(isConnectedToInitiateCall(MegaChatApiJava.MEGACHAT_INVALID_HANDLE))
        val call = startNoRinging(chatId, -1L, false, true)!!

        assertEquals(chatId, call.chatId)
        assertFalse(bob.getCall(chatId)!!.isRinging)
    }

    @Test
    fun `a moderator turns the waiting room on and starts its meeting`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createGroup(bob)
        val startMeeting = StartMeetingInWaitingRoomChatUseCase_Factory.newInstance(
            alice.callRepository,
            alice.isChatConnectedForCall,
        )
        // Only rooms with a waiting room have such meetings, and only moderators set it
        assertChatError(MegaChatError.ERROR_ARGS) { startMeeting(chatId, -1L, false, true) }
        assertChatError(MegaChatError.ERROR_ACCESS) {
            SetWaitingRoomUseCase_Factory.newInstance(bob.chatRepository)(chatId, true)
        }
        assertFalse(bob.chatApi.getChatRoom(chatId).isWaitingRoom)

        SetWaitingRoomUseCase_Factory.newInstance(alice.chatRepository)(chatId, true)
        assertTrue(bob.chatApi.getChatRoom(chatId).isWaitingRoom)
        val call = startMeeting(chatId, -1L, false, true)!!

        assertEquals(chatId, call.chatId)
        assertTrue(bob.getCall(chatId)!!.isRinging)
    }

    @Test
    fun `the audio level of a call is monitored while one is in it`() = runWithTimeout {
        val alice = newUser("alice")
        val bob = newUser("bob")
        val chatId = alice.createGroup(bob)
        val enable = EnableAudioLevelMonitorUseCase_Factory.newInstance(alice.chatRepository)
        val isEnabled = IsAudioLevelMonitorEnabledUseCase_Factory.newInstance(alice.chatRepository)
        assertChatError(MegaChatError.ERROR_NOENT) { enable(true, chatId) }
        SetSFUIdUseCase_Factory.newInstance(alice.chatRepository)(1)
        alice.callRepository.startCallRinging(chatId, false, true)

        enable(true, chatId)
        assertTrue(isEnabled(chatId))
        assertFalse(IsAudioLevelMonitorEnabledUseCase_Factory.newInstance(bob.chatRepository)(chatId))
        enable(false, chatId)
        assertFalse(isEnabled(chatId))
    }

    @Test
    fun `the close of the upgrade dialog reaches those who monitor it`() = runBlocking {
        val alice = newUser("alice")
        val closed = async(start = CoroutineStart.UNDISPATCHED) {
            MonitorUpgradeDialogClosedUseCase_Factory.newInstance(alice.chatRepository)().first()
        }
        BroadcastUpgradeDialogClosedUseCase_Factory.newInstance(alice.chatRepository)()
        assertEquals(Unit, closed.await())
    }
}

package mega.privacy.android.domain.usecase.chat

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
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.entity.call.ChatCallChanges
import mega.privacy.android.domain.entity.call.ChatCallStatus
import mega.privacy.android.domain.usecase.meeting.AnswerChatCallUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.GetChatCallInProgress_Factory
import mega.privacy.android.domain.usecase.meeting.GetChatCallUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.HangChatCallUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.MonitorChatCallUpdatesUseCase_Factory
import mega.privacy.android.domain.usecase.meeting.StartCallUseCase_Factory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.gateway.AppEventGateway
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
import org.junit.Assert.assertNull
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

/**
 * The chat jobs about calls: the calls of the account, who takes part in them and how they change,
 * from the use cases through the call repository and the chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatCallUseCasesTest {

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
                unused<AppEventGateway>(),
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
                unused<AppEventGateway>(),
                Dispatchers.IO,
            )
        }

        val startCall get() = StartCallUseCase_Factory.newInstance(callRepository, chatRepository)
        val answerCall get() = AnswerChatCallUseCase_Factory.newInstance(callRepository)
        val hangCall get() = HangChatCallUseCase_Factory.newInstance(callRepository)
        val getCall get() = GetChatCallUseCase_Factory.newInstance(callRepository)
        val monitorCalls get() = MonitorChatCallUpdatesUseCase_Factory.newInstance(callRepository)
    }

    private fun await(call: (MegaRequestListenerInterface) -> Unit) {
        val result = CompletableFuture<Int>()
        call(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.complete(e.errorCode)
            }

            override fun onRequestTemporaryError(
                api: MegaApiJava,
                request: MegaRequest,
                e: MegaError,
            ) {
            }
        })
        assertEquals(MegaError.API_OK, result.get(5, TimeUnit.SECONDS))
    }

    /** A gateway these jobs do not call: any call to it fails. */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader,
        arrayOf(T::class.java),
    ) { _, method, _ -> throw UnsupportedOperationException("Not used by the call jobs: ${method.name}") } as T

    private fun newEmail(name: String) = "$name-${UUID.randomUUID()}@example.com"


    /** Alice and Bob, and a one-to-one room of theirs that Alice made */
    private fun roomOfTwo(): Triple<User, User, Long> = runBlocking {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        Triple(alice, bob, CreateChatRoomUseCase_Factory.newInstance(alice.chatRepository)(false, listOf(bob.handle)))
    }

    private fun <T> runWithTimeout(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    @Test
    fun `a call is found by its id, with whether one takes part in it`() = runWithTimeout {
        val (alice, bob, chatId) = roomOfTwo()
        val isAliceIn = CheckIfIAmInThisMeetingUseCase_Factory.newInstance(alice.callRepository)
        val isBobIn = CheckIfIAmInThisMeetingUseCase_Factory.newInstance(bob.callRepository)
        assertFalse(isAliceIn(chatId))

        val call = alice.startCall(chatId, false, true)!!

        assertEquals(chatId, GetChatCallByCallIdUseCase_Factory.newInstance(bob.callRepository)(call.callId)?.chatId)
        assertNull(GetChatCallByCallIdUseCase_Factory.newInstance(bob.callRepository)(call.callId + 1))
        assertTrue(isAliceIn(chatId))
        assertFalse(isBobIn(chatId))
        bob.answerCall(chatId, false, true)
        assertTrue(isBobIn(chatId))
        alice.hangCall(call.callId)
        assertFalse(isAliceIn(chatId))
        assertTrue(isBobIn(chatId))
    }

    @Test
    fun `the call of a chat is followed until it ends`() = runBlocking {
        val (alice, _, chatId) = roomOfTwo()
        val callInChat = async(Dispatchers.Default) {
            withTimeout(5000) {
                MonitorCallInChatUseCase_Factory.newInstance(alice.monitorCalls, alice.callRepository)(chatId)
                    .take(3).toList()
            }
        }
        delay(300)

        val call = alice.startCall(chatId, false, true)!!
        delay(300)
        alice.hangCall(call.callId)

        val inChat = callInChat.await()
        assertNull(inChat[0])
        assertEquals(call.callId, inChat[1]?.callId)
        assertEquals(ChatCallStatus.InProgress, inChat[1]?.status)
        assertNull(inChat[2])
    }

    @Test
    fun `the call one is in elsewhere is found, and followed as calls change`() = runBlocking {
        val (alice, bob, first) = roomOfTwo()
        val second = CreateChatRoomUseCase_Factory.newInstance(bob.chatRepository)(true, listOf(alice.handle))
        val ongoing = async(Dispatchers.Default) {
            withTimeout(5000) {
                MonitorOngoingCallUseCase_Factory.newInstance(
                    alice.monitorCalls,
                    GetChatCallInProgress_Factory.newInstance(alice.callRepository),
                )().take(2).toList()
            }
        }
        delay(300)
        val getOtherCall = GetAnotherCallParticipatingUseCase_Factory.newInstance(
            alice.callRepository,
            alice.chatRepository,
        )
        assertEquals(-1L, getOtherCall(second))

        val call = alice.startCall(first, false, true)!!

        assertEquals(first, getOtherCall(second))
        assertEquals(-1L, getOtherCall(first))
        assertEquals(listOf(call.callId), GetChatCallIdsUseCase_Factory.newInstance(alice.callRepository)())
        val inProgress = ongoing.await()
        assertNull(inProgress[0])
        assertEquals(call.callId, inProgress[1]?.callId)
    }

    @Test
    fun `a moderator ends a call for all its participants, a standard member may not`() = runWithTimeout {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val chatId = CreateChatRoomUseCase_Factory.newInstance(alice.chatRepository)(true, listOf(bob.handle))
        val call = alice.startCall(chatId, false, true)!!
        bob.answerCall(chatId, false, true)

        try {
            EndCallUseCase_Factory.newInstance(bob.chatRepository)(call.callId)
            fail("A standard member ended the call")
        } catch (e: MegaException) {
            assertEquals(MegaChatError.ERROR_ACCESS, e.errorCode)
        }
        assertEquals(call.callId, bob.getCall(chatId)?.callId)
        EndCallUseCase_Factory.newInstance(alice.chatRepository)(call.callId)

        assertNull(bob.getCall(chatId))
        assertNull(alice.getCall(chatId))
    }

    @Test
    fun `a participant puts a call on hold and takes it off hold`() = runWithTimeout {
        val (alice, bob, chatId) = roomOfTwo()
        alice.startCall(chatId, false, true)
        val hold = HoldChatCallUseCase_Factory.newInstance(alice.callRepository)

        assertTrue(hold(chatId, true)!!.isOnHold)
        assertTrue(alice.getCall(chatId)!!.isOnHold)
        assertFalse(hold(chatId, false)!!.isOnHold)
        // Only those in the call put it on hold
        try {
            HoldChatCallUseCase_Factory.newInstance(bob.callRepository)(chatId, true)
            fail("One not in the call put it on hold")
        } catch (e: MegaException) {
            assertEquals(MegaChatError.ERROR_NOENT, e.errorCode)
        }
    }
}

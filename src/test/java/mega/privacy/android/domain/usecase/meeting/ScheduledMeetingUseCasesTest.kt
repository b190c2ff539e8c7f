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
import mega.privacy.android.domain.entity.chat.ChatScheduledRules
import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import mega.privacy.android.domain.usecase.GetChatRoomUseCase_Factory
import mega.privacy.android.domain.usecase.QueryChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.chat.CreateChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.RemoveChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase_Factory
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
 * The scheduled meeting and meeting link jobs, from the use cases through the call and chat
 * repositories and the chat facade down to the chat SDK stand-in, built the way the app's Dagger
 * component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ScheduledMeetingUseCasesTest {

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

        val createMeeting get() = CreateChatroomAndSchedMeetingUseCase_Factory.newInstance(callRepository)
        val getMeetingsByChat get() = GetScheduledMeetingByChatUseCase_Factory.newInstance(callRepository)
        val fetchOccurrences get() = FetchScheduledMeetingOccurrencesByChatUseCase_Factory.newInstance(callRepository)
        val getScheduledMeeting: GetScheduledMeeting get() = DefaultGetScheduledMeeting(callRepository)
        val fetchNumberOfOccurrences: FetchNumberOfScheduledMeetingOccurrencesByChat
            get() = DefaultFetchNumberOfScheduledMeetingOccurrencesByChat(callRepository)
        val createLink get() = CreateChatLinkUseCase_Factory.newInstance(chatRepository)
        val queryLink get() = QueryChatLinkUseCase_Factory.newInstance(chatRepository)
        val removeLink get() = RemoveChatLinkUseCase_Factory.newInstance(chatRepository)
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



    private fun <T> runWithTimeout(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    private val hour = 3_600L
    private val week = 7 * 24 * hour

    /** A start a day from now, on the hour */
    private fun tomorrow() = (System.currentTimeMillis() / 1000 / hour + 24) * hour

    private suspend fun expectChatError(code: Int, block: suspend () -> Unit) {
        try {
            block()
            fail("No error")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }

    @Test
    fun `a scheduled meeting is made in a new group room with its title, times and rules as given`() =
        runWithTimeout {
            val alice = User(newEmail("alice"))
            val bob = User(newEmail("bob"))
            val start = tomorrow()
            val rules = ChatScheduledRules(OccurrenceFrequencyType.Weekly, 1, start + 3 * week)

            val meeting = alice.createMeeting(
                listOf(bob.handle), true, true, "Planning", "UTC", start, start + hour, "Weekly", rules
            )!!
            assertEquals("Planning", meeting.title)
            assertEquals("Weekly", meeting.description)
            assertEquals(start, meeting.startDateTime)
            assertEquals(start + hour, meeting.endDateTime)
            assertEquals("UTC", meeting.timezone)
            assertEquals(rules, meeting.rules)
            assertEquals(alice.handle, meeting.organizerUserId)
            assertFalse(meeting.isCanceled)

            val room = GetChatRoomUseCase_Factory.newInstance(bob.chatRepository)(meeting.chatId)!!
            assertTrue(room.isGroup)
            assertTrue(room.isMeeting)
            assertEquals("Planning", room.title)
            assertEquals(listOf(meeting), bob.getMeetingsByChat(meeting.chatId))
            assertEquals(meeting, bob.getScheduledMeeting(meeting.chatId, meeting.schedId))
            assertNull(bob.getScheduledMeeting(meeting.chatId, meeting.schedId + 1))
        }

    @Test
    fun `the occurrences follow the rules until their end, and a number of them can be fetched`() =
        runWithTimeout {
            val alice = User(newEmail("alice"))
            val start = tomorrow()
            val meeting = alice.createMeeting(
                emptyList(), true, false, "Standup", "UTC", start, start + hour, null,
                ChatScheduledRules(OccurrenceFrequencyType.Weekly, 1, start + 3 * week),
            )!!

            val occurrences = alice.fetchOccurrences(meeting.chatId, start)
            assertEquals(listOf(0L, 1, 2, 3).map { start + it * week }, occurrences.map { it.startDateTime })
            assertEquals(listOf(0L, 1, 2, 3).map { start + hour + it * week }, occurrences.map { it.endDateTime })
            assertTrue(occurrences.all { it.schedId == meeting.schedId && !it.isCancelled })
            assertEquals(listOf(start + 2 * week, start + 3 * week),
                alice.fetchOccurrences(meeting.chatId, start + week + 1).map { it.startDateTime })

            assertEquals(occurrences.take(2), alice.fetchNumberOfOccurrences(meeting.chatId, 2))

            val once = alice.createMeeting(emptyList(), false, false, "Once", "UTC", start, start + hour, null, null)!!
            assertNull(once.rules)
            assertEquals(listOf(start), alice.fetchOccurrences(once.chatId, start).map { it.startDateTime })
        }

    @Test
    fun `a meeting without a title or ending before it starts is refused, and strangers see none`() =
        runWithTimeout {
            val alice = User(newEmail("alice"))
            val carol = User(newEmail("carol"))
            val start = tomorrow()
            expectChatError(MegaChatError.ERROR_ARGS) {
                alice.createMeeting(emptyList(), true, false, "", "UTC", start, start + hour, null, null)
            }
            expectChatError(MegaChatError.ERROR_ARGS) {
                alice.createMeeting(emptyList(), true, false, "Late", "UTC", start, start - hour, null, null)
            }
            val meeting =
                alice.createMeeting(emptyList(), true, false, "Mine", "UTC", start, start + hour, null, null)!!
            assertNull(carol.getMeetingsByChat(meeting.chatId))
            expectChatError(MegaChatError.ERROR_NOENT) { carol.fetchOccurrences(meeting.chatId, start) }
        }

    @Test
    fun `the meeting link is the public room's link, made, read and removed`() = runWithTimeout {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val start = tomorrow()
        val chatId = alice.createMeeting(
            listOf(bob.handle), true, true, "Open", "UTC", start, start + hour, null, null
        )!!.chatId

        assertNull(alice.queryLink(chatId))
        val link = alice.createLink(chatId)
        assertTrue(link.isNotEmpty())
        assertEquals(link, alice.createLink(chatId))
        assertEquals(link, bob.queryLink(chatId))

        expectChatError(MegaChatError.ERROR_ACCESS) { bob.removeLink(chatId) }
        alice.removeLink(chatId)
        assertNull(bob.queryLink(chatId))
    }

    @Test
    fun `a private room has no meeting link and only moderators make one`() = runWithTimeout {
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        val privateRoom = CreateChatRoomUseCase_Factory.newInstance(alice.chatRepository)(true, listOf(bob.handle))
        expectChatError(MegaChatError.ERROR_ARGS) { alice.createLink(privateRoom) }

        val start = tomorrow()
        val publicRoom = alice.createMeeting(
            listOf(bob.handle), true, true, "Open", "UTC", start, start + hour, null, null
        )!!.chatId
        expectChatError(MegaChatError.ERROR_ACCESS) { bob.createLink(publicRoom) }
    }
}

/*
 * Builds signed-in users over the real SDK classes and wires each one's chat and call repositories
 * by hand from facades and mappers, so subclasses can drive use cases end to end. Each User's init
 * blocks until account creation and login succeed, and only then starts the chat and builds the
 * repositories. The facades of every user share the one coroutine scope, which is cancelled after
 * each test. The await and chatRequest helpers turn the SDK's listener callbacks into blocking
 * waits with a five-second limit, and runWithTimeout and assertChatError wrap the suspend use
 * cases for the tests.
 */
package mega.privacy.android.domain.usecase.meeting

import java.util.UUID
import mega.privacy.android.domain.usecase.chat.CreateChatRoomUseCase_Factory
import mega.privacy.android.domain.usecase.chat.chatRepositoryOf
import mega.privacy.android.domain.repository.ChatRepository
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.mapper.chat.MegaChatPeerListMapper
import mega.privacy.android.data.mapper.featureflag.FlagMapper
import mega.privacy.android.data.mapper.featureflag.FlagTypesMapper
import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider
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
import mega.privacy.android.domain.exception.MegaException
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatPeerList
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import nz.pribenia.sdk.MegaChatRoom
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail

/**
 * Users with their own SDK and chat stand-in, facades and the chat and call repositories, built the
 * way the app's Dagger component builds them, for the call and meeting tests
 */
abstract class CallChain {
    /**
     * SupervisorJob keeps one failed child, such as a collector that throws, from cancelling the
     * other coroutines the facades and tests run here.
     */
    protected val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    @After
    fun tearDown() {
        // Cancelling stops any flow collectors or facade work still running, so nothing carries
        // over into the next test.
        scope.cancel()
    }

    /**
     * One signed-in user with the chat started (unless told not to), and the chat and call
     * repositories over the chat SDK.
     */
    protected inner class User(val email: String, initChat: Boolean = true) {
        /**
         * Each user has its own SDK instance, so two users in one test act as separate clients
         * with separate sessions.
         */
        val megaApi = MegaApiAndroid("key", "agent", "/tmp/")
        val chatApi = MegaChatApiAndroid(megaApi)
        /**
         * Set in init from the contact lookup, after login, because the lookup needs a signed-in
         * session.
         */
        val handle: Long
        val appEventFacade = AppEventFacade_Factory.newInstance(scope)
        val chatRepository: ChatRepository
        val callRepository: CallRepositoryImpl

        /**
         * The order matters: the account must exist before login, and the chat is started from the
         * dumped session, so it needs the login to have finished.
         */
        init {
            await { megaApi.createAccount(email, "secret", "First", "Last", it) }
            await { megaApi.login(email, "secret", it) }
            // With initChat false the chat API is never started; the repositories are still built
            // over it.
            if (initChat) chatApi.init(megaApi.dumpSession())
            handle = megaApi.getContact(email).handle
            val megaChatApiFacade = MegaChatApiFacade_Factory.newInstance(chatApi, scope)
            val megaApiFacade = MegaApiFacade_Factory.newInstance(megaApi, scope)
            // The same scope and app event facade go to both repositories, so events broadcast
            // through one are seen by collectors of the other.
            chatRepository = chatRepositoryOf(megaChatApiFacade, megaApiFacade, scope, appEventFacade)
            // One handle list mapper and one session mapper are shared between the call mapper and
            // the repository, which is how the component provides them.
            val handleListMapper = HandleListMapper()
            val chatSessionMapper = ChatSessionMapper(
                ChatSessionChangesMapper(),
                ChatSessionStatusMapper(),
                ChatSessionTermCodeMapper(),
            )
            // The arguments are positional and must follow the constructor's order; Dispatchers.IO
            // is the dispatcher the repository is given for its work.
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

        /**
         * These are getters, so every access builds a fresh use case over the same repositories;
         * no use case state carries between calls.
         */
        val startCall get() = StartCallUseCase_Factory.newInstance(callRepository, chatRepository)
        val answerCall get() = AnswerChatCallUseCase_Factory.newInstance(callRepository)
        val hangCall get() = HangChatCallUseCase_Factory.newInstance(callRepository)
        val getCall get() = GetChatCallUseCase_Factory.newInstance(callRepository)
        val monitorCalls get() = MonitorChatCallUpdatesUseCase_Factory.newInstance(callRepository)
        val getCallInProgress get() = GetChatCallInProgress_Factory.newInstance(callRepository)
        val getCallIdsOfOthersCalls get() = GetCallIdsOfOthersCallsUseCase_Factory.newInstance(callRepository)

        /** A group room of this user, as moderator, with the others as standard members. */
        fun createRoom(vararg others: User): Long {
            // Each other user is added with standard privilege, so only the creator holds
            // moderator rights, which the mute and update tests rely on.
            val peers = MegaChatPeerList.createInstance()
            others.forEach { peers.addPeer(it.handle, MegaChatRoom.PRIV_STANDARD) }
            // The first argument to createChat is true here and false in roomOfTwo; the returned
            // request's chat handle is the new room's id.
            return chatRequest { chatApi.createChat(true, peers, it) }.chatHandle
        }
    }

    /**
     * Blocks the calling thread until onRequestFinish fires, then asserts the error code is
     * API_OK; if no finish arrives within five seconds, get throws TimeoutException and the test
     * fails.
     */
    protected fun await(call: (MegaRequestListenerInterface) -> Unit) {
        val result = CompletableFuture<Int>()
        call(object : MegaRequestListenerInterface {
            override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
            override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
            // Only the final callback completes the future; start, update and temporary errors are
            // ignored, so a request retried after a temporary error still counts once it finishes.
            override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) {
                result.complete(e.errorCode)
            }

            override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
        })
        // This is a blocking get, not a suspension point, so an enclosing withTimeout cannot
        // interrupt it; the five seconds here bound the wait on their own.
        assertEquals(MegaError.API_OK, result.get(5, TimeUnit.SECONDS))
    }

    /**
     * Like await, but it returns the finished request so callers can read results such as the chat
     * handle, and it checks the chat error code inside the callback.
     */
    protected fun chatRequest(call: (MegaChatRequestListenerInterface) -> Unit): MegaChatRequest {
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
        // Waits at most five seconds, as await does, and throws TimeoutException if the request
        // never finishes.
        return result.get(5, TimeUnit.SECONDS)
    }

    protected fun newEmail(name: String) = "$name-${UUID.randomUUID()}@example.com"

    protected fun newUser(name: String, initChat: Boolean = true) = User(newEmail(name), initChat)

    /** Alice and Bob, and a one-to-one room of theirs that Alice made */
    protected fun roomOfTwo(): Triple<User, User, Long> = runBlocking {
        // runBlocking is needed because the chat room use case is a suspend invoke, and this
        // helper is called from outside a coroutine.
        val alice = User(newEmail("alice"))
        val bob = User(newEmail("bob"))
        // The use case is called with false and a list holding only Bob's handle; its result, the
        // room id, becomes the third element of the triple.
        Triple(alice, bob, CreateChatRoomUseCase_Factory.newInstance(alice.chatRepository)(false, listOf(bob.handle)))
    }

    /**
     * The ten-second limit only takes effect at suspension points; the blocking SDK waits inside
     * keep their own five-second limits.
     */
    protected fun <T> runWithTimeout(block: suspend () -> T): T = runBlocking { withTimeout(10_000) { block() } }

    /**
     * Passes only when the block throws a MegaException whose error code equals code; any other
     * exception type propagates and fails the test.
     */
    protected suspend fun assertChatError(code: Int, block: suspend () -> Unit) {
        try {
            // If the block returns normally, fail throws an AssertionError, which the catch below
            // does not intercept, so the test fails.
            block()
            fail("The chat SDK took the request")
        } catch (e: MegaException) {
            assertEquals(code, e.errorCode)
        }
    }
}

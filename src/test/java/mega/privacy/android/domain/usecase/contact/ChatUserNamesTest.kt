/*
 * Checks that the signed-in user's handle and full name, and a participant's first and full names,
 * reach the use cases from the chat SDK through a repository built by chatRepositoryOf. JUnit
 * creates a new instance for each test, so every test gets its own SDK, chat and scope objects,
 * and the scope is cancelled afterwards. Account requests go through a local await helper that
 * blocks until the request finishes and requires API_OK.
 */
package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaApiFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.repository.ChatRepositoryImpl
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatApiAndroid
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import mega.privacy.android.domain.usecase.chat.chatRepositoryOf

/**
 * Who the user signed in to chat is, and the names of chat participants, from the use cases
 * through the chat repository and the chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatUserNamesTest {

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val megaApi = MegaApiAndroid("key", "agent", "/tmp/")
    private val chatApi = MegaChatApiAndroid(megaApi)

    @After
    fun tearDown() {
        scope.cancel()
    }

    /**
     * The facades and the repository share this test's scope, so the cancel in tearDown stops
     * their work as well.
     */
    private fun repository(): ChatRepositoryImpl {
        return chatRepositoryOf(
            MegaChatApiFacade_Factory.newInstance(chatApi, scope),
            MegaApiFacade_Factory.newInstance(megaApi, scope),
            scope,
            AppEventFacade_Factory.newInstance(scope),
        )
    }

    /**
     * Passes a listener into the SDK call and blocks until onRequestFinish completes the future
     * with the error code; get throws TimeoutException after 5 s, and any code other than API_OK
     * fails the test. Start, update and temporary-error callbacks are ignored.
     */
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

    @Test
    fun `the signed in user's handle and full name come from the chat`() = runBlocking {
        val email = "me-${UUID.randomUUID()}@example.com"
        await { megaApi.createAccount(email, "secret", "Ana", "Silva", it) }
        await { megaApi.login(email, "secret", it) }
        // The chat is initialized with the logged-in account's session, after which the handle
        // read through the repository must equal the SDK's own handle.
        chatApi.init(megaApi.dumpSession())
        val repository = repository()

        assertEquals(megaApi.myUserHandleBinary, GetMyUserHandleUseCase_Factory.newInstance(repository)())
        assertEquals("Ana Silva", GetMyFullNameUseCase_Factory.newInstance(repository)())
    }

    @Test
    fun `no one is signed in before the chat starts`() = runBlocking {
        val repository = repository()

        // Without login or chat init, the handle use case gives MEGACHAT_INVALID_HANDLE and the
        // full name is null.
        assertEquals(MegaChatApiJava.MEGACHAT_INVALID_HANDLE, GetMyUserHandleUseCase_Factory.newInstance(repository)())
        assertNull(GetMyFullNameUseCase_Factory.newInstance(repository)())
    }

    @Test
    fun `a participant's first and full names come from the chat`() = runBlocking {
        // The peer logs in on a separate SDK object; this test's own chat is never initialized,
        // and only the peer's handle is passed to the name use cases.
        val peerApi = MegaApiAndroid("key", "agent", "/tmp/")
        val email = "peer-${UUID.randomUUID()}@example.com"
        await { peerApi.createAccount(email, "secret", "Bea", "Costa", it) }
        await { peerApi.login(email, "secret", it) }
        val repository = repository()

        assertEquals("Bea", GetParticipantFirstNameUseCase_Factory.newInstance(repository)(peerApi.myUserHandleBinary))
        assertEquals("Bea Costa", GetParticipantFullNameUseCase_Factory.newInstance(repository)(peerApi.myUserHandleBinary))
    }

    @Test
    fun `a participant the chat does not know has no name`() = runBlocking {
        val repository = repository()

        // An unknown handle yields null for both names instead of an error.
        assertNull(GetParticipantFirstNameUseCase_Factory.newInstance(repository)(-42L))
        assertNull(GetParticipantFullNameUseCase_Factory.newInstance(repository)(-42L))
    }
}

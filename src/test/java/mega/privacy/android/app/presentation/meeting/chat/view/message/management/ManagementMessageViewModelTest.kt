/*
 * Checks the full names that management and permission-change message view models give for two
 * handles. Two freshly created accounts are signed in, and the chat API is initialised from the
 * first account's session. A ChatRepositoryImpl is built over the SDK facades. Each view model is
 * then built through its generated factory from three use cases on that repository and asked for
 * the full name of the own handle, then the peer's. The names come back in that order and must
 * match the first and last names given when the accounts were created.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.message.management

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
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit
import mega.privacy.android.app.presentation.meeting.chat.view.message.management.permission.PermissionChangeMessageViewModel_Factory
import mega.privacy.android.domain.usecase.contact.GetMyFullNameUseCase_Factory
import mega.privacy.android.domain.usecase.contact.GetMyUserHandleUseCase_Factory
import mega.privacy.android.domain.usecase.contact.GetParticipantFullNameUseCase_Factory
import mega.privacy.android.domain.usecase.chat.chatRepositoryOf

/**
 * The names that management and permission change messages of a chat tell: the signed in user's
 * own name for their handle, a participant's full name for theirs, from the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManagementMessageViewModelTest {

    /**
     * A SupervisorJob keeps one failing child from cancelling the shared scope. The scope goes to
     * every facade and the repository, and tearDown cancels it after each test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    /**
     * JUnit makes a new test class instance per test method, so each test gets its own SDK and
     * chat API objects.
     */
    private val megaApi = MegaApiAndroid("key", "agent", "/tmp/")
    private val chatApi = MegaChatApiAndroid(megaApi)

    @After
    fun tearDown() {
        scope.cancel()
    }

    private fun repository(): ChatRepositoryImpl {
        return chatRepositoryOf(
            MegaChatApiFacade_Factory.newInstance(chatApi, scope),
            MegaApiFacade_Factory.newInstance(megaApi, scope),
            scope,
            AppEventFacade_Factory.newInstance(scope),
        )
    }

    /**
     * Turns a callback request into a blocking call: onRequestFinish completes the future with the
     * error code. get waits at most 5 seconds, throwing TimeoutException if the request never
     * finishes. Any code other than API_OK fails the assertion. Temporary errors are ignored, so
     * they do not end the wait.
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

    private fun signIn(api: MegaApiAndroid, email: String, firstName: String, lastName: String) {
        // Both steps use the same password, and login runs only after createAccount has reported
        // API_OK.
        await { api.createAccount(email, "secret", firstName, lastName, it) }
        await { api.login(email, "secret", it) }
    }

    /** Signs in Ana with her chat and Bea; gives Ana's and Bea's names as [name] tells them */
    private fun names(name: suspend (ChatRepositoryImpl, Long) -> String?): List<String?> = runBlocking {
        // A random UUID in the address gives each run a fresh account.
        signIn(megaApi, "me-${UUID.randomUUID()}@example.com", "Ana", "Silva")
        // The chat API is initialised from the session of the account just signed in, so "my"
        // handle and name are those of the first account.
        chatApi.init(megaApi.dumpSession())
        // The peer gets its own SDK instance and no chat init; only its handle is needed.
        val peerApi = MegaApiAndroid("key", "agent", "/tmp/")
        signIn(peerApi, "peer-${UUID.randomUUID()}@example.com", "Bea", "Costa")
        val repository = repository()
        // The own handle is asked first and the peer's second. The expected list is therefore the
        // first account's "first last" name, then the peer's, each joined by a space.
        listOf(name(repository, megaApi.myUserHandleBinary), name(repository, peerApi.myUserHandleBinary))
    }

    @Test
    fun `a management message names the signed in user and the other participants`() {
        // Only the view model class differs between the two tests; both get the same three use
        // cases, built on one repository.
        val names = names { repository, handle ->
            ManagementMessageViewModel_Factory.newInstance(
                GetParticipantFullNameUseCase_Factory.newInstance(repository),
                GetMyFullNameUseCase_Factory.newInstance(repository),
                GetMyUserHandleUseCase_Factory.newInstance(repository),
            ).getParticipantFullName(handle)
        }
        assertEquals(listOf("Ana Silva", "Bea Costa"), names)
    }

    @Test
    fun `a permission change message names the signed in user and the other participants`() {
        val names = names { repository, handle ->
            PermissionChangeMessageViewModel_Factory.newInstance(
                GetParticipantFullNameUseCase_Factory.newInstance(repository),
                GetMyFullNameUseCase_Factory.newInstance(repository),
                GetMyUserHandleUseCase_Factory.newInstance(repository),
            ).getParticipantFullName(handle)
        }
        assertEquals(listOf("Ana Silva", "Bea Costa"), names)
    }
}

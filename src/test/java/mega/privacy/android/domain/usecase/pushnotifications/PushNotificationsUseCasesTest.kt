/*
 * Drives the push token use cases through a DefaultPushesRepository built on the LoginChain, with
 * Robolectric supplying the application context the repository takes. A token set through one
 * repository is read back through another, so it is kept beyond any single repository instance,
 * and registering answers with the token itself. Registration is also checked to fail with the
 * SDK's error codes before login and for an empty token.
 */
package mega.privacy.android.domain.usecase.pushnotifications

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import mega.privacy.android.data.facade.AppEventFacade_Factory
import mega.privacy.android.data.facade.MegaChatApiFacade
import mega.privacy.android.data.mapper.chat.ChatRequestMapper
import mega.privacy.android.data.repository.DefaultPushesRepository
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaError
import nz.pribenia.sdk.MegaRequest
import nz.pribenia.sdk.MegaRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.UUID
import kotlin.coroutines.resume

/**
 * The device's push token, kept on the device and registered with the account, from the use cases
 * through the pushes repository down to the SDK stand-in, built as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PushNotificationsUseCasesTest {

    /**
     * JUnit makes a new instance of the test class per test, so each test gets its own chain and
     * starts with no session.
     */
    private val chain = LoginChain()

    // A new repository per use case, as the component builds them
    private fun repository() = DefaultPushesRepository(
        RuntimeEnvironment.getApplication(),
        chain.megaApiFacade,
        Dispatchers.IO,
        MegaChatApiFacade(chain.chatApi, chain.scope),
        ChatRequestMapper(),
        AppEventFacade_Factory.newInstance(chain.scope),
    )

    /**
     * Creates an account under a random address and logs in, suspending until the login listener
     * reports; both steps must give API_OK.
     */
    private suspend fun login() {
        val email = "push.${UUID.randomUUID().toString().take(8)}@example.com"
        assertEquals(MegaError.API_OK, chain.createAccount(email, "secret"))
        // Resumes once, from onRequestFinish, with the error code; the other callbacks do nothing.
        val code = suspendCancellableCoroutine { continuation ->
            chain.megaApi.login(email, "secret", object : MegaRequestListenerInterface {
                override fun onRequestStart(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestUpdate(api: MegaApiJava, request: MegaRequest) {}
                override fun onRequestFinish(api: MegaApiJava, request: MegaRequest, e: MegaError) =
                    continuation.resume(e.errorCode)

                override fun onRequestTemporaryError(api: MegaApiJava, request: MegaRequest, e: MegaError) {}
            })
        }
        assertEquals(MegaError.API_OK, code)
    }

    @Test
    fun `the token kept is registered with the account`() = runBlocking {
        login()
        SetPushTokenUseCase_Factory.newInstance(repository())("token-1")
        // Read through a new repository, so the token must have been kept beyond the one that set
        // it.
        val token = repository().getPushToken()
        assertEquals("token-1", token)

        // Registering returns the token it registered.
        assertEquals("token-1", RegisterPushNotificationsUseCase_Factory.newInstance(repository())(1, token))
    }

    @Test
    fun `registering fails without a session and with an empty token`() = runBlocking {
        // One use case, built before login, serves both calls, so the session is checked at each
        // call and not when the use case is built.
        val register = RegisterPushNotificationsUseCase_Factory.newInstance(repository())
        try {
            register(1, "token-1")
            fail("no session, no registration")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }

        login()
        try {
            // With a session, the empty token is what fails, with API_EARGS.
            register(1, "")
            fail("an empty token is not registered")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EARGS, e.errorCode)
        }
    }
}

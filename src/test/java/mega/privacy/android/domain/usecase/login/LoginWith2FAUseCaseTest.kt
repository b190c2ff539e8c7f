/*
 * Runs the 2FA login use case against a LoginChain whose accounts have no second factor, so even
 * the correct password is expected to fail with LoginWrongEmailOrPassword. The chat repository is
 * a dynamic proxy that records resetChatSettings and throws AssertionError on any other method.
 * This shows that the failure path touches the chat repository only to reset its settings. The
 * mutex checks match the plain login: the lock is released after a failure, and a held lock blocks
 * the start.
 */
package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.domain.exception.login.LoginWrongEmailOrPassword
import mega.privacy.android.domain.repository.ChatRepository
import mega.privacy.android.domain.usecase.DefaultIsUserLoggedIn_Factory
import mega.privacy.android.domain.usecase.setting.ResetChatSettingsUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import java.util.UUID

/**
 * The 2FA login, from its use case down to the SDK stand-in, whose accounts have no 2FA
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginWith2FAUseCaseTest {
    /**
     * The random UUID keeps each test's account separate.
     */
    private val email = "2fa-${UUID.randomUUID()}@example.com"
    private val password = "correct horse"
    /**
     * Recording method names instead of a count lets one assertion check both that exactly one
     * call was made and which method it was.
     */
    private val chatSettingsResets = mutableListOf<String>()

    /** A chat repository that only records the reset of the chat settings */
    private val chatRepository = Proxy.newProxyInstance(
        ChatRepository::class.java.classLoader,
        arrayOf(ChatRepository::class.java),
    ) { _, method, _ ->
        if (method.name != "resetChatSettings") throw AssertionError("ChatRepository.${method.name} called")
        // Only resetChatSettings gets this far, because the line above throws for every other
        // method.
        chatSettingsResets.add(method.name)
        Unit
    } as ChatRepository

    /**
     * The chat logout lambda does nothing here, so only the chat settings reset is observed on
     * failure.
     */
    private fun LoginChain.loginWith2FA(mutex: Mutex = Mutex()) = LoginWith2FAUseCase_Factory.newInstance(
        loginRepository,
        ChatLogoutUseCase_Factory.newInstance(loginRepository) {},
        ResetChatSettingsUseCase_Factory.newInstance(chatRepository),
        SaveAccountCredentialsUseCase_Factory.newInstance(accountRepository),
        mutex,
    )

    @Test
    fun `a 2FA login of an account without 2FA fails as the SDK answers and opens no session`() = runBlocking<Unit> {
        val chain = LoginChain()
        assertEquals(0, chain.createAccount(email, password))
        val mutex = Mutex()
        assertThrows(LoginWrongEmailOrPassword::class.java) {
            runBlocking { chain.loginWith2FA(mutex)(email, password, "123456").toList() }
        }
        assertFalse(DefaultIsUserLoggedIn_Factory.newInstance(chain.accountRepository)())
        // The failed 2FA login saves no credentials.
        assertNull(chain.accountRepository.getAccountCredentials())
        assertEquals(listOf("resetChatSettings"), chatSettingsResets)
        assertFalse(mutex.isLocked)
    }

    @Test
    fun `a 2FA login while another login runs cannot start`() = runBlocking<Unit> {
        val chain = LoginChain()
        // No account is created, yet the result is only LoginCannotStart, which shows the lock is
        // checked before the SDK is reached.
        val mutex = Mutex(locked = true)
        assertEquals(
            listOf(mega.privacy.android.domain.entity.login.LoginStatus.LoginCannotStart),
            chain.loginWith2FA(mutex)(email, password, "123456").toList(),
        )
    }
}

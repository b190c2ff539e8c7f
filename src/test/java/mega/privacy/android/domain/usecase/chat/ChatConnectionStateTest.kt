/*
 * Checks that the connection-state use case reports a newly created room as Online, wired over the
 * contacts repository from one LoginChain. The test creates and signs in a fresh account, then
 * starts the chat API from that account's dumped session. It subscribes to the flow on another
 * dispatcher and only then creates the room. The order subscribe, pause, create matters: an update
 * emitted before collection starts would not reach the collector, and the await would time out.
 */
package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.chat.ChatConnectionState
import mega.privacy.android.domain.entity.chat.ChatConnectionStatus
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaChatApiJava
import nz.pribenia.sdk.MegaChatError
import nz.pribenia.sdk.MegaChatRequest
import nz.pribenia.sdk.MegaChatRequestListenerInterface
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.UUID
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/**
 * The chat screen hears when the connection to a room changes, through the contacts repository as
 * the app's component builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatConnectionStateTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own chain.
     */
    private val chain = LoginChain()

    private fun contactsRepository() = chain.contactsRepository()

    @Test
    fun `a new room of the account comes online`() = runBlocking {
        val email = "connection-${UUID.randomUUID()}@example.com"
        // The assertion expects 0 from createAccount; the same password is used to log in next.
        assertEquals(0, chain.createAccount(email, "correct horse"))
        // toList drains the login flow, so the login has finished before the session is dumped.
        chain.loginRepository.login(email, "correct horse").toList()
        // The chat API needs the session of the signed-in account, so this must follow the login.
        chain.chatApi.init(chain.megaApi.dumpSession())
        val monitorChatConnectionState =
            MonitorChatConnectionStateUseCase_Factory.newInstance(contactsRepository())

        val update = async(Dispatchers.Default) {
            // first() takes only the first connection update; the 10-second timeout turns a missed
            // update into a failure instead of a hang.
            withTimeout(10_000) { monitorChatConnectionState().first() }
        }
        // Gives the collector time to subscribe before the room exists.
        delay(300)
        val created = CompletableFuture<Long>()
        chain.chatApi.createChat(true, null, object : MegaChatRequestListenerInterface {
            override fun onRequestStart(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestUpdate(api: MegaChatApiJava, request: MegaChatRequest) {}
            override fun onRequestFinish(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {
                // Completes the future with the new room's handle, which the final assertion
                // expects to see Online.
                created.complete(request.chatHandle)
            }
            override fun onRequestTemporaryError(api: MegaChatApiJava, request: MegaChatRequest, e: MegaChatError) {}
        })
        // Blocks for up to 10 seconds for the handle.
        val chatId = created.get(10, TimeUnit.SECONDS)

        // The first update must name the new room and carry the Online status.
        assertEquals(ChatConnectionState(chatId, ChatConnectionStatus.Online), update.await())
    }
}

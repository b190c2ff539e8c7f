/*
 * Tests ChatStatusViewModel against a real DefaultChatParticipantsRepository built on a
 * LoginChain. The test creates an account with a random email, logs in, initialises the chat API
 * from the dumped session, and only then builds the repository and view model, in that order.
 * awaitState polls the view model's state while idling the main looper, because updates may be
 * posted there. The test waits for the initial Online status, sets Busy through the view model,
 * and reads the status again through a new use case to confirm it was stored.
 */
package mega.privacy.android.app.main.dialog.chatstatus

import android.os.Looper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.facade.MegaChatApiFacade_Factory
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper
import mega.privacy.android.data.mapper.chat.UserStatusToIntMapper
import mega.privacy.android.data.mapper.contact.UserChatStatusMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider
import mega.privacy.android.data.repository.DefaultChatParticipantsRepository
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.usecase.GetMyAvatarColorUseCase_Factory
import mega.privacy.android.domain.usecase.account.GetUserAliasUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromEmailUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetAvatarFileFromHandleUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetMyAvatarFileUseCase_Factory
import mega.privacy.android.domain.usecase.avatar.GetUserAvatarColorUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetChatParticipantEmailUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetChatParticipantFullNameUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetCurrentUserStatusUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetUserPrivilegeUseCase_Factory
import mega.privacy.android.domain.usecase.chat.SetCurrentUserStatusUseCase_Factory
import mega.privacy.android.domain.usecase.contact.AreCredentialsVerifiedUseCase_Factory
import mega.privacy.android.domain.usecase.contact.GetContactEmail
import mega.privacy.android.domain.usecase.contact.GetContactFullNameUseCase_Factory
import mega.privacy.android.domain.usecase.contact.RequestUserLastGreenUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.UUID
import mega.privacy.android.domain.usecase.chat.contactsRepositoryOf

/**
 * The chat status dialog shows the user's own status once the chat is connected, and changes it
 * through the chat participants repository as the app's component builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatStatusViewModelTest {

    /**
     * One chain per test instance supplies the chat API, the SDK facade and the coroutine scope
     * that the repository and the test share.
     */
    private val chain = LoginChain()

    /**
     * Builds the repository the way the app's component does; dependencies that are not backed by
     * the chain or by contacts are filled with unused(), and the contact-based use cases share one
     * contacts repository.
     */
    private fun participantsRepository(): DefaultChatParticipantsRepository {
        val context = RuntimeEnvironment.getApplication()
        // The same chat facade is passed to the contacts repository and to the participants
        // repository, so both see the same chat API.
        val chatFacade = MegaChatApiFacade_Factory.newInstance(chain.chatApi, chain.scope)
        val contacts = contactsRepositoryOf(chain.megaApiFacade, chatFacade, chain.scope)
        return DefaultChatParticipantsRepository(
            chatFacade,
            chain.megaApiFacade,
            GetMyAvatarColorUseCase_Factory.newInstance(unused()),
            RequestUserLastGreenUseCase_Factory.newInstance(contacts),
            unused<GetContactEmail>(),
            GetUserAvatarColorUseCase_Factory.newInstance(unused()),
            ChatPermissionsMapper(),
            MegaHandleListMapper(MegaHandleListProvider()),
            UserStatusToIntMapper(),
            GetMyAvatarFileUseCase_Factory.newInstance(unused()),
            GetAvatarFileFromEmailUseCase_Factory.newInstance(unused()),
            GetAvatarFileFromHandleUseCase_Factory.newInstance(unused()),
            GetUserAliasUseCase_Factory.newInstance(unused()),
            AreCredentialsVerifiedUseCase_Factory.newInstance(contacts),
            GetContactFullNameUseCase_Factory.newInstance(contacts),
            GetUserPrivilegeUseCase_Factory.newInstance(unused()),
            GetChatParticipantEmailUseCase_Factory.newInstance(contacts),
            GetChatParticipantFullNameUseCase_Factory.newInstance(contacts),
            Dispatchers.IO,
            UserChatStatusMapper(),
        )
    }

    /**
     * Polls every 10 ms, idling the main looper each time; withTimeout cancels with a
     * TimeoutCancellationException if the status is not reached within 10 seconds.
     */
    private suspend fun awaitState(viewModel: ChatStatusViewModel, status: UserChatStatus) =
        withTimeout(10_000) {
            while (viewModel.state.value != status) {
                shadowOf(Looper.getMainLooper()).idle()
                delay(10)
            }
        }

    @Test
    fun `the dialog shows the own status and changes it`() = runBlocking {
        // A random UUID in the email keeps each run from colliding with an account created
        // earlier.
        val email = "status-${UUID.randomUUID()}@example.com"
        // createAccount gives 0 when the account is created, so any other code fails the test
        // here.
        assertEquals(0, chain.createAccount(email, "correct horse"))
        // Collecting the login flow with toList waits for it to complete, so the session exists
        // before it is dumped on the next line.
        chain.loginRepository.login(email, "correct horse").toList()
        // The chat API starts from the SDK's session, so it acts as the account that just logged
        // in.
        chain.chatApi.init(chain.megaApi.dumpSession())
        val repository = participantsRepository()
        val viewModel = ChatStatusViewModel_Factory.newInstance(
            GetCurrentUserStatusUseCase_Factory.newInstance(repository),
            SetCurrentUserStatusUseCase_Factory.newInstance(repository),
        )
        // Online is the status the dialog is expected to show once the chat is connected.
        awaitState(viewModel, UserChatStatus.Online)

        viewModel.setUserStatus(UserChatStatus.Busy)
        awaitState(viewModel, UserChatStatus.Busy)
        // A new use case reads the status from the repository, which shows Busy was stored and is
        // not only held in the view model's state.
        assertEquals(UserChatStatus.Busy, GetCurrentUserStatusUseCase_Factory.newInstance(repository)())
    }
}

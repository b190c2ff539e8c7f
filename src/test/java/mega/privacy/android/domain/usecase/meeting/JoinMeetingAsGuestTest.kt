/*
 * Checks joining a meeting by its link as a guest. Alice makes a public meeting with another user
 * and gets its chat id and link. The guest is a User that is not logged in and shares the megaApi
 * and chatApi of a LoginChain, so the login repository and the guest's chat repository act on the
 * same SDK objects. The guest first checks the link, which puts it in anonymous mode. It then
 * joins with a name, which ends that mode.
 */
package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.domain.usecase.DefaultIsChatLoggedIn_Factory
import mega.privacy.android.domain.usecase.CheckChatLinkUseCase_Factory
import mega.privacy.android.domain.usecase.InitAnonymousChatUseCase_Factory
import mega.privacy.android.domain.usecase.SetOpenInviteWithChatIdUseCase_Factory
import mega.privacy.android.domain.entity.chat.RichLinkConfig
import mega.privacy.android.domain.entity.chat.ChatMessageType
import mega.privacy.android.domain.usecase.chat.link.EnableRichPreviewUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.JoinPublicChatUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.MonitorJoiningChatUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.OpenChatPreviewUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.GetChatFromContactMessagesUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.edit.EditMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.reactions.AddReactionUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.reactions.DeleteReactionUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.reactions.GetReactionsUseCase_Factory
import mega.privacy.android.domain.entity.chat.messages.reactions.Reaction
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.chat.link.IsRichPreviewsEnabledUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.MonitorRichLinkPreviewConfigUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.SetRichLinkWarningCounterUseCase_Factory
import mega.privacy.android.domain.usecase.chat.link.ShouldShowRichLinkWarningUseCase_Factory
import nz.pribenia.sdk.MegaChatError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.chat.CreateEphemeralAccountUseCase_Factory
import mega.privacy.android.domain.usecase.chat.InitGuestChatSessionUseCase_Factory
import mega.privacy.android.domain.usecase.chat.IsAnonymousModeUseCase_Factory
import mega.privacy.android.domain.usecase.login.ChatLogoutUseCase_Factory
import mega.privacy.android.domain.usecase.chat.ChatChain
/**
 * Joining a meeting as a guest by its link, from the use case through the chat repository and the
 * chat facade down to the chat SDK stand-in
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class JoinMeetingAsGuestTest : ChatChain() {

    /**
     * Builds the join for one guest. The chat preview and the ephemeral account go through the
     * guest's chat repository. Chat logout goes through the chain's login repository with an empty
     * callback. The guest chat session goes through both.
     */
    private fun joinMeetingAsGuest(chain: LoginChain, guest: User) =
        JoinMeetingAsGuestUseCase_Factory.newInstance(
            OpenChatPreviewUseCase_Factory.newInstance(guest.repository),
            ChatLogoutUseCase_Factory.newInstance(chain.loginRepository) {},
            InitGuestChatSessionUseCase_Factory.newInstance(chain.loginRepository, guest.repository),
            CreateEphemeralAccountUseCase_Factory.newInstance(guest.repository),
        )

    @Test
    fun `a guest who checked a meeting link anonymously joins it with an ephemeral account`() = runBlocking {
        val alice = User()
        val bob = User()
        // Returns the meeting's chat id and its link.
        val (chatId, link) = alice.publicMeetingWith(bob)
        val chain = LoginChain()
        // login = false leaves the guest without an account, like someone who only has the link.
        val guest = User(login = false, megaApi = chain.megaApi, chatApi = chain.chatApi)
        // Checking the link starts a guest chat session, which is why anonymous mode holds right
        // after.
        CheckChatLinkUseCase_Factory.newInstance(
            guest.repository,
            chain.accountRepository,
            InitGuestChatSessionUseCase_Factory.newInstance(chain.loginRepository, guest.repository),
        )(link)
        assertTrue(IsAnonymousModeUseCase_Factory.newInstance(guest.repository)())

        // The first and last name are given to the new ephemeral account.
        joinMeetingAsGuest(chain, guest)(link, "Guest", "Person")

        assertFalse(IsAnonymousModeUseCase_Factory.newInstance(guest.repository)())
        // The preview the guest opened lets the new account join the meeting's chat
        JoinPublicChatUseCase_Factory.newInstance(guest.repository)(chatId)
        // With its own account, the guest joins with standard rights, and Alice's view of the room
        // counts two peers.
        assertEquals(ChatRoomPermission.Standard, guest.room(chatId)!!.ownPrivilege)
        assertEquals(2L, alice.room(chatId)!!.peerCount)
    }

    @Test
    fun `a guest cannot join a meeting by an unknown link`() = runBlocking {
        val alice = User()
        // The second member is a fresh User; only the link matters here.
        val (_, link) = alice.publicMeetingWith(User())
        val chain = LoginChain()
        val guest = User(login = false, megaApi = chain.megaApi, chatApi = chain.chatApi)

        // Adding a suffix gives a link that no meeting has, so the join fails with ERROR_NOENT.
        assertEquals(
            MegaChatError.ERROR_NOENT,
            errorOf { joinMeetingAsGuest(chain, guest)("$link-unknown", "Guest", "Person") }
        )
    }
}

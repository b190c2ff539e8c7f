/*
 * Runs the location, GIF, contact, revoke and deletability use cases against live rooms of several
 * users created through the inherited ChatChain helpers. Each use case is built from its factory
 * with the acting user's repository or message repository. Results are then read back from another
 * member's side to show they reached the room. Cases where the user is not allowed to act are
 * checked by a null result or by the chat error code the call produces.
 */
package mega.privacy.android.domain.usecase.chat.message

import mega.privacy.android.domain.usecase.chat.ChatChain
import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.chat.ChatGeolocation
import mega.privacy.android.domain.entity.chat.ChatMessageType
import nz.pribenia.sdk.MegaChatError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import mega.privacy.android.domain.usecase.chat.LegacyAttachNodeUseCase_Factory
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.delete.IsMessageDeletableUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.delete.RevokeAttachmentMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.edit.EditLocationMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.forward.ForwardLocationUseCase_Factory
import nz.pribenia.sdk.MegaContactRequest

/**
 * The chat message jobs that go through the chat SDK: locations, GIFs, contacts, revoking and
 * deleting, built the way the app's Dagger component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatMessageJobsTest : ChatChain() {

    /**
     * Makes two users contacts. one sends an invite, and other accepts it. single() fails unless
     * other has exactly one incoming request, so other must be a fresh user with no pending
     * invites.
     */
    private fun contacts(one: User, other: User) {
        await { one.megaApi.inviteContact(other.email, "hello", it) }
        val request = other.megaApi.incomingContactRequests.single()
        await { other.megaApi.replyContactRequest(request, MegaContactRequest.REPLY_ACTION_ACCEPT, it) }
    }

    @Test
    fun `a member sends a location and edits it, others can not, and a member reads the place and forwards it`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)

        // The sender is Alice, through her repository. Bob later reads the message back by the id
        // returned here.
        val sent = SendLocationMessageUseCase_Factory.newInstance(
            alice.repository,
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )(chatId, 174.76f, -36.85f, "preview")

        assertEquals(ChatMessageType.CONTAINS_META, sent.type)
        assertEquals(alice.handle, sent.userHandle)
        assertEquals(sent.messageId, GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, sent.messageId)?.messageId)
        // Editing by the sender returns the edited message with the same id. Bob's read then shows
        // the new coordinates.
        val edited = EditLocationMessageUseCase_Factory.newInstance(alice.messageRepository())(
            chatId, sent.messageId, 174.77f, -36.86f, "preview"
        )
        assertEquals(sent.messageId, edited?.messageId)
        val read = GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, sent.messageId)
        assertEquals(ChatGeolocation(174.77f, -36.86f, "preview"), read?.location)
        // A second room, created by Bob, serves as the forward target.
        val otherChatId = bob.groupWith(alice)
        val forward = ForwardLocationUseCase_Factory.newInstance(
            SendLocationMessageUseCase_Factory.newInstance(bob.repository, CreateSaveSentMessageRequestUseCase_Factory.newInstance())
        )
        assertTrue(forward.canForward(read!!))
        forward.forwardMessage(otherChatId, read)
        // The forwarded message is the newest one in the target room, so the list item's last
        // message id finds it from Alice's side.
        val lastId = alice.chatApi.getChatListItem(otherChatId).lastMessageId
        assertEquals(
            ChatGeolocation(174.77f, -36.86f, "preview"),
            GetChatMessageUseCase_Factory.newInstance(alice.repository)(otherChatId, lastId)?.location
        )
        // Bob is a member but not the sender, and his edit of Alice's location gives null rather
        // than throwing.
        assertNull(
            EditLocationMessageUseCase_Factory.newInstance(bob.messageRepository())(
                chatId, sent.messageId, 0f, 0f, "preview"
            )
        )
        // The outsider is signed in but belongs to no room. Sending to Alice and Bob's room must
        // yield the chat access error.
        val outsider = User()
        assertEquals(
            MegaChatError.ERROR_ACCESS,
            errorOf {
                SendLocationMessageUseCase_Factory.newInstance(
                    outsider.repository,
                    CreateSaveSentMessageRequestUseCase_Factory.newInstance()
                )(chatId, 0f, 0f, "preview")
            }
        )
    }

    @Test
    fun `a member sends a GIF with its title`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)

        // The last argument, "hello", is the title. Bob reads it back as the message content.
        val sent = SendGiphyMessageUseCase_Factory.newInstance(
            alice.repository,
            alice.messageRepository(),
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )(chatId, "a.mp4", "a.webp", 10L, 20L, 200, 100, "hello")

        assertEquals(ChatMessageType.CONTAINS_META, sent.type)
        assertEquals("hello", GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, sent.messageId)?.content)
    }

    @Test
    fun `a member sends their contacts to a room, not other users`() = runBlocking {
        val alice = User()
        val bob = User()
        val carol = User()
        val dave = User()
        // Only Carol becomes Alice's contact. Dave stays a stranger to her.
        contacts(alice, carol)
        val chatId = alice.groupWith(bob)

        val sent = AttachContactsUseCase_Factory.newInstance(
            alice.repository,
            alice.messageRepository(),
            CreateSaveSentMessageRequestUseCase_Factory.newInstance()
        )(chatId, listOf(carol.email, dave.email))

        // Both emails are passed but only one message comes back. This shows the non-contact Dave
        // is left out.
        val message = sent.single()
        assertEquals(ChatMessageType.CONTACT_ATTACHMENT, message.type)
        assertEquals(
            ChatMessageType.CONTACT_ATTACHMENT,
            GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, message.messageId)?.type
        )
    }

    @Test
    fun `the sender revokes a file sent to a room, which then can not be deleted again`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)
        // The legacy use case returns the id of the attachment message, which the checks below
        // use.
        val fileMessageId = LegacyAttachNodeUseCase_Factory.newInstance(alice.repository)(chatId, NodeId(alice.upload("report.pdf")))
        val text = alice.send(chatId, "hello")

        // Only the sender may delete: the same message is deletable for Alice and not for Bob.
        assertTrue(IsMessageDeletableUseCase_Factory.newInstance(alice.repository)(chatId, fileMessageId))
        assertFalse(IsMessageDeletableUseCase_Factory.newInstance(bob.repository)(chatId, fileMessageId))
        // A revoke by a non-sender gives null and leaves the message as it was.
        assertNull(RevokeAttachmentMessageUseCase_Factory.newInstance(bob.messageRepository())(chatId, fileMessageId))
        // Only attachments are revoked
        assertNull(RevokeAttachmentMessageUseCase_Factory.newInstance(alice.messageRepository())(chatId, text.messageId))

        // Revoking returns the same message with its content cleared. After that it is no longer
        // deletable, and a second revoke gives null.
        val revoked = RevokeAttachmentMessageUseCase_Factory.newInstance(alice.messageRepository())(chatId, fileMessageId)

        assertEquals(fileMessageId, revoked?.messageId)
        assertNull(revoked?.content)
        assertNull(GetChatMessageUseCase_Factory.newInstance(bob.repository)(chatId, fileMessageId)?.content)
        assertFalse(IsMessageDeletableUseCase_Factory.newInstance(alice.repository)(chatId, fileMessageId))
        assertNull(RevokeAttachmentMessageUseCase_Factory.newInstance(alice.messageRepository())(chatId, fileMessageId))
    }
}

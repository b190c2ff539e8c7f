/*
 * Runs the bulk delete of node attachment messages. Deletability is checked and revoking is done
 * as one user, over a room where two users have sent files. Each id in the list is tested with
 * IsMessageDeletable, and only deletable ones are revoked. Bob's view shows that this user's
 * attachments are cleared and another sender's attachment keeps its content.
 */
package mega.privacy.android.domain.usecase.chat.message

import kotlinx.coroutines.runBlocking
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.chat.ChatChain
import mega.privacy.android.domain.usecase.chat.GetChatMessageUseCase_Factory
import mega.privacy.android.domain.usecase.chat.LegacyAttachNodeUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.delete.DeleteNodeAttachmentMessageByIdsUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.delete.IsMessageDeletableUseCase_Factory
import mega.privacy.android.domain.usecase.chat.message.delete.RevokeAttachmentMessageUseCase_Factory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Deleting several file attachments of a room at once, built the way the app's Dagger component
 * builds it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeleteAttachmentsJobsTest : ChatChain() {

    @Test
    fun `the attachments one sent are deleted by their ids, those of others are left`() = runBlocking {
        val alice = User()
        val bob = User()
        val chatId = alice.groupWith(bob)
        val report = LegacyAttachNodeUseCase_Factory.newInstance(alice.repository)(chatId, NodeId(alice.upload("report.pdf")))
        val notes = LegacyAttachNodeUseCase_Factory.newInstance(alice.repository)(chatId, NodeId(alice.upload("notes.txt")))
        val bobs = LegacyAttachNodeUseCase_Factory.newInstance(bob.repository)(chatId, NodeId(bob.upload("photo.jpg")))
        // Both inner use cases act as Alice, so deletability is judged from her side.
        val deleteByIds = DeleteNodeAttachmentMessageByIdsUseCase_Factory.newInstance(
            IsMessageDeletableUseCase_Factory.newInstance(alice.repository),
            RevokeAttachmentMessageUseCase_Factory.newInstance(alice.messageRepository()),
        )

        // Bob's message id is passed in the same list. It is not deletable for Alice, so it is
        // skipped without failing the call.
        deleteByIds(chatId, listOf(report, notes, bobs))

        // Messages are read from Bob's side to show that the change reached the other member.
        val getMessage = GetChatMessageUseCase_Factory.newInstance(bob.repository)
        assertNull(getMessage(chatId, report)?.content)
        assertNull(getMessage(chatId, notes)?.content)
        // The content of a file attachment is the node name, so an unrevoked message still reads
        // "photo.jpg".
        assertEquals("photo.jpg", getMessage(chatId, bobs)?.content)
    }
}

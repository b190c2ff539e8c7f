/*
 * Runs the pending message use cases over a ChatMessageRepositoryImpl whose storage is an
 * in-memory Room database. The repository's SDK gateways and caches come from unused. Rows are
 * written directly through the pending message DAO. The use cases then read them through the
 * repository and storage facade, filtered by state or looked up by id, and update them with
 * batches of requests. The tests check which rows each state filter returns, how a batch of
 * updates lands, and what happens with ids that are not stored.
 */
package mega.privacy.android.domain.usecase.chat.message

import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cache.Cache
import mega.privacy.android.data.database.chat.PendingMessagesTestDatabase
import mega.privacy.android.data.database.converter.TypedMessageEntityConverters_Factory
import mega.privacy.android.data.database.entity.chat.PendingMessageEntity
import mega.privacy.android.data.facade.chat.ChatStorageFacade
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.StringListMapper
import mega.privacy.android.data.mapper.chat.ChatGeolocationMapper
import mega.privacy.android.data.mapper.chat.ChatMessageMapper
import mega.privacy.android.data.mapper.chat.ChatPermissionsMapper
import mega.privacy.android.data.mapper.chat.ContainsMetaMapper
import mega.privacy.android.data.mapper.chat.GiphyMapper
import mega.privacy.android.data.mapper.chat.RichPreviewMapper
import mega.privacy.android.data.mapper.chat.messages.PendingMessageEntityMapper
import mega.privacy.android.data.mapper.chat.messages.PendingMessageMapper
import mega.privacy.android.domain.usecase.chat.nodeMapperOf
import mega.privacy.android.domain.usecase.chat.typedMessagePagingSourceMapperOf
import nz.pribenia.sdk.MegaApiAndroid
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.data.mapper.handles.HandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListMapper
import mega.privacy.android.data.mapper.handles.MegaHandleListProvider
import mega.privacy.android.data.mapper.node.NodeListMapper
import mega.privacy.android.data.repository.chat.ChatMessageRepositoryImpl
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageStateAndNodeHandleRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageStateAndPathRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageStateRequest
import mega.privacy.android.domain.entity.chat.messages.pending.UpdatePendingMessageTransferTagRequest
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.pitag.PitagTrigger
import mega.privacy.android.domain.usecase.chat.message.pendingmessages.GetPendingMessageUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Pending chat messages kept in the chat database: monitored by state and updated, from the use
 * cases through the repository and the chat storage facade to the pending message DAO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PendingMessageUseCasesTest {
    /**
     * In memory only, so each test instance starts with an empty database that disappears when it
     * is closed.
     */
    private val database = Room.inMemoryDatabaseBuilder(
        RuntimeEnvironment.getApplication(),
        PendingMessagesTestDatabase::class.java,
    ).build()

    /**
     * All three use cases go through this one repository, which reads and writes only the test
     * database through ChatStorageFacade.
     */
    private val repository = ChatMessageRepositoryImpl(
        unused<MegaChatApiGateway>(),
        unused<MegaApiGateway>(),
        ChatStorageFacade(database),
        Dispatchers.IO,
        StringListMapper(),
        HandleListMapper(),
        ChatMessageMapper(
            ChatPermissionsMapper(),
            NodeListMapper(nodeMapperOf(MegaApiAndroid("key", "agent", "/tmp/"), CoroutineScope(Dispatchers.IO))),
            HandleListMapper(),
            ContainsMetaMapper(RichPreviewMapper(), ChatGeolocationMapper(), GiphyMapper()),
        ),
        MegaHandleListMapper(MegaHandleListProvider()),
        PendingMessageEntityMapper(),
        PendingMessageMapper(),
        TypedMessageEntityConverters_Factory.newInstance(),
        unused<Cache<Map<NodeId, String>>>(),
        unused<Cache<Map<Long, String>>>(),
        typedMessagePagingSourceMapperOf(database),
    )

    private val monitorPendingMessagesByState =
        MonitorPendingMessagesByStateUseCase_Factory.newInstance(repository)
    private val updatePendingMessage = UpdatePendingMessageUseCase_Factory.newInstance(repository)
    private val getPendingMessage = GetPendingMessageUseCase_Factory.newInstance(repository)

    @After
    fun tearDown() = database.close()

    /**
     * Inserts one pending message with fixed values apart from chat, state and path, and returns
     * what insert returns. The tests use that value as the message id. The name is the part after
     * the last slash, so "/files/a.jpg" gives "a.jpg". originalUriPath starts out equal to
     * filePath.
     */
    private fun store(chatId: Long, state: PendingMessageState, filePath: String) = runBlocking {
        database.pendingMessageDao().insert(
            PendingMessageEntity(
                chatId = chatId,
                type = 101,
                uploadTimestamp = 1_700_000_000,
                state = state,
                tempIdKarere = -1,
                videoDownSampled = null,
                filePath = filePath,
                nodeHandle = -1,
                fingerprint = null,
                name = filePath.substringAfterLast('/'),
                originalUriPath = filePath,
                pitagTrigger = PitagTrigger.Scanner,
            )
        )
    }

    @Test
    fun `monitoring by state gives the stored pending messages in those states`() = runBlocking {
        val preparing = store(7L, PendingMessageState.PREPARING, "/files/a.jpg")
        val uploading = store(7L, PendingMessageState.UPLOADING, "/files/b.mp4")
        // Chat 8's SENT row is outside both requested states and must not appear.
        store(8L, PendingMessageState.SENT, "/files/c.pdf")

        // first() takes the current snapshot from the monitoring flow and stops collecting.
        val messages = monitorPendingMessagesByState(
            PendingMessageState.PREPARING,
            PendingMessageState.UPLOADING,
        ).first()

        assertEquals(setOf(preparing, uploading), messages.map { it.id }.toSet())
        assertEquals(2, messages.size)
        val first = messages.single { it.id == preparing }
        assertEquals(7L, first.chatId)
        assertEquals("/files/a.jpg", first.filePath)
        assertEquals("a.jpg", first.name)
        // No transfer tag update has run, so the unique transfer id is still null.
        assertNull(first.transferUniqueId)
        assertEquals(PitagTrigger.Scanner, first.pitagTrigger)
        assertTrue(monitorPendingMessagesByState(PendingMessageState.ERROR_UPLOADING).first().isEmpty())
    }

    @Test
    fun `updates apply in order and move messages between states`() = runBlocking {
        val id = store(7L, PendingMessageState.READY_TO_UPLOAD, "/files/a.jpg")
        val other = store(7L, PendingMessageState.READY_TO_UPLOAD, "/files/b.jpg")

        // The requests are applied in the order given. The tag request sets the transfer id 55 and
        // the state UPLOADING. The next request moves the same message to ATTACHING with node
        // handle 1234 and keeps the tag. The third request moves the other message to
        // ERROR_UPLOADING.
        updatePendingMessage(
            UpdatePendingMessageTransferTagRequest(id, 55L, PendingMessageState.UPLOADING),
            UpdatePendingMessageStateAndNodeHandleRequest(id, PendingMessageState.ATTACHING, 1234L),
            UpdatePendingMessageStateRequest(other, PendingMessageState.ERROR_UPLOADING),
        )

        val attaching = monitorPendingMessagesByState(PendingMessageState.ATTACHING).first().single()
        assertEquals(id, attaching.id)
        assertEquals(55L, attaching.transferUniqueId)
        assertEquals(1234L, attaching.nodeHandle)
        assertEquals(listOf(other), monitorPendingMessagesByState(PendingMessageState.ERROR_UPLOADING).first().map { it.id })
        // Both rows have left READY_TO_UPLOAD, so monitoring that state is empty.
        assertTrue(monitorPendingMessagesByState(PendingMessageState.READY_TO_UPLOAD).first().isEmpty())
    }

    @Test
    fun `an update of an unknown message changes nothing`() = runBlocking {
        val id = store(7L, PendingMessageState.PREPARING, "/files/a.jpg")

        // Only one row exists, so id + 100 matches nothing. The update neither throws nor touches
        // the stored row.
        updatePendingMessage(UpdatePendingMessageStateRequest(id + 100, PendingMessageState.SENT))

        assertEquals(listOf(id), monitorPendingMessagesByState(PendingMessageState.PREPARING).first().map { it.id })
        assertTrue(monitorPendingMessagesByState(PendingMessageState.SENT).first().isEmpty())
    }

    @Test
    fun `a pending message is got by its id, null when there is none`() = runBlocking {
        val id = store(7L, PendingMessageState.PREPARING, "/files/a.jpg")

        // A path update changes filePath to the new path, but originalUriPath keeps the path the
        // row was stored with.
        updatePendingMessage(UpdatePendingMessageStateAndPathRequest(id, PendingMessageState.READY_TO_UPLOAD, "/cache/a.jpg"))

        val message = getPendingMessage(id)
        assertEquals(PendingMessageState.READY_TO_UPLOAD, message?.state)
        assertEquals("/cache/a.jpg", message?.filePath)
        assertEquals("/files/a.jpg", message?.originalUriPath)
        // An id with no stored row gives null rather than an error.
        assertNull(getPendingMessage(id + 100))
    }
}

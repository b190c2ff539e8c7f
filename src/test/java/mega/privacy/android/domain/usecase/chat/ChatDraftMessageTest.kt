/*
 * Runs the draft-message use cases against a ChatRepositoryImpl whose local room gateway writes to
 * an in-memory Room database, so drafts pass through the DAO and the entity and model mappers.
 * repository() builds a MegaLocalRoomFacade over that database and passes it to chatRepositoryOf
 * as roomGateway, with unused<...>() for the chat, API and app-event gateways. The test writes
 * drafts and reads them back with first() on the pending-changes flow. It checks that a second
 * write replaces a room's draft and leaves other rooms' drafts as they were.
 */
package mega.privacy.android.domain.usecase.chat

import androidx.room.Room
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.MegaDatabase
import mega.privacy.android.data.database.dao.SdTransferDao
import mega.privacy.android.data.facade.MegaLocalRoomFacade
import mega.privacy.android.data.gateway.AppEventGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.gateway.api.MegaChatApiGateway
import mega.privacy.android.data.mapper.backup.BackupEntityMapper
import mega.privacy.android.data.mapper.backup.BackupInfoTypeIntMapper
import mega.privacy.android.data.mapper.backup.BackupModelMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateIntMapper
import mega.privacy.android.data.mapper.camerauploads.BackupStateMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordEntityMapper
import mega.privacy.android.data.mapper.camerauploads.CameraUploadsRecordModelMapper
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesEntityMapper
import mega.privacy.android.data.mapper.chat.ChatRoomPendingChangesModelMapper
import mega.privacy.android.data.mapper.contact.ContactEntityMapper
import mega.privacy.android.data.mapper.contact.ContactModelMapper
import mega.privacy.android.data.mapper.offline.OfflineEntityMapper_Factory
import mega.privacy.android.data.mapper.offline.OfflineModelMapper_Factory
import mega.privacy.android.data.mapper.transfer.TransferAppDataMapper
import mega.privacy.android.data.mapper.transfer.TransferAppDataStringMapper
import mega.privacy.android.data.mapper.transfer.active.ActiveTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.completed.CompletedTransferModelMapper
import mega.privacy.android.data.mapper.transfer.sd.SdTransferEntityMapper
import mega.privacy.android.data.mapper.transfer.sd.SdTransferModelMapper
import mega.privacy.android.data.repository.ChatRepositoryImpl
import mega.privacy.android.domain.entity.chat.ChatPendingChanges
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The draft of a message kept for a chat room, from the use cases through the chat repository and
 * the local room gateway down to the app's database, built the way the app's Dagger component
 * builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChatDraftMessageTest {

    /**
     * This scope is handed to the repository. SupervisorJob keeps one failed child from cancelling
     * the others, and tearDown cancels the scope so no work outlives the test.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * The database lives only in memory and is built when the test instance is constructed, so
     * every test starts with empty tables.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MegaDatabase::class.java).build()

    @After
    fun tearDown() {
        // Each test instance builds its own database and scope, so both are released after every
        // test.
        db.close()
        scope.cancel()
    }

    private fun repository(): ChatRepositoryImpl {
        // The same 16-byte key feeds both EncryptData and DecryptData. Values the entity mappers
        // encrypt on write can then be decrypted by the model mappers on read.
        val aesKey = ByteArray(16) { it.toByte() }
        val encryptData = EncryptData(aesKey)
        val decryptData = DecryptData(aesKey)
        // Arguments are positional, so their order must match the facade's constructor. The SD
        // transfer DAO is given as unused<SdTransferDao>(), while its mappers are built as usual.
        val roomGateway = MegaLocalRoomFacade(
            db.getContactDao(), ContactEntityMapper(encryptData), ContactModelMapper(decryptData),
            db.getCompletedTransferDao(), db.getActiveTransferDao(),
            CompletedTransferModelMapper(decryptData), CompletedTransferEntityMapper(encryptData),
            ActiveTransferEntityMapper(), unused<SdTransferDao>(),
            SdTransferModelMapper(decryptData, TransferAppDataMapper()),
            SdTransferEntityMapper(encryptData, TransferAppDataStringMapper()), db.getBackupDao(),
            BackupEntityMapper(encryptData, BackupStateIntMapper()),
            BackupModelMapper(decryptData, BackupStateMapper()), BackupInfoTypeIntMapper(),
            db.getCameraUploadsRecordDao(), CameraUploadsRecordEntityMapper(),
            CameraUploadsRecordModelMapper(), encryptData, decryptData, db.getOfflineDao(),
            OfflineModelMapper_Factory.newInstance(decryptData),
            OfflineEntityMapper_Factory.newInstance(encryptData), db.getChatPreferenceDao(),
            ChatRoomPendingChangesEntityMapper(), ChatRoomPendingChangesModelMapper(),
        )
        // The room gateway is the only gateway built over working objects here. The chat API, API
        // and app-event gateways are unused<...>(), and the scope is the test's own.
        return chatRepositoryOf(
            unused<MegaChatApiGateway>(),
            unused<MegaApiGateway>(),
            scope,
            unused<AppEventGateway>(),
            roomGateway = roomGateway,
        )
    }

    @Test
    fun `the draft of a room is kept, replaced and followed, apart from the drafts of other rooms`() = runBlocking {
        val repository = repository()
        // Both use cases come from their generated Dagger factories over the one repository, so a
        // draft set through one is read through the other.
        val setDraft = SetChatDraftMessageUseCase_Factory.newInstance(repository)
        val monitorPendingChanges = MonitorChatPendingChangesUseCase_Factory.newInstance(repository)

        // Five seconds bound the whole sequence, so a flow that never emits fails the test instead
        // of blocking runBlocking forever.
        withTimeout(5000) {
            // A room with no draft yields null as its first pending-changes value.
            assertNull(monitorPendingChanges(1L).first())
            // The third argument is null here and 42L in the next write; it comes back as the
            // third field of ChatPendingChanges.
            setDraft(1L, "Hello", null)
            // first() takes the flow's first value, which must already reflect the write just
            // made.
            assertEquals(ChatPendingChanges(1L, "Hello", null), monitorPendingChanges(1L).first())
            // Writing room 1 again replaces both its text and its third value, 42L, instead of
            // adding a second draft.
            setDraft(1L, "Hello again", 42L)
            // Room 2's write must not disturb room 1's draft, which is checked next.
            setDraft(2L, "Other room", null)
            assertEquals(ChatPendingChanges(1L, "Hello again", 42L), monitorPendingChanges(1L).first())
            assertEquals(ChatPendingChanges(2L, "Other room", null), monitorPendingChanges(2L).first())
        }
    }
}

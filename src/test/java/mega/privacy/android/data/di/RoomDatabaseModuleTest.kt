/*
 * Builds the database passphrase, the AES key, the chat database and the main database through
 * their module factories, as the app's component would. The passphrase comes from a manager given
 * the passphrase file, and both databases are opened with it. The database tests close what they
 * open.
 */
package mega.privacy.android.data.di

import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.database.LegacyDatabaseMigration
import mega.privacy.android.data.database.SQLCipherManager_Factory
import mega.privacy.android.data.database.entity.chat.PendingMessageEntity
import mega.privacy.android.domain.entity.chat.PendingMessageState
import mega.privacy.android.domain.entity.pitag.PitagTrigger
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The databases, their passphrase and the AES key, built through the providers' factories as the
 * component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RoomDatabaseModuleTest {

    private val context = RuntimeEnvironment.getApplication()

    private val passphraseFile =
        `RoomDatabaseModule_ProvidePassphraseFile$data_releaseFactory`.`providePassphraseFile$data_release`(context)

    private fun passphrase(): ByteArray = RoomDatabaseModule_ProvideDatabasePassphraseFactory
        .provideDatabasePassphrase(SQLCipherManager_Factory.newInstance(context, passphraseFile, null))

    @Test
    fun `the passphrase is made once, kept in its file and read back from there`() {
        // The file must not exist yet, so the first call below is the one that creates the
        // passphrase.
        assertFalse(passphraseFile.exists())

        val first = passphrase()

        assertTrue(passphraseFile.exists())
        assertEquals(32, first.size)
        assertArrayEquals(first, passphrase())
    }

    @Test
    fun `the AES key is 32 bytes, a new key for each provision`() {
        val key = `RoomDatabaseModule_ProvideAesKey$data_releaseFactory`.`provideAesKey$data_release`()

        assertEquals(32, key.size)
        // Two provisions giving equal 32-byte keys would fail this check, so the provider must
        // make a new key each time rather than reuse one.
        assertFalse(key.contentEquals(`RoomDatabaseModule_ProvideAesKey$data_releaseFactory`.`provideAesKey$data_release`()))
    }

    @Test
    fun `the chat database keeps a pending message and gives it back`() = runBlocking {
        val database = `RoomDatabaseModule_ProvideChatDatabase$data_releaseFactory`
            .`provideChatDatabase$data_release`(context, passphrase())
        val dao = database.pendingMessageDao()

        val id = dao.insert(
            PendingMessageEntity(
                chatId = 7,
                type = 101,
                uploadTimestamp = 1_700_000_000,
                state = PendingMessageState.PREPARING,
                tempIdKarere = -1,
                videoDownSampled = null,
                filePath = "/files/photo.jpg",
                nodeHandle = -1,
                fingerprint = null,
                name = "photo.jpg",
                originalUriPath = "/files/photo.jpg",
                pitagTrigger = PitagTrigger.Scanner,
            )
        )

        // get gives a nullable entity, so the checks use safe calls. A missing row fails them as
        // nulls.
        val kept = dao.get(id)
        assertEquals(7L, kept?.chatId)
        assertEquals("photo.jpg", kept?.name)
        assertEquals(PendingMessageState.PREPARING, kept?.state)
        database.close()
    }

    @Test
    fun `the database opens on its file and gives its DAOs`() {
        val database = `RoomDatabaseModule_ProvideMegaDatabase$data_releaseFactory`
            .`provideMegaDatabase$data_release`(context, object : LegacyDatabaseMigration {}, passphrase())

        // Room opens lazily. Asking for the writable database creates mega_database on disk, which
        // the next line checks.
        database.openHelper.writableDatabase
        assertTrue(context.getDatabasePath("mega_database").exists())
        // The contact DAO provider must hand out the database's own DAO.
        assertEquals(database.getContactDao(), `RoomDatabaseModule_ProvideContactDao$data_releaseFactory`.`provideContactDao$data_release`(database))
        database.close()
    }
}

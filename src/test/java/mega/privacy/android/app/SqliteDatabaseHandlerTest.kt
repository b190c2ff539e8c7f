/*
 * Runs against real SQLite files under Robolectric. Each test builds a database through
 * openHelper, creating the tables it needs in the onCreate callback, then wraps it in the handler
 * that the module's two provider functions produce, and finally checks table contents or sort
 * orders. The openHelpers list is shared state: every helper opened is recorded there and closed
 * after each test. The sort-order test also closes all of them midway, so that reopening the same
 * file name acts as the next start of the app.
 */
package mega.privacy.android.app

import androidx.sqlite.db.SupportSQLiteOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.app.di.DatabaseHandlerModule
import mega.privacy.android.app.di.DatabaseHandlerModule_ProvideDbHandlerFactory
import mega.privacy.android.app.di.DatabaseHandlerModule_ProvideLegacyDatabaseHandlerFactory
import mega.privacy.android.app.logging.LegacyLoggingSettings
import mega.privacy.android.data.database.DatabaseHandler
import mega.privacy.android.data.facade.MegaLocalStorageFacade
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.domain.entity.StorageState
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaApiJava
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Resetting the chat settings kept in the app's SQLite database, and the sort orders kept there,
 * through the database handler the component provides
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SqliteDatabaseHandlerTest {

    /**
     * Holds each helper openHelper creates, in creation order, so tearDown can close it; entries
     * stay in the list even after the sort-order test has closed them itself.
     */
    private val openHelpers = mutableListOf<SupportSQLiteOpenHelper>()

    @After
    fun tearDown() {
        // Only connections are closed and the files stay on disk, which is why every test picks a
        // file name made unique by System.nanoTime.
        openHelpers.forEach { it.close() }
    }

    /**
     * Builds a version-1 helper for the named file and registers it for tearDown before returning
     * it. onCreate runs only when the file has no database yet, so a second helper on an existing
     * name skips it and sees the tables already stored.
     */
    private fun openHelper(
        name: String = "handler-${System.nanoTime()}.db",
        onCreate: (SupportSQLiteDatabase) -> Unit,
    ): SupportSQLiteOpenHelper {
        val context = RuntimeEnvironment.getApplication()
        return FrameworkSQLiteOpenHelperFactory().create(
            SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name)
                .callback(object : SupportSQLiteOpenHelper.Callback(1) {
                    override fun onCreate(db: SupportSQLiteDatabase) = onCreate(db)
                    // The version is fixed at 1, so no upgrade is ever requested; the empty body
                    // only satisfies the abstract callback.
                    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) {}
                })
                .build()
        ).also { openHelpers += it }
    }

    // The handler as the component provides it: the SQLite handler, as the legacy handler, as the
    // database handler
    private fun databaseHandler(openHelper: SupportSQLiteOpenHelper): DatabaseHandler {
        // The storage-state lambdas throw when called, both here and in the migration, so any path
        // that reads or sets the storage state fails the test with "Storage state not wired".
        val module = DatabaseHandlerModule()
        val sqliteHandler = SqliteDatabaseHandler_Factory.newInstance(
            CoroutineScope(Dispatchers.IO),
            LoginChain.unused<CrashReporter>(),
            LoginChain.unused<LegacyLoggingSettings>(),
            { _: Int -> error("Storage state not wired") },
            { _: StorageState -> error("Storage state not wired") },
            LoginChain.unused<MegaLocalRoomGateway>(),
            openHelper,
            LegacyDatabaseMigrationImpl_Factory.newInstance(
                { _: Int -> error("Storage state not wired") },
                { _: StorageState -> error("Storage state not wired") },
                LoginChain.unused<LegacyLoggingSettings>(),
            ),
        )
        // The second provider takes the first one's result, giving the same chain of wrappers the
        // component builds.
        val legacyHandler =
            DatabaseHandlerModule_ProvideLegacyDatabaseHandlerFactory.provideLegacyDatabaseHandler(module, sqliteHandler)
        return DatabaseHandlerModule_ProvideDbHandlerFactory.provideDbHandler(module, legacyHandler)
    }

    /**
     * COUNT(*) always returns exactly one row, 0 for an empty table, so moveToFirst always lands
     * on it; `use` closes the cursor, and a table that does not exist makes the query throw.
     */
    private fun count(openHelper: SupportSQLiteOpenHelper, table: String): Int =
        openHelper.readableDatabase.query("SELECT COUNT(*) FROM $table").use {
            it.moveToFirst()
            it.getInt(0)
        }

    @Test
    fun `resetting the chat settings clears the stored ones and keeps other tables`() {
        // These statements run on the first access to the database, which is the count just below.
        val openHelper = openHelper { db ->
            db.execSQL("CREATE TABLE ${SqliteDatabaseHandler.TABLE_CHAT_SETTINGS} (id INTEGER PRIMARY KEY, value TEXT)")
            db.execSQL("CREATE TABLE other (id INTEGER PRIMARY KEY)")
            db.execSQL("INSERT INTO ${SqliteDatabaseHandler.TABLE_CHAT_SETTINGS} (value) VALUES (?)", arrayOf("on"))
            db.execSQL("INSERT INTO other (id) VALUES (?)", arrayOf(1))
        }
        // One row is present before the reset, so the later 0 shows the reset removed it.
        assertEquals(1, count(openHelper, SqliteDatabaseHandler.TABLE_CHAT_SETTINGS))

        databaseHandler(openHelper).resetChatSettings()

        assertEquals(0, count(openHelper, SqliteDatabaseHandler.TABLE_CHAT_SETTINGS))
        // The other table still holds its single row, so the reset reaches no further than the
        // chat settings table.
        assertEquals(1, count(openHelper, "other"))
    }

    @Test
    fun `a database that never kept chat settings resets without error`() {
        // No chat settings table is created here at all.
        val openHelper = openHelper { db -> db.execSQL("CREATE TABLE other (id INTEGER PRIMARY KEY)") }

        databaseHandler(openHelper).resetChatSettings()

        // After the reset the database is still open and the other table can still be queried; its
        // count is 0 because nothing was inserted.
        assertTrue(openHelper.readableDatabase.isOpen)
        assertEquals(0, count(openHelper, "other"))
    }

    @Test
    fun `the local storage starts at the SDK's default order, and an order set holds on the next start`() = runBlocking {
        // One fixed name serves both starts, so the second handler reads the file the first one
        // wrote.
        val name = "sortorders-${System.nanoTime()}.db"
        // The callback creates no tables; the first read must still give ORDER_DEFAULT_ASC.
        val localStorage = MegaLocalStorageFacade(databaseHandler(openHelper(name) {}))
        assertEquals(MegaApiJava.ORDER_DEFAULT_ASC, localStorage.getCloudSortOrder())

        localStorage.setCloudSortOrder(MegaApiJava.ORDER_SIZE_DESC)
        // Closing every helper ends the first start; the next helper opens the same file, finds
        // its version already set and skips onCreate.
        openHelpers.forEach { it.close() }

        val nextStart = MegaLocalStorageFacade(databaseHandler(openHelper(name) {}))
        assertEquals(MegaApiJava.ORDER_SIZE_DESC, nextStart.getCloudSortOrder())
        // The camera order was never set and still reads the default, so setting the cloud order
        // leaves it alone.
        assertEquals(MegaApiJava.ORDER_DEFAULT_ASC, nextStart.getCameraSortOrder())
    }
}

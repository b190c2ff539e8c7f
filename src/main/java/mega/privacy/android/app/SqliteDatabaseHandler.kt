/*
 * Works on two tables of the app's SQLite database through the injected open helper:
 * resetChatSettings empties the chat settings table if it exists, and getSortOrder and
 * setSortOrder read and write one sort order per list key in a table that sortOrders() creates on
 * demand. Each call asks the helper for its writable database.
 */
package mega.privacy.android.app

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.logging.LegacyLoggingSettings
import mega.privacy.android.data.database.LegacyDatabaseMigration
import mega.privacy.android.data.gateway.MegaLocalRoomGateway
import mega.privacy.android.domain.entity.StorageState
import mega.privacy.android.domain.monitoring.CrashReporter
import mega.privacy.android.domain.qualifier.ApplicationScope
import javax.inject.Inject

/**
 * The legacy database handler, over the app's SQLite database
 */
class SqliteDatabaseHandler @Inject constructor(
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val crashReporter: CrashReporter,
    private val legacyLoggingSettings: LegacyLoggingSettings,
    private val storageStateMapper: (Int) -> StorageState,
    private val storageStateIntMapper: (StorageState) -> Int,
    private val megaLocalRoomGateway: MegaLocalRoomGateway,
    private val sqLiteOpenHelper: SupportSQLiteOpenHelper,
    private val legacyDatabaseMigration: LegacyDatabaseMigration,
) : LegacyDatabaseHandler {

    /**
     * Removes rows only; the table and its schema stay in place.
     */
    override fun resetChatSettings() {
        val db = sqLiteOpenHelper.writableDatabase
        // A database that never kept chat settings has no table to clear
        val exists = db.query(
            "SELECT name FROM sqlite_master WHERE type = ? AND name = ?",
            arrayOf("table", TABLE_CHAT_SETTINGS),
        ).use { it.moveToFirst() }
        if (exists) {
            // A null where clause deletes every row of the table.
            db.delete(TABLE_CHAT_SETTINGS, null, null)
        }
    }

    /**
     * Returns null when the list has no stored order, for example before setSortOrder was ever
     * called for it.
     */
    override fun getSortOrder(list: String): Int? =
        sortOrders().query("SELECT $KEY_SORT_ORDER FROM $TABLE_SORT_ORDERS WHERE $KEY_LIST = ?", arrayOf(list))
            .use { if (it.moveToFirst()) it.getInt(0) else null }

    override fun setSortOrder(list: String, order: Int) {
        // CONFLICT_REPLACE with list as the primary key makes this an upsert: setSortOrder("x", 1)
        // then setSortOrder("x", 3) leaves a single row, and getSortOrder("x") then returns 3.
        sortOrders().insert(
            TABLE_SORT_ORDERS,
            SQLiteDatabase.CONFLICT_REPLACE,
            ContentValues().apply {
                put(KEY_LIST, list)
                put(KEY_SORT_ORDER, order)
            },
        )
    }

    // The sort orders are kept in a table of their own, made the first time it is needed
    private fun sortOrders(): SupportSQLiteDatabase = sqLiteOpenHelper.writableDatabase.apply {
        // IF NOT EXISTS makes this a no-op after the first run, so both sort order methods can
        // call it every time.
        execSQL("CREATE TABLE IF NOT EXISTS $TABLE_SORT_ORDERS ($KEY_LIST TEXT PRIMARY KEY, $KEY_SORT_ORDER INTEGER NOT NULL)")
    }

    companion object {
        /**
         * The table of the chat settings
         */
        const val TABLE_CHAT_SETTINGS = "chatsettings"

        /**
         * The table of the lists' sort orders
         */
        const val TABLE_SORT_ORDERS = "sortorders"

        private const val KEY_LIST = "list"
        private const val KEY_SORT_ORDER = "sortorder"
    }
}

package mega.privacy.android.app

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

    override fun resetChatSettings() {
        val db = sqLiteOpenHelper.writableDatabase
        // A database that never kept chat settings has no table to clear
        val exists = db.query(
            "SELECT name FROM sqlite_master WHERE type = ? AND name = ?",
            arrayOf("table", TABLE_CHAT_SETTINGS),
        ).use { it.moveToFirst() }
        if (exists) {
            db.delete(TABLE_CHAT_SETTINGS, null, null)
        }
    }

    companion object {
        /**
         * The table of the chat settings
         */
        const val TABLE_CHAT_SETTINGS = "chatsettings"
    }
}

package mega.privacy.android.data.database

import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * The database callback that MegaOpenHelperFactor wraps around the configured one: each callback is
 * handed on to the wrapped one, with the legacy migration held beside it
 */
class MegaDatabaseCallback(
    private val callback: SupportSQLiteOpenHelper.Callback,
    private val legacyDatabaseMigration: LegacyDatabaseMigration,
) : SupportSQLiteOpenHelper.Callback(callback.version) {

    override fun onConfigure(db: SupportSQLiteDatabase) = callback.onConfigure(db)

    override fun onCreate(db: SupportSQLiteDatabase) = callback.onCreate(db)

    override fun onUpgrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onUpgrade(db, oldVersion, newVersion)

    override fun onDowngrade(db: SupportSQLiteDatabase, oldVersion: Int, newVersion: Int) =
        callback.onDowngrade(db, oldVersion, newVersion)

    override fun onOpen(db: SupportSQLiteDatabase) = callback.onOpen(db)

    override fun onCorruption(db: SupportSQLiteDatabase) = callback.onCorruption(db)
}

/*
 * Declares the app's Room database as fourteen DAO getters, one for each DAO type. Room supplies
 * each body, and callers reach a table's queries only through the DAO its getter returns. Each
 * getter has a matching class in MegaDatabaseDaoFactories.kt, named after the getter rather than
 * after the DAO type.
 */
package mega.privacy.android.data.database

import androidx.room.RoomDatabase
import mega.privacy.android.data.database.dao.ActiveTransferDao
import mega.privacy.android.data.database.dao.ActiveTransferGroupDao
import mega.privacy.android.data.database.dao.BackupDao
import mega.privacy.android.data.database.dao.CameraUploadsRecordDao
import mega.privacy.android.data.database.dao.ChatPendingChangesDao
import mega.privacy.android.data.database.dao.CompletedTransferDao
import mega.privacy.android.data.database.dao.ContactDao
import mega.privacy.android.data.database.dao.OfflineDao
import mega.privacy.android.data.database.dao.PendingTransferDao
import mega.privacy.android.data.database.dao.SdTransferDao
import mega.privacy.android.data.database.dao.SyncShownNotificationDao
import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao
import mega.privacy.android.data.database.dao.UserPausedSyncsDao
import mega.privacy.android.data.database.dao.VideoRecentlyWatchedDao

/**
 * The app's Room database; MegaDatabase_Impl is its generated implementation.
 */
abstract class MegaDatabase : RoomDatabase() {
    abstract fun getContactDao(): ContactDao

    abstract fun getCompletedTransferDao(): CompletedTransferDao

    abstract fun getActiveTransferDao(): ActiveTransferDao

    abstract fun getActiveTransferGroupDao(): ActiveTransferGroupDao

    abstract fun getBackupDao(): BackupDao

    abstract fun getOfflineDao(): OfflineDao

    /**
     * The getter says SyncSolvedIssue while the type it returns is SyncSolvedIssuesDao, so trace
     * its uses by the type name.
     */
    abstract fun getSyncSolvedIssueDao(): SyncSolvedIssuesDao

    abstract fun getUserPausedSyncDao(): UserPausedSyncsDao

    abstract fun getCameraUploadsRecordDao(): CameraUploadsRecordDao

    /**
     * Returns ChatPendingChangesDao under the chat preference name, so the getter name and the
     * type name differ.
     */
    abstract fun getChatPreferenceDao(): ChatPendingChangesDao

    abstract fun getRecentlyWatchedVideoDao(): VideoRecentlyWatchedDao

    abstract fun getPendingTransferDao(): PendingTransferDao

    abstract fun getSyncShownNotificationDao(): SyncShownNotificationDao

    abstract fun getSdTransferDao(): SdTransferDao
}

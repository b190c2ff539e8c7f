/*
 * Builds DAO instances for MegaDatabase, one class per DAO type, each holding the RoomDatabase it
 * was given and constructing that DAO's _Impl class over it. Every class implements the Kotlin
 * function type () -> Dao, so an instance fits wherever a no-argument initializer is taken, such
 * as lazy(initializer). No state carries between calls: each invoke makes a new DAO object, so
 * keeping one instance per database is up to the caller. The fourteen classes pair with
 * MegaDatabase's fourteen getters and are named after the getter, not the DAO type.
 */
package mega.privacy.android.data.database

import androidx.room.RoomDatabase
import mega.privacy.android.data.database.dao.ActiveTransferDao
import mega.privacy.android.data.database.dao.ActiveTransferDao_Impl
import mega.privacy.android.data.database.dao.ActiveTransferGroupDao
import mega.privacy.android.data.database.dao.ActiveTransferGroupDao_Impl
import mega.privacy.android.data.database.dao.BackupDao
import mega.privacy.android.data.database.dao.BackupDao_Impl
import mega.privacy.android.data.database.dao.CameraUploadsRecordDao
import mega.privacy.android.data.database.dao.CameraUploadsRecordDao_Impl
import mega.privacy.android.data.database.dao.ChatPendingChangesDao
import mega.privacy.android.data.database.dao.ChatPendingChangesDao_Impl
import mega.privacy.android.data.database.dao.CompletedTransferDao
import mega.privacy.android.data.database.dao.CompletedTransferDao_Impl
import mega.privacy.android.data.database.dao.ContactDao
import mega.privacy.android.data.database.dao.ContactDao_Impl
import mega.privacy.android.data.database.dao.OfflineDao
import mega.privacy.android.data.database.dao.OfflineDao_Impl
import mega.privacy.android.data.database.dao.PendingTransferDao
import mega.privacy.android.data.database.dao.PendingTransferDao_Impl
import mega.privacy.android.data.database.dao.SdTransferDao
import mega.privacy.android.data.database.dao.SdTransferDao_Impl
import mega.privacy.android.data.database.dao.SyncShownNotificationDao
import mega.privacy.android.data.database.dao.SyncShownNotificationDao_Impl
import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao
import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao_Impl
import mega.privacy.android.data.database.dao.UserPausedSyncsDao
import mega.privacy.android.data.database.dao.UserPausedSyncsDao_Impl
import mega.privacy.android.data.database.dao.VideoRecentlyWatchedDao
import mega.privacy.android.data.database.dao.VideoRecentlyWatchedDao_Impl

// The lazy initializers of MegaDatabase_Impl's DAO fields, one class per DAO. The second
// constructor argument is the lambda index the shrinker gave each initializer when it merged
// them; each class here holds a single initializer, so the index is not read.

class ContactDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> ContactDao {
    /**
     * Calling invoke twice gives two separate ContactDao_Impl objects over the same db; only
     * wrapping the call, as lazy does, keeps a single one.
     */
    override fun invoke(): ContactDao = ContactDao_Impl(db)
}

/**
 * Each invoke returns a new OfflineDao over the one db held since construction.
 */
class OfflineDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> OfflineDao {
    override fun invoke(): OfflineDao = OfflineDao_Impl(db)
}

/**
 * Named after getSyncSolvedIssueDao while it builds SyncSolvedIssuesDao_Impl, so a rename of
 * either should keep the getter's name here.
 */
class SyncSolvedIssueDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> SyncSolvedIssuesDao {
    override fun invoke(): SyncSolvedIssuesDao = SyncSolvedIssuesDao_Impl(db)
}

/**
 * The same naming split applies: UserPausedSync in the class and the getter, UserPausedSyncsDao in
 * the type built.
 */
class UserPausedSyncDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> UserPausedSyncsDao {
    override fun invoke(): UserPausedSyncsDao = UserPausedSyncsDao_Impl(db)
}

class SyncShownNotificationDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> SyncShownNotificationDao {
    override fun invoke(): SyncShownNotificationDao = SyncShownNotificationDao_Impl(db)
}

class CameraUploadsRecordDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> CameraUploadsRecordDao {
    override fun invoke(): CameraUploadsRecordDao = CameraUploadsRecordDao_Impl(db)
}

/**
 * Pairs with getChatPreferenceDao but builds ChatPendingChangesDao_Impl, so a search for the DAO
 * type will not find this class by name.
 */
class ChatPreferenceDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> ChatPendingChangesDao {
    override fun invoke(): ChatPendingChangesDao = ChatPendingChangesDao_Impl(db)
}

/**
 * The word order differs from the type: RecentlyWatchedVideo here and in the getter,
 * VideoRecentlyWatchedDao in the type built.
 */
class RecentlyWatchedVideoDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> VideoRecentlyWatchedDao {
    override fun invoke(): VideoRecentlyWatchedDao = VideoRecentlyWatchedDao_Impl(db)
}

class PendingTransferDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> PendingTransferDao {
    override fun invoke(): PendingTransferDao = PendingTransferDao_Impl(db)
}

class ActiveTransferDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> ActiveTransferDao {
    override fun invoke(): ActiveTransferDao = ActiveTransferDao_Impl(db)
}

class ActiveTransferGroupDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> ActiveTransferGroupDao {
    override fun invoke(): ActiveTransferGroupDao = ActiveTransferGroupDao_Impl(db)
}

class CompletedTransferDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> CompletedTransferDao {
    override fun invoke(): CompletedTransferDao = CompletedTransferDao_Impl(db)
}

class BackupDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> BackupDao {
    override fun invoke(): BackupDao = BackupDao_Impl(db)
}

/**
 * A new DAO needs both a getter in MegaDatabase and a class here, named after that getter, to keep
 * the one-to-one pairing.
 */
class SdTransferDaoFactory(private val db: RoomDatabase, lambdaIndex: Int) : () -> SdTransferDao {
    override fun invoke(): SdTransferDao = SdTransferDao_Impl(db)
}

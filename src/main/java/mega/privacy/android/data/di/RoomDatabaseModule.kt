/*
 * Builds the data layer's storage objects for the singleton component: a key-store master key, the
 * passphrase file and its encrypted wrapper, a random AES key made once per process, the database
 * passphrase, two Room databases and DAOs drawn from the main one. Both databases are singletons,
 * so every DAO and the open helper come from one MegaDatabase instance. A failure in key-store
 * setup becomes null instead of an exception, and the encrypted-file provider passes that null on,
 * so injection sites must handle a missing key or file.
 */
package mega.privacy.android.data.di

import android.content.Context
import androidx.security.crypto.EncryptedFile
import androidx.security.crypto.MasterKey
import androidx.room.Room
import androidx.sqlite.db.SupportSQLiteOpenHelper
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import mega.privacy.android.data.database.LegacyDatabaseMigration
import mega.privacy.android.data.database.MegaDatabase
import mega.privacy.android.data.database.SQLCipherManager
import mega.privacy.android.data.database.chat.ChatDatabase
import mega.privacy.android.data.database.dao.ActiveTransferDao
import mega.privacy.android.data.database.dao.BackupDao
import mega.privacy.android.data.database.dao.CameraUploadsRecordDao
import mega.privacy.android.data.database.dao.ChatPendingChangesDao
import mega.privacy.android.data.database.dao.CompletedTransferDao
import mega.privacy.android.data.database.dao.ContactDao
import mega.privacy.android.data.database.dao.OfflineDao
import mega.privacy.android.data.database.dao.SdTransferDao
import mega.privacy.android.data.database.dao.SyncSolvedIssuesDao
import mega.privacy.android.data.database.dao.UserPausedSyncsDao
import java.io.File
import java.security.SecureRandom
import javax.inject.Named
import javax.inject.Singleton

private const val PASSPHRASE_FILE_NAME = "database_passphrase"

/**
 * Room stores the main database under this name in the app's database directory.
 */
private const val MEGA_DATABASE_NAME = "mega_database"

/**
 * A separate name, so chat data lives in its own Room database apart from the main one.
 */
private const val CHAT_DATABASE_NAME = "chat_database"

/**
 * Key length in bytes: 32 bytes is 256 bits, the AES-256 key size.
 */
private const val AES_KEY_SIZE = 32

/**
 * Provides the Room database's keys and DAOs
 */
@Module
@InstallIn(SingletonComponent::class)
internal object RoomDatabaseModule {

    /**
     * Provide the master key, or null where the key store gives none
     */
    @Singleton
    @Provides
    @JvmName("provideMasterKey\$data_release")
    internal fun provideMasterKey(@ApplicationContext context: Context): MasterKey? =
        runCatching {
            // runCatching catches any exception from the key store while it builds the AES256_GCM
            // key and turns it into null. Without this, the exception would escape the provider
            // and fail whichever injection first asks for the key.
            MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build()
        }.getOrNull()

    /**
     * Provide the file that keeps the database passphrase
     */
    @Singleton
    @Provides
    @JvmName("providePassphraseFile\$data_release")
    internal fun providePassphraseFile(@ApplicationContext context: Context): File =
        File(context.filesDir, PASSPHRASE_FILE_NAME)

    /**
     * Provide the passphrase file, encrypted with the master key
     */
    @Provides
    @JvmName("providePassphraseEncryptedFile\$data_release")
    internal fun providePassphraseEncryptedFile(
        @ApplicationContext context: Context,
        masterKey: MasterKey?,
        passphraseFile: File,
    ): EncryptedFile? = masterKey?.let {
        // Builds only when a master key exists, and an error from the builder also gives null, so
        // the caller sees both cases the same way. This binding is unscoped, so each injection
        // builds a new EncryptedFile.
        runCatching {
            EncryptedFile.Builder(
                context,
                passphraseFile,
                it,
                EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
            ).build()
        }.getOrNull()
    }

    /**
     * Provide the AES key: the key's source is not in the tree, so 32 random bytes made once per
     * process; values encrypted with it do not outlive the process
     */
    @Singleton
    @Provides
    @JvmName("provideAesKey\$data_release")
    internal fun provideAesKey(): ByteArray =
        ByteArray(AES_KEY_SIZE).also { SecureRandom().nextBytes(it) }

    /**
     * Provide the database passphrase that [SQLCipherManager] makes and keeps
     */
    @Singleton
    @Provides
    @Named(PASSPHRASE_FILE_NAME)
    fun provideDatabasePassphrase(sqlCipherManager: SQLCipherManager): ByteArray =
        sqlCipherManager.getPassphrase()

    /**
     * Provide the Room database, opened by Room's default open helper: no cipher library is in
     * the build, so [passphrase] is not applied to it
     */
    @Singleton
    @Provides
    @JvmName("provideMegaDatabase\$data_release")
    internal fun provideMegaDatabase(
        @ApplicationContext context: Context,
        legacyDatabaseMigration: LegacyDatabaseMigration,
        @Named(PASSPHRASE_FILE_NAME) passphrase: ByteArray,
    ): MegaDatabase = Room.databaseBuilder(context, MegaDatabase::class.java, MEGA_DATABASE_NAME)
        .build()

    /**
     * Provide the chat's Room database, opened by Room's default open helper: no cipher library is
     * in the build, so [passphrase] is not applied to it
     */
    @Singleton
    @Provides
    @JvmName("provideChatDatabase\$data_release")
    internal fun provideChatDatabase(
        @ApplicationContext context: Context,
        @Named(PASSPHRASE_FILE_NAME) passphrase: ByteArray,
    ): ChatDatabase = Room.databaseBuilder(context, ChatDatabase::class.java, CHAT_DATABASE_NAME)
        .build()

    @Singleton
    @Provides
    @JvmName("provideContactDao\$data_release")
    internal fun provideContactDao(database: MegaDatabase): ContactDao = database.getContactDao()

    /**
     * Dagger keys each of these bindings on its return type, so two providers of the same DAO type
     * would clash.
     */
    @Singleton
    @Provides
    @JvmName("provideCompletedTransferDao\$data_release")
    internal fun provideCompletedTransferDao(database: MegaDatabase): CompletedTransferDao =
        database.getCompletedTransferDao()

    @Singleton
    @Provides
    @JvmName("provideSdTransferDao\$data_release")
    internal fun provideSdTransferDao(database: MegaDatabase): SdTransferDao = database.getSdTransferDao()

    @Singleton
    @Provides
    @JvmName("provideActiveTransferDao\$data_release")
    internal fun provideActiveTransferDao(database: MegaDatabase): ActiveTransferDao =
        database.getActiveTransferDao()

    @Singleton
    @Provides
    @JvmName("provideBackupDao\$data_release")
    internal fun provideBackupDao(database: MegaDatabase): BackupDao = database.getBackupDao()

    @Singleton
    @Provides
    @JvmName("provideOfflineDao\$data_release")
    internal fun provideOfflineDao(database: MegaDatabase): OfflineDao = database.getOfflineDao()

    @Singleton
    @Provides
    @JvmName("provideSyncSolvedIssuesDao\$data_release")
    internal fun provideSyncSolvedIssuesDao(database: MegaDatabase): SyncSolvedIssuesDao =
        database.getSyncSolvedIssueDao()

    @Singleton
    @Provides
    @JvmName("provideUserPausedSyncDao\$data_release")
    internal fun provideUserPausedSyncDao(database: MegaDatabase): UserPausedSyncsDao =
        database.getUserPausedSyncDao()

    @Singleton
    @Provides
    @JvmName("provideCameraUploadsRecordDao\$data_release")
    internal fun provideCameraUploadsRecordDao(database: MegaDatabase): CameraUploadsRecordDao =
        database.getCameraUploadsRecordDao()

    /**
     * Taken from the database's getChatPreferenceDao accessor, whose result is bound here as
     * ChatPendingChangesDao.
     */
    @Singleton
    @Provides
    @JvmName("provideChatPendingChangesDao\$data_release")
    internal fun provideChatPendingChangesDao(database: MegaDatabase): ChatPendingChangesDao =
        database.getChatPreferenceDao()

    /**
     * Exposes the open helper of the same singleton MegaDatabase, the helper Room itself uses for
     * that database.
     */
    @Singleton
    @Provides
    @JvmName("provideSupportSQLiteOpenHelper\$data_release")
    internal fun provideSupportSQLiteOpenHelper(database: MegaDatabase): SupportSQLiteOpenHelper =
        database.openHelper
}

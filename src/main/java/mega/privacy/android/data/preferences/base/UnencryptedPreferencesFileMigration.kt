package mega.privacy.android.data.preferences.base

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.PreferencesSerializer
import androidx.datastore.preferences.preferencesDataStoreFile
import okio.buffer
import okio.source
import timber.log.Timber

/**
 * DataStore [DataMigration] that adopts an unencrypted preferences file as its initial values.
 *
 * The source is read as plaintext as long as the data store is still empty and the source file
 * exists.
 *
 * This is a generic implementation that can deal with any file structure as long as it uses
 * [Preferences]
 *
 * @property context context used to resolve the source file
 * @property fileName name of the unencrypted preferences file
 * @property disposal what is done with the source once its content has been adopted
 */
class UnencryptedPreferencesFileMigration(
    private val context: Context,
    private val fileName: String,
    private val disposal: AdoptedSourceDisposal,
) : DataMigration<Preferences> {

    /**
     * Written by migrate and read by cleanup, which may run on different threads.
     */
    @Volatile
    private var migrated = false

    override suspend fun shouldMigrate(
        currentData: Preferences,
    ): Boolean = currentData.asMap().isEmpty() &&
            context.preferencesDataStoreFile(fileName).exists()

    override suspend fun cleanUp() {
        if (!migrated || disposal == AdoptedSourceDisposal.KeepEncryptedSource) return
        val file = context.preferencesDataStoreFile(fileName)
        runCatching { file.delete() }.onFailure {
            Timber.w(it, "Deleting $fileName failed")
        }
        // If the existence check itself fails, the file is taken as gone and no warning is logged.
        runCatching { file.exists() }.getOrDefault(false).also { stillExists ->
            if (stillExists) {
                Timber.w("$fileName still holds a plaintext copy of the adopted preferences")
            }
        }
    }

    override suspend fun migrate(
        currentData: Preferences,
    ): Preferences {
        val unencrypted = runCatching {
            context.preferencesDataStoreFile(fileName).inputStream().use {
                PreferencesSerializer.readFrom(it.source().buffer())
            }
        }.getOrElse {
            Timber.i(it, "$fileName is not readable as unencrypted preferences")
            // Leaves the store unchanged and empty, so shouldMigrate tries this file again on the
            // next start.
            return currentData
        }
        // Set only after the file parsed, so cleanup never deletes a source whose content was not
        // adopted.
        migrated = true
        return currentData.toMutablePreferences().apply {
            // Clearing first makes the result hold exactly the source's keys.
            clear()
            plusAssign(unencrypted)
        }
    }
}

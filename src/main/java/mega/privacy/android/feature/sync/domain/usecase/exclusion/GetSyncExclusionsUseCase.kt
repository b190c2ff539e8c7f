package mega.privacy.android.feature.sync.domain.usecase.exclusion

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.uri.UriPath
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.feature.sync.domain.entity.ParsedMegaIgnore
import mega.privacy.android.feature.sync.domain.entity.SyncExclusionsSnapshot
import java.io.File
import javax.inject.Inject

/**
 * Reads the exclusions of a sync's local folder (written: no file held it; the sync exclusions' view
 * model loads them): its .megaignore file, none when the folder has no such file.
 */
class GetSyncExclusionsUseCase @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @param localRoot the sync's local folder
     * @return the exclusions, or the failure to read them
     */
    suspend operator fun invoke(localRoot: UriPath): Result<SyncExclusionsSnapshot> = withContext(ioDispatcher) {
        runCatching {
            val folder = File(localRoot.value)
            val file = File(folder, MEGA_IGNORE_FILE_NAME)
            SyncExclusionsSnapshot(
                ignore = if (file.exists()) ParsedMegaIgnore.parse(file.readText()) else ParsedMegaIgnore(emptyList()),
                isReadOnly = folder.exists() && !folder.canWrite(),
            )
        }
    }
}

/** The name of the file of a sync's exclusions, in its local folder */
internal const val MEGA_IGNORE_FILE_NAME = ".megaignore"

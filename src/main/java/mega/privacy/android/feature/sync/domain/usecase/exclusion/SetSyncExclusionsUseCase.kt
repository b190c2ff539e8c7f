package mega.privacy.android.feature.sync.domain.usecase.exclusion

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.domain.entity.uri.UriPath
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.feature.sync.domain.entity.ParsedMegaIgnore
import java.io.File
import javax.inject.Inject

/**
 * Saves the exclusions of a sync (written: no file held it; the sync exclusions' view model saves
 * them): writes the .megaignore file of its local folder, which the sync reads.
 */
class SetSyncExclusionsUseCase @Inject constructor(
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) {
    /**
     * Invoke
     *
     * @param syncId the id of the sync whose folder it is
     * @param localRoot the sync's local folder
     * @param ignore the exclusions
     * @return success, or the failure to write them
     */
    suspend operator fun invoke(syncId: Long, localRoot: UriPath, ignore: ParsedMegaIgnore): Result<Unit> =
        withContext(ioDispatcher) {
            runCatching { File(localRoot.value, MEGA_IGNORE_FILE_NAME).writeText(ignore.toText()) }
        }
}

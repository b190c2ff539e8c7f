package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import java.io.File

/**
 * Monitors the current user's avatar file
 */
fun interface MonitorMyAvatarFile {
    /**
     * Invoke
     *
     * @return the avatar file each time it changes, null where the user has none
     */
    operator fun invoke(): Flow<File?>
}

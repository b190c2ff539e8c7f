package mega.privacy.android.domain.usecase

import java.io.File

/**
 * Gets the log file: the app's logs compressed into one file
 */
fun interface GetLogFile {
    /**
     * Invoke
     *
     * @return the compressed log file
     */
    suspend operator fun invoke(): File
}

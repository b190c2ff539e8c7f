package mega.privacy.android.domain.usecase.logging

import mega.privacy.android.domain.repository.LoggingRepository
import java.io.File
import javax.inject.Inject

/**
 * Gets the log files zipped into one file
 */
class GetZippedLogsUseCase @Inject constructor(
    private val loggingRepository: LoggingRepository,
) {
    /**
     * Invoke
     *
     * @return the zip file
     */
    suspend operator fun invoke(): File = loggingRepository.compressLogs()
}

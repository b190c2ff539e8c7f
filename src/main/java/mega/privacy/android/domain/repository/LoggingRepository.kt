package mega.privacy.android.domain.repository

import kotlinx.coroutines.flow.Flow
import java.io.File

/**
 * Logging repository
 */
interface LoggingRepository {
    /**
     * Whether the SDK's logs are written to the log files, now and each time it changes
     */
    fun isSdkLoggingEnabled(): Flow<Boolean>

    /**
     * Turns the writing of the SDK's logs on or off
     */
    suspend fun setSdkLoggingEnabled(enabled: Boolean)

    /**
     * Whether the chat's logs are written to the log files, now and each time it changes
     */
    fun isChatLoggingEnabled(): Flow<Boolean>

    /**
     * Turns the writing of the chat's logs on or off
     */
    suspend fun setChatLoggingEnabled(enabled: Boolean)

    /**
     * Attaches the app's logger to the SDK afresh, once
     */
    fun resetSdkLogging()

    /**
     * Zips the log files into one file
     *
     * @return the zip file
     */
    suspend fun compressLogs(): File

    /**
     * Sends all the app's logs to the console as well
     */
    fun enableLogAllToConsole()
}

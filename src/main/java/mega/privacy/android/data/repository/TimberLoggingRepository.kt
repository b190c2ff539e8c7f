/*
 * Manages the app's logging. The on/off flags for SDK and chat logging live in the logging
 * preferences data store. resetSdkLogging re-registers the SDK logger object with the SDK gateway.
 * compressLogs zips the log folder under the app's files directory into one archive in the cache
 * directory, and enableLogAllToConsole plants a Timber debug tree.
 */
package mega.privacy.android.data.repository

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.LogWriterGateway
import mega.privacy.android.data.gateway.LogbackLogConfigurationGateway
import mega.privacy.android.data.gateway.ZipFileCompressionGateway
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.logging.LogFlowTree
import mega.privacy.android.data.preferences.LoggingPreferencesDataStore
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.repository.LoggingRepository
import nz.pribenia.sdk.MegaChatLoggerInterface
import nz.pribenia.sdk.MegaLoggerInterface
import timber.log.Timber
import java.io.File
import javax.inject.Inject

/**
 * Folder under context.filesDir whose contents compressLogs zips.
 */
private const val LOGS_FOLDER = "logs"
/**
 * Name of the archive written to context.cacheDir; every compressLogs call targets this same path.
 */
private const val LOGS_ZIP = "logs.zip"

/**
 * Implementation of [LoggingRepository]: the log files are kept in the app's files folder
 */
internal class TimberLoggingRepository @Inject constructor(
    private val megaSdkLogger: MegaLoggerInterface,
    private val megaChatLogger: MegaChatLoggerInterface,
    private val sdkLogFlowTree: LogFlowTree,
    private val chatLogFlowTree: LogFlowTree,
    private val logbackLogConfigurationGateway: LogbackLogConfigurationGateway,
    private val sdkFileLogger: LogWriterGateway,
    private val chatFileLogger: LogWriterGateway,
    @ApplicationContext private val context: Context,
    private val fileCompressionGateway: ZipFileCompressionGateway,
    private val megaApiGateway: MegaApiGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val loggingPreferencesDataStore: LoggingPreferencesDataStore,
    @ApplicationScope private val appScope: CoroutineScope,
) : LoggingRepository {

    override fun isSdkLoggingEnabled() = loggingPreferencesDataStore.isSdkLoggingEnabled()

    override suspend fun setSdkLoggingEnabled(enabled: Boolean) =
        loggingPreferencesDataStore.setSdkLoggingEnabled(enabled)

    override fun isChatLoggingEnabled() = loggingPreferencesDataStore.isChatLoggingEnabled()

    override suspend fun setChatLoggingEnabled(enabled: Boolean) =
        loggingPreferencesDataStore.setChatLoggingEnabled(enabled)

    override fun resetSdkLogging() {
        // Removing before adding matters. The other order would end with the logger unregistered,
        // while this order ends with it attached to the SDK gateway.
        megaApiGateway.removeLoggerObject(megaSdkLogger)
        megaApiGateway.addLoggerObject(megaSdkLogger)
    }

    override suspend fun compressLogs(): File = withContext(ioDispatcher) {
        // The file is returned through also, so the caller gets the cache path only after
        // zipFolder has run on the IO dispatcher.
        File(context.cacheDir, LOGS_ZIP).also {
            fileCompressionGateway.zipFolder(File(context.filesDir, LOGS_FOLDER), it)
        }
    }

    override fun enableLogAllToConsole() {
        // Timber sends each log call to every planted tree, so this adds console output alongside
        // any trees already planted.
        Timber.plant(Timber.DebugTree())
    }
}

/*
 * Drives the logging use cases through a TimberLoggingRepository built over a real preferences
 * data store and the chain's SDK facade. The SDK and chat log switches must start off and change
 * independently, two SDK logger resets must still deliver each SDK line once to the logger given
 * to the repository, and the files under filesDir/logs must end up in one zip keyed by their paths
 * below that folder. repository() makes a new instance on every call, so the switch test also
 * shows that the flags live in the data store and not in any one repository object.
 */
package mega.privacy.android.domain.usecase.logging

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.gateway.LogWriterGateway
import mega.privacy.android.data.gateway.LogbackLogConfigurationGateway
import mega.privacy.android.data.gateway.ZipFileCompressionGateway
import mega.privacy.android.data.logging.LogFlowTree
import mega.privacy.android.data.preferences.LoggingPreferencesDataStore
import mega.privacy.android.data.repository.TimberLoggingRepository
import mega.privacy.android.domain.usecase.ResetSdkLoggerUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaApiJava
import nz.pribenia.sdk.MegaChatLoggerInterface
import nz.pribenia.sdk.MegaLoggerInterface
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.util.Collections
import java.util.zip.ZipFile

/**
 * The app's logs, from the use cases through the logging repository down to its data store, the
 * SDK stand-in's logger hook and the log files, built as the app's component builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoggingUseCasesTest {

    private val context = RuntimeEnvironment.getApplication()
    private val chain = LoginChain()
    /**
     * The SDK may call the logger off the test thread, so the list is synchronized and the test
     * copies it under the same lock before reading.
     */
    private val messages = Collections.synchronizedList(mutableListOf<String>())
    /**
     * Keeps only the message text; the other three callback parameters are ignored.
     */
    private val sdkLogger = MegaLoggerInterface { _, _, _, message -> messages.add(message) }

    /**
     * Each call builds a new repository, but all of them share the application's data store and
     * its logs folder.
     */
    private fun repository() = TimberLoggingRepository(
        sdkLogger,
        unused<MegaChatLoggerInterface>(),
        LogFlowTree(),
        LogFlowTree(),
        LogbackLogConfigurationGateway(context),
        unused<LogWriterGateway>(),
        unused<LogWriterGateway>(),
        context,
        ZipFileCompressionGateway(),
        chain.megaApiFacade,
        Dispatchers.IO,
        LoggingPreferencesDataStore(context, Dispatchers.IO),
        chain.scope,
    )

    @Test
    fun `sdk and chat logs are off until turned on, each on its own`() = runBlocking {
        val areSdkLogsEnabled = AreSdkLogsEnabledUseCase_Factory.newInstance(repository())
        val areChatLogsEnabled = AreChatLogsEnabledUseCase_Factory.newInstance(repository())
        assertFalse(areSdkLogsEnabled().first())
        assertFalse(areChatLogsEnabled().first())

        // Written through a fresh repository yet seen by the flows made above, so the value comes
        // from the data store.
        repository().setSdkLoggingEnabled(true)
        assertTrue(areSdkLogsEnabled().first())
        assertFalse(areChatLogsEnabled().first())

        repository().setChatLoggingEnabled(true)
        // Chat on and SDK off checks that changing one switch leaves the other as it was set.
        repository().setSdkLoggingEnabled(false)
        assertFalse(areSdkLogsEnabled().first())
        assertTrue(areChatLogsEnabled().first())
    }

    @Test
    fun `a reset sdk logger gets each log of the sdk once`() = runBlocking {
        val resetSdkLogger = ResetSdkLoggerUseCase_Factory.newInstance(repository())
        try {
            // Called twice on purpose: if a reset added the logger again instead of replacing it,
            // every SDK line would reach messages twice and the distinct check below would fail.
            resetSdkLogger()
            resetSdkLogger()
            // Any SDK request would do; this one must log a line naming CREATE_ACCOUNT, and
            // nanoTime gives each run a new address.
            chain.createAccount("logging.${System.nanoTime()}@example.com", "secret")

            val snapshot = synchronized(messages) { messages.toList() }
            assertTrue(snapshot.any { it.contains("CREATE_ACCOUNT") })
            // Equal only if no message text appears twice in the snapshot.
            assertEquals(snapshot.distinct(), snapshot)
        } finally {
            // Detaches the logger from the SDK so later tests do not keep filling this list.
            MegaApiJava.removeLoggerObject(sdkLogger)
        }
    }

    @Test
    fun `the log files are zipped into one file`() = runBlocking {
        // One file in a subfolder and one directly under logs, so the zip must keep the relative
        // path sdk/sdk.log.
        File(context.filesDir, "logs/sdk").mkdirs()
        File(context.filesDir, "logs/sdk/sdk.log").writeText("sdk line")
        File(context.filesDir, "logs/chat.log").writeText("chat line")

        // The factory gives the use case; the trailing () runs it and returns the zip as a File.
        val zip = GetZippedLogsUseCase_Factory.newInstance(repository())()

        ZipFile(zip).use { file ->
            val entries = file.entries().toList().associate { entry ->
                entry.name to file.getInputStream(entry).bufferedReader().readText()
            }
            // Map equality also fails if the zip holds any entry beyond these two.
            assertEquals(mapOf("sdk/sdk.log" to "sdk line", "chat.log" to "chat line"), entries)
        }
    }
}

/*
 * Builds a TimberLoggingRepository from real gateways plus proxies that throw on any call, runs
 * the provided enable-log-all-to-console function against it, and checks that Timber then holds
 * exactly one tree, a DebugTree. Trees are uprooted before the call and again after each test, so
 * the count reflects only what that one function planted.
 */
package mega.privacy.android.domain.usecase.logging

import kotlinx.coroutines.Dispatchers
import mega.privacy.android.data.gateway.LogWriterGateway
import mega.privacy.android.data.gateway.LogbackLogConfigurationGateway
import mega.privacy.android.data.gateway.ZipFileCompressionGateway
import mega.privacy.android.data.logging.LogFlowTree
import mega.privacy.android.data.preferences.LoggingPreferencesDataStore
import mega.privacy.android.data.repository.TimberLoggingRepository
import mega.privacy.android.domain.di.InternalLoggingModule_Companion_ProvideEnableLogAllToConsoleFactory
import mega.privacy.android.domain.usecase.login.LoginChain
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import nz.pribenia.sdk.MegaChatLoggerInterface
import nz.pribenia.sdk.MegaLoggerInterface
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import timber.log.Timber

/**
 * Logging all to the console, through the logging repository built as the app's component builds
 * it: the app's logs then go to the console as well
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LogAllToConsoleTest {

    private val context = RuntimeEnvironment.getApplication()
    private val chain = LoginChain()

    /**
     * Only the parts that console logging might need are real; each unused<T>() proxy throws
     * AssertionError when called, so the test also fails if enabling console logging reaches the
     * SDK or chat logger or either log writer.
     */
    private val repository = TimberLoggingRepository(
        unused<MegaLoggerInterface>(),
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

    @After
    fun tearDown() {
        // Timber's forest is static, so a tree left planted here would still be there for later
        // tests in the same JVM.
        Timber.uprootAll()
    }

    @Test
    fun `the app's logs go to the console`() {
        // Clearing first makes the count below start from zero, whatever an earlier test planted.
        Timber.uprootAll()
        // The provider returns a function, and the trailing () runs it.
        InternalLoggingModule_Companion_ProvideEnableLogAllToConsoleFactory.provideEnableLogAllToConsole(repository)()
        assertEquals(1, Timber.treeCount)
        assertTrue(Timber.forest().single() is Timber.DebugTree)
    }
}

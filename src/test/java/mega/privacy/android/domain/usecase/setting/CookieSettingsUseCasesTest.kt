/*
 * Drives the cookie settings use cases over LoginChain's account repository: reading, saving,
 * broadcasting a save, and turning crash and performance reporting on or off. The first two tests
 * create an account and log in by collecting the whole login flow before touching settings. The
 * last test saves without logging in and expects a MegaException carrying API_EACCESS.
 */
package mega.privacy.android.domain.usecase.setting

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.perf.FirebasePerformance
import mega.privacy.android.app.monitoring.FirebaseCrashReporter
import mega.privacy.android.data.repository.monitoring.PerformanceReporterRepositoryImpl_Factory
import mega.privacy.android.domain.entity.CookieType
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.usecase.monitoring.EnablePerformanceReporterUseCase_Factory
import mega.privacy.android.domain.usecase.login.LoginChain
import nz.pribenia.sdk.MegaError
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

/**
 * Cookie settings: saved to the account through the account repository, the SDK facade and the
 * SDK stand-in, and told to the screens through the app's events, built as the app's component
 * builds them
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CookieSettingsUseCasesTest {

    /**
     * JUnit builds a new test instance for each test method, so every test gets its own chain.
     */
    private val chain = LoginChain()

    @Test
    fun `cookie settings are none until saved, and saving them is told to whoever watches`() = runBlocking<Unit> {
        // createAccount returns 0 when it succeeds.
        assertEquals(0, chain.createAccount("cookies@example.com", "password1"))
        // Collecting the whole flow waits for the login to finish before settings are read.
        chain.loginRepository.login("cookies@example.com", "password1").toList()
        val repository = chain.accountRepository

        // Both reads return an empty set: one before anything is saved, one after an empty set is
        // saved.
        assertTrue(GetCookieSettingsUseCase_Factory.newInstance(repository)().isEmpty())
        UpdateCookieSettingsUseCase_Factory.newInstance(repository)(emptySet())
        assertTrue(GetCookieSettingsUseCase_Factory.newInstance(repository)().isEmpty())

        // The monitor is collected on another dispatcher, and first() completes on the first
        // broadcast it receives.
        val saved = async(Dispatchers.Default) {
            MonitorCookieSettingsSavedUseCase_Factory.newInstance(repository)().first()
        }
        // The loop does not depend on the monitor being subscribed before the first broadcast; it
        // keeps broadcasting every 20 ms until the monitor completes. If that takes more than 5
        // seconds, withTimeout fails the test.
        withTimeout(5_000) {
            while (!saved.isCompleted) {
                BroadcastCookieSettingsSavedUseCase_Factory.newInstance(repository)(emptySet())
                delay(20)
            }
        }
        assertTrue(saved.await().isEmpty())
    }

    @Test
    fun `crash reports are collected only while the performance cookies are allowed`() = runBlocking<Unit> {
        assertEquals(0, chain.createAccount("crashes@example.com", "password1"))
        chain.loginRepository.login("crashes@example.com", "password1").toList()
        val crashlytics = FirebaseCrashlytics.getInstance()
        // Reads the saved cookie settings and switches the performance reporter and the crash
        // reporter to match.
        val updateReporters = UpdateCrashAndPerformanceReportersUseCase_Factory.newInstance(
            GetCookieSettingsUseCase_Factory.newInstance(chain.accountRepository),
            EnablePerformanceReporterUseCase_Factory.newInstance(
                PerformanceReporterRepositoryImpl_Factory.newInstance(FirebasePerformance.getInstance())
            ),
            FirebaseCrashReporter(crashlytics),
        )
        val update = UpdateCookieSettingsUseCase_Factory.newInstance(chain.accountRepository)

        // Each updateReporters call must follow its update so that it reads the new settings. Each
        // log line is written after the reporters have been switched.
        update(setOf(CookieType.Essential))
        updateReporters()
        crashlytics.log("while refused")
        update(setOf(CookieType.Essential, CookieType.Performance))
        updateReporters()
        crashlytics.log("while allowed")

        // Robolectric's ShadowLog records what the crash reporting library logged under its tag,
        // so only messages logged while collection was on appear here.
        val logged = ShadowLog.getLogsForTag("FirebaseCrashlytics").map { it.msg }
        assertFalse("while refused" in logged)
        assertTrue("while allowed" in logged)
    }

    @Test
    fun `saving cookie settings without a login fails with the SDK's error`() = runBlocking<Unit> {
        try {
            // No account is logged in on this chain, so the save should throw before fail is
            // reached.
            UpdateCookieSettingsUseCase_Factory.newInstance(chain.accountRepository)(emptySet())
            fail("saved without a login")
        } catch (e: MegaException) {
            assertEquals(MegaError.API_EACCESS, e.errorCode)
        }
    }
}

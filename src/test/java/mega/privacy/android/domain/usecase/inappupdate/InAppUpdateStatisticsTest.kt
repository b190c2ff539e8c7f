/*
 * Checks the stored statistics for update prompts through the real repository and preferences
 * datastore, which Robolectric gives an application context. The test reads the defaults, writes a
 * time, two increments, a version and the never-show flag, and reads them back. It then runs the
 * reset use case and checks the defaults again. shouldReset compares the version it is given with
 * the stored last prompt version.
 */
package mega.privacy.android.domain.usecase.inappupdate

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.preferences.InAppUpdatePreferencesDatastore
import mega.privacy.android.data.repository.InAppUpdateRepositoryImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The statistics of the prompts to update the app, kept across the prompts and reset for a new version
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class InAppUpdateStatisticsTest {

    /**
     * All the use cases share one repository, so a value written by one is read back by another in
     * the same datastore.
     */
    @Test
    fun `prompts are counted for a version and forgotten when reset`() = runBlocking<Unit> {
        val repository = InAppUpdateRepositoryImpl(
            Dispatchers.IO,
            InAppUpdatePreferencesDatastore(RuntimeEnvironment.getApplication()),
        )
        val getCount = GetInAppUpdatePromptCountUseCase_Factory.newInstance(repository)
        val getTime = GetLastInAppUpdatePromptTimeUseCase_Factory.newInstance(repository)
        val getNeverShowAgain = GetInAppUpdateNeverShowAgainUseCase_Factory.newInstance(repository)
        val shouldReset = ShouldResetInAppUpdateStatisticsUseCase_Factory.newInstance(
            GetLastInAppUpdatePromptVersionUseCase_Factory.newInstance(repository)
        )
        assertEquals(0, getCount())
        assertEquals(0L, getTime())
        // Nothing is stored yet, so any version, here 120, counts as new and a reset is due.
        assertTrue(shouldReset(120))

        // The time value is written and read back unchanged.
        SetLastInAppUpdatePromptTimeUseCase_Factory.newInstance(repository)(1_700_000_000_000L)
        // Two increments from zero yield the count of 2 checked below.
        IncrementInAppUpdatePromptCountUseCase_Factory.newInstance(repository)()
        IncrementInAppUpdatePromptCountUseCase_Factory.newInstance(repository)()
        SetLastInAppUpdatePromptVersionUseCase_Factory.newInstance(repository)(120)
        SetInAppUpdateNeverShowAgainUseCase_Factory.newInstance(repository)(true)
        assertEquals(2, getCount())
        assertEquals(1_700_000_000_000L, getTime())
        assertTrue(getNeverShowAgain())
        // With 120 stored, the same version needs no reset, while 121 differs and does.
        assertFalse(shouldReset(120))
        assertTrue(shouldReset(121))

        // The reset is built from three setters only, for time, count and flag; the three checks
        // after it show each back at its default.
        ResetInAppUpdateStatisticsUseCase_Factory.newInstance(
            SetLastInAppUpdatePromptTimeUseCase_Factory.newInstance(repository),
            SetInAppUpdatePromptCountUseCase_Factory.newInstance(repository),
            SetInAppUpdateNeverShowAgainUseCase_Factory.newInstance(repository),
        )()
        assertEquals(0, getCount())
        assertEquals(0L, getTime())
        assertFalse(getNeverShowAgain())
    }
}

/*
 * Checks that the passcode lifecycle observer locks the app after a trip to the background. The
 * test builds the real passcode stack on a preferences data store in a temporary folder: it
 * enables the passcode, sets an immediate timeout and creates the use cases the observer needs.
 * Every repository wraps the same gateway, so all of them share state. A hand-made lifecycle owner
 * then moves through STARTED, CREATED and STARTED. After each move the test joins the coroutines
 * the observer launched under observerJob, then reads the stored state, so each assertion sees
 * what the observer wrote.
 */
package mega.privacy.android.app.presentation.security

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.mapper.security.PasscodeTimeoutMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeMapper
import mega.privacy.android.data.mapper.security.PasscodeTypeStringMapper
import mega.privacy.android.data.preferences.security.PasscodeDataStore
import mega.privacy.android.data.repository.security.PasscodeRepositoryImpl_Factory
import mega.privacy.android.domain.entity.passcode.PasscodeTimeout
import mega.privacy.android.domain.repository.security.PasscodeRepository
import mega.privacy.android.domain.usecase.passcode.MonitorPasscodeLockStateUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.SetAppPausedTimeUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.SetPasscodeEnabledUseCase_Factory
import mega.privacy.android.domain.usecase.passcode.UpdatePasscodeStateUseCase_Factory
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The app locks when it comes back from the background, through the process lifecycle observer
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PasscodeLifeCycleObserverTest {

    /**
     * A fresh folder for each test, so the stored passcode state starts empty.
     */
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * A fixed 16-byte key passed to both EncryptData and DecryptData, so values written can be
     * read back.
     */
    private val key = ByteArray(16) { it.toByte() }
    /**
     * The data store's own IO scope; SupervisorJob keeps one failed write from cancelling the
     * rest.
     */
    private val storeScope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * The parent of every coroutine the observer launches, which lets the test wait for the
     * observer's work by joining its children.
     */
    private val observerJob = SupervisorJob()

    @After
    fun tearDown() {
        // Cancelling both scopes stops every coroutine the test started, so none keeps running
        // against the folder after the test.
        storeScope.cancel()
        observerJob.cancel()
    }

    @Test
    fun `going to the background and back locks the app when the passcode is on`() = runBlocking {
        val dataStore = PreferenceDataStoreFactory.create(scope = storeScope) {
            folder.root.resolve("passcode.preferences_pb")
        }
        val gateway = PasscodeDataStore(dataStore, EncryptData(key), DecryptData(key))
        // A lambda rather than one instance: each call builds a new repository over the same
        // gateway, so the repositories share state only through the data store.
        val repository = {
            PasscodeRepositoryImpl_Factory.newInstance(
                Dispatchers.IO,
                gateway,
                PasscodeTimeoutMapper(),
                PasscodeTypeMapper(),
                PasscodeTypeStringMapper(),
            ) as PasscodeRepository
        }
        SetPasscodeEnabledUseCase_Factory.newInstance(repository())(true)
        // An immediate timeout means any pause should lock the app on return.
        repository().setPasscodeTimeOut(PasscodeTimeout.Immediate)
        val lockState = MonitorPasscodeLockStateUseCase_Factory.newInstance(repository())
        val observer = PasscodeLifeCycleObserver_Factory.newInstance(
            SetAppPausedTimeUseCase_Factory.newInstance(
                MonitorPasscodeLockStateUseCase_Factory.newInstance(repository()),
                repository(),
            ),
            UpdatePasscodeStateUseCase_Factory.newInstance(repository()),
            CoroutineScope(Dispatchers.IO + observerJob),
        )
        // createUnsafe skips the main-thread check, so the states can be set from the runBlocking
        // thread.
        val owner = object : LifecycleOwner {
            val registry = LifecycleRegistry.createUnsafe(this)
            override val lifecycle: Lifecycle get() = registry
        }
        // Added while the owner is still INITIALIZED, so the observer gets each lifecycle event as
        // the state moves forward.
        owner.registry.addObserver(observer)

        owner.registry.currentState = Lifecycle.State.STARTED
        // toList copies the current children, so joinAll waits only for what this state change
        // launched.
        observerJob.children.toList().joinAll()
        // A first start with no earlier pause leaves the app unlocked.
        assertFalse(lockState().first())

        owner.registry.currentState = Lifecycle.State.CREATED
        observerJob.children.toList().joinAll()
        // Dropping to CREATED dispatches ON_STOP; a stored pause time shows the observer recorded
        // the move to the background.
        assertNotNull(repository().monitorLastPausedTime().first())

        owner.registry.currentState = Lifecycle.State.STARTED
        observerJob.children.toList().joinAll()
        // Coming back to STARTED after a stored pause, with an immediate timeout, must leave the
        // app locked.
        assertTrue(lockState().first())
    }
}

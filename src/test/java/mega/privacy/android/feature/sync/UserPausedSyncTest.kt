/*
 * Checks that a user's pause is kept per sync id in a fresh in-memory Room database for each test.
 * setUp wires the DAO into the gateway and the gateway into one repository. Both use cases share
 * that repository, so what the set use case writes is what the query reads. tearDown closes the
 * database after each test.
 */
package mega.privacy.android.feature.sync

import androidx.room.Room
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import mega.privacy.android.data.database.MegaDatabase
import mega.privacy.android.data.di.`RoomDatabaseModule_ProvideUserPausedSyncDao$data_releaseFactory`
import mega.privacy.android.domain.usecase.login.LoginChain.Companion.unused
import mega.privacy.android.feature.sync.data.gateway.SyncPreferencesDatastore
import mega.privacy.android.feature.sync.data.gateway.UserPausedSyncGatewayImpl_Factory
import mega.privacy.android.feature.sync.data.repository.SyncPreferencesRepositoryImpl
import mega.privacy.android.feature.sync.domain.usecase.sync.option.IsSyncPausedByTheUserUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetUserPausedSyncUseCase
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The user pauses and resumes a sync; the pause is kept in the app's database
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UserPausedSyncTest {

    private lateinit var db: MegaDatabase
    private lateinit var setUserPausedSync: SetUserPausedSyncUseCase
    private lateinit var isSyncPausedByTheUser: IsSyncPausedByTheUserUseCase

    @Before
    fun setUp() {
        // allowMainThreadQueries lets the DAO be called from the blocking test thread without Room
        // refusing it.
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MegaDatabase::class.java)
            .allowMainThreadQueries().build()
        // Only the paused-sync gateway is backed by the database; the datastore slot gets
        // unused<SyncPreferencesDatastore>(), as only pause state is checked here.
        val repository = SyncPreferencesRepositoryImpl(
            unused<SyncPreferencesDatastore>(),
            UserPausedSyncGatewayImpl_Factory.newInstance(
                `RoomDatabaseModule_ProvideUserPausedSyncDao$data_releaseFactory`.`provideUserPausedSyncDao$data_release`(db)
            ),
            Dispatchers.IO,
        )
        setUserPausedSync = SetUserPausedSyncUseCase(repository)
        isSyncPausedByTheUser = IsSyncPausedByTheUserUseCase(repository)
    }

    @After
    fun tearDown() {
        db.close()
    }

    @Test
    fun `a sync the user paused stays paused until the user resumes it, others are not touched`() = runBlocking {
        // Pausing sync 7 twice must leave it paused rather than toggle it or fail. Sync 8 is never
        // written and must read as not paused.
        setUserPausedSync(7L, true)
        setUserPausedSync(7L, true)
        assertTrue(isSyncPausedByTheUser(7L))
        assertFalse(isSyncPausedByTheUser(8L))

        // Resuming writes false for the same id, which must lift the pause.
        setUserPausedSync(7L, false)
        assertFalse(isSyncPausedByTheUser(7L))
    }
}

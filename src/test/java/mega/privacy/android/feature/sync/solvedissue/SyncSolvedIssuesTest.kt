/*
 * Stores solved issues through the repository, gateway and Room DAO on an in-memory database. They
 * are read back through the monitor flow, and read raw through the DAO. The repository's two
 * mappers get an EncryptData and a DecryptData built on the same key, so what is written can be
 * read back. Each test gets its own database, and all use cases in a test share one repository.
 */
package mega.privacy.android.feature.sync.solvedissue

import androidx.room.Room
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import mega.privacy.android.data.cryptography.DecryptData
import mega.privacy.android.data.cryptography.EncryptData
import mega.privacy.android.data.database.MegaDatabase
import mega.privacy.android.data.di.`RoomDatabaseModule_ProvideSyncSolvedIssuesDao$data_releaseFactory`
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.feature.sync.data.gateway.SyncSolvedIssuesGatewayImpl_Factory
import mega.privacy.android.feature.sync.data.mapper.ListToStringWithDelimitersMapper
import mega.privacy.android.feature.sync.data.mapper.solvedissue.SolvedIssueEntityToSolvedIssueMapper
import mega.privacy.android.feature.sync.data.mapper.solvedissue.SolvedIssueToSolvedIssueEntityMapper
import mega.privacy.android.feature.sync.data.repository.SyncSolvedIssuesRepositoryImpl
import mega.privacy.android.feature.sync.di.SyncDataModule_Companion_ProvideGsonFactory
import mega.privacy.android.feature.sync.domain.entity.SolvedIssue
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.ClearSolvedIssuesBySyncIdUseCase_Factory
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.ClearSyncSolvedIssuesUseCase_Factory
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.MonitorSyncSolvedIssuesUseCase_Factory
import mega.privacy.android.feature.sync.domain.usecase.solvedissue.SetSyncSolvedIssueUseCase_Factory
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The sync list's solved issues: kept, shown, cleared per sync and all at once, through the
 * database as the app's component wires it
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SyncSolvedIssuesTest {

    private lateinit var db: MegaDatabase
    /**
     * A fixed 16-byte key shared by the encrypting and decrypting mappers; the round-trip
     * assertions depend on both using the same one.
     */
    private val aesKey = ByteArray(16) { it.toByte() }

    /**
     * The path holds a comma and a space, so delimiter handling is checked after decryption.
     * syncId 1 is the one cleared later.
     */
    private val first = SolvedIssue(
        syncId = 1L,
        nodeIds = listOf(NodeId(11L), NodeId(12L)),
        localPaths = listOf("/sdcard/Sync/a, b.txt"),
        resolutionExplanation = "Renamed the local file",
    )
    /**
     * The empty localPaths must map back as an empty list, not as one empty item.
     */
    private val second = SolvedIssue(
        syncId = 2L,
        nodeIds = listOf(NodeId(21L)),
        localPaths = emptyList(),
        resolutionExplanation = "Kept the newer file",
    )

    @Before
    fun setUp() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MegaDatabase::class.java)
            .allowMainThreadQueries().build()
    }

    @After
    fun tearDown() {
        db.close()
    }

    /**
     * Builds a repository on the current db, with one list mapper serving both directions.
     */
    private fun repository(): SyncSolvedIssuesRepositoryImpl {
        val listMapper = ListToStringWithDelimitersMapper(SyncDataModule_Companion_ProvideGsonFactory.provideGson())
        return SyncSolvedIssuesRepositoryImpl(
            SyncSolvedIssuesGatewayImpl_Factory.newInstance(
                `RoomDatabaseModule_ProvideSyncSolvedIssuesDao$data_releaseFactory`.`provideSyncSolvedIssuesDao$data_release`(db)
            ),
            SolvedIssueToSolvedIssueEntityMapper(listMapper, EncryptData(aesKey)),
            SolvedIssueEntityToSolvedIssueMapper(listMapper, DecryptData(aesKey)),
        )
    }

    @Test
    fun `solved issues are kept and shown, then cleared for one sync and then all`() = runBlocking {
        val repository = repository()
        val set = SetSyncSolvedIssueUseCase_Factory.newInstance(repository)
        val monitor = MonitorSyncSolvedIssuesUseCase_Factory.newInstance(repository)

        set(first)
        set(second)
        // The monitor's first emission must list both issues in the order they were set. The
        // timeout fails the test instead of letting it hang when nothing is emitted.
        assertEquals(listOf(first, second), withTimeout(5_000) { monitor().first() })

        // Clearing sync 1 must remove only first; a new collection reads what is left.
        ClearSolvedIssuesBySyncIdUseCase_Factory.newInstance(repository)(1L)
        assertEquals(listOf(second), withTimeout(5_000) { monitor().first() })

        // After clearing all, the monitor must still emit, with an empty list, or first() would
        // time out.
        ClearSyncSolvedIssuesUseCase_Factory.newInstance(repository)()
        assertEquals(emptyList<SolvedIssue>(), withTimeout(5_000) { monitor().first() })
    }

    @Test
    fun `the stored row holds no node id, path or explanation in plain text`() = runBlocking {
        SetSyncSolvedIssueUseCase_Factory.newInstance(repository())(first)

        // Reads the raw entity straight from the DAO, bypassing the decrypting mapper; single()
        // requires exactly one row.
        val row = db.getSyncSolvedIssueDao().observeSolvedIssues().first().single()
        // The sync id stays plain, while the node ids, paths and explanation must not hold their
        // plain text.
        assertEquals(1L, row.syncId)
        assertFalse(row.nodeIds.contains("11"))
        assertFalse(row.localPaths.contains("Sync"))
        assertFalse(row.resolutionExplanation.contains("Renamed"))
    }
}

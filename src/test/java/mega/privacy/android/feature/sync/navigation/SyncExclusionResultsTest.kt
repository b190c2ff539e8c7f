package mega.privacy.android.feature.sync.navigation

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The sync exclusions' add, edit and delete destinations hand their results back to the exclusions screen
 */
class SyncExclusionResultsTest {

    @Test
    fun `a result posted while the exclusions screen is not collecting reaches it once it collects`() = runBlocking {
        SyncExclusionResults.post(SyncExclusionResult.DeleteConfirmed(2))
        assertEquals(SyncExclusionResult.DeleteConfirmed(2), withTimeout(5_000) { SyncExclusionResults.flow.first() })
    }
}

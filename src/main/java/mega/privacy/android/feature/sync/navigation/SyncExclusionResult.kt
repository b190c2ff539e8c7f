package mega.privacy.android.feature.sync.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import mega.privacy.android.feature.sync.domain.entity.SyncExclusionRule

/**
 * What the add, edit and delete destinations of a sync's exclusions return (written: no file held it;
 * the sync exclusions route feeds it back into its view model).
 */
sealed interface SyncExclusionResult {
    /** A rule added ([ruleIndex] null) or put in place of the rule at [ruleIndex] */
    data class Added(val rule: SyncExclusionRule, val ruleIndex: Int?) : SyncExclusionResult

    /** The rule at [ruleIndex] is to be deleted */
    data class DeleteConfirmed(val ruleIndex: Int) : SyncExclusionResult

    /** The deletion was called off */
    data object DeleteCanceled : SyncExclusionResult
}

/** Where the destinations post their results; one posted while no exclusions screen collects waits for the next. */
object SyncExclusionResults {
    private val results = Channel<SyncExclusionResult>(Channel.BUFFERED)

    /** The results, as posted, each delivered once */
    val flow: Flow<SyncExclusionResult> = results.receiveAsFlow()

    /** Posts [result] */
    fun post(result: SyncExclusionResult) {
        results.trySend(result)
    }
}

/**
 * Feeds each result posted into the exclusions: an added or edited rule to [onExclusionAdded], a
 * deletion confirmed or called off to its callback; then tells [onAddResult] or [onDeleteResult].
 */
@Composable
fun SyncExclusionResultEffect(
    onAddResult: (SyncExclusionResult) -> Unit,
    onDeleteResult: (SyncExclusionResult) -> Unit,
    onExclusionAdded: (SyncExclusionResult.Added) -> Unit,
    onSyncExclusionToDeleteConfirmed: (Int) -> Unit,
    onSyncExclusionToDeleteCanceled: () -> Unit,
) {
    val onAdd by rememberUpdatedState(onAddResult)
    val onDelete by rememberUpdatedState(onDeleteResult)
    val added by rememberUpdatedState(onExclusionAdded)
    val confirmed by rememberUpdatedState(onSyncExclusionToDeleteConfirmed)
    val canceled by rememberUpdatedState(onSyncExclusionToDeleteCanceled)
    LaunchedEffect(Unit) {
        SyncExclusionResults.flow.collect { result ->
            when (result) {
                is SyncExclusionResult.Added -> {
                    added(result)
                    onAdd(result)
                }

                is SyncExclusionResult.DeleteConfirmed -> {
                    confirmed(result.ruleIndex)
                    onDelete(result)
                }

                SyncExclusionResult.DeleteCanceled -> {
                    canceled()
                    onDelete(result)
                }
            }
        }
    }
}

/*
 * Emits StateEvent.Consumed.a as the next value to a StateEvent flow collector.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import de.belraria.composestateevents.StateEvent
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun FlowCollector<StateEvent>.emitNavigateBackConsumed() =
    emit(StateEvent.Consumed.a)

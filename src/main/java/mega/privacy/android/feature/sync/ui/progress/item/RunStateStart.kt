/*
 * Emits one null run state into the collector, which the nullable element type allows.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.feature.sync.domain.entity.progress.SyncRunState

private suspend fun FlowCollector<SyncRunState?>.emitNullStart() = emit(null)

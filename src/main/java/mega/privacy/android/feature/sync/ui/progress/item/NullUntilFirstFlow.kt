/*
 * Widens a flow's element type to nullable, and every value passes through unchanged.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private fun <N> Flow<N>.nullUntilFirst(): Flow<N?> = map { it }

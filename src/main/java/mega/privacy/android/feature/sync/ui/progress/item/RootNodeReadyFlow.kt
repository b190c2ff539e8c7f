/*
 * Maps each value to true when present and false when null.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

private fun <T> Flow<T?>.rootNodeReady(): Flow<Boolean> = map { it != null }

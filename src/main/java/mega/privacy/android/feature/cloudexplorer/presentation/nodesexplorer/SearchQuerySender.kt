/*
 * Sends one search query into a channel, suspending until the channel accepts it.
 */
package mega.privacy.android.feature.cloudexplorer.presentation.nodesexplorer

import kotlinx.coroutines.channels.SendChannel

internal suspend fun SendChannel<String>.sendSearchQuery(query: String) =
    send(query)

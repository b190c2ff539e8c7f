/*
 * Maps each raw SDK event from a folder-link stream into a domain event with the repository's
 * mapper, and forwards the result downstream.
 */
package mega.privacy.android.data.repository

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.domain.entity.Event
import nz.pribenia.sdk.MegaEvent

internal class MonitorFolderLinkEventMapCollector(
    private val downstream: FlowCollector<Event>,
    private val repository: DefaultNotificationsRepository,
) : FlowCollector<MegaEvent> {
    override suspend fun emit(value: MegaEvent) {
        repository.eventMapper(value).let {
            downstream.emit(it)
        }
    }
}

/*
 * Summarizes transfer items of one type into a Transitions value with per-group statistics. Hidden
 * items are dropped first, and the rest are grouped by the id of their first Ref record. Each
 * group takes its name from the existing groups or, failing that, from the provider's migrate
 * result. Counts and byte totals are computed the same way per group and overall.
 */
package app.transfer3

import app.transfer.model.TransferItem
import app.transfer.model.TransferRecord
import app.transfer.model.TransferType
import app.transfer.model.Transitions
import javax.inject.Provider
import sync.PasscodeDatastoreMigration

class TransferSummarizer(private val transferRepository: Provider<PasscodeDatastoreMigration>) {
    suspend fun summarize(type: TransferType, items: List<TransferItem>,
                          knownSizes: Map<Int, Long>, existing: List<Transitions.Group>?
    ): Transitions {
        val active = items.filter { !it.isHidden() }
        // Items without a Ref record fall under a null key and are discarded, so they appear in
        // the overall totals but in no group.
        val groups = active.groupBy { it.records().filterIsInstance<TransferRecord.Ref>().firstOrNull()?.id }
            .mapNotNull { (id, files) ->
                id ?: return@mapNotNull null
                val groupId = id.toInt()
                // Known groups are reused; unknown ones are looked up in the repository.
                val hit = existing?.find { it.id == groupId }
                // The provider is used only when no existing group matches, which includes the
                // case where existing is null.
                val record = if (hit == null) transferRepository.get().migrate(groupId) else null
                // A group that gets no name from either source is left out of the result.
                val name = hit?.name ?: record?.name() ?: return@mapNotNull null
                Transitions.Group(
                    id = groupId,
                    total = files.size,
                    sized = files.count { it.hasSize() },
                    synced = files.count { it.hasSize() && knownSizes[it.tag] == it.size() },
                    active = files.count { it.isPaused() },
                    name = name,
                    file = files.firstOrNull()?.fileName,
                    thumb = files.firstOrNull()?.tag,
                    bytes = hit?.bytes ?: record?.sizeBytes() ?: 0L,
                    completed = files.count { it.isComplete() },
                    totalBytes = files.sumOf { it.size() },
                    completedBytes = files.sumOf { o -> if (o.hasSize()) o.size() else knownSizes[o.tag] ?: 0L },
                    records = files.flatMap { it.records() }.filter { it !is TransferRecord.Ref }.distinctBy { it::class }
                )
            }
        // total, knownSizes and cancelled count all items, hidden ones included, while the other
        // fields count only visible items. For completedBytes, items sized 100 plus an unsized
        // item whose tag maps to 40 in knownSizes give 140.
        return Transitions(
            type = type,
            total = items.size,
            visible = active.size,
            completed = active.count { it.isComplete() },
            knownSizes = items.count { it.hasSize() },
            sized = active.count { it.hasSize() },
            synced = active.count { it.hasSize() && knownSizes[it.tag] == it.size() },
            totalBytes = active.sumOf { it.size() },
            completedBytes = active.sumOf { o -> if (o.hasSize()) o.size() else knownSizes[o.tag] ?: 0L },
            active = active.count { it.isPaused() },
            cancelled = items.count { it.isCancelled() },
            groups = groups
        )
    }
}

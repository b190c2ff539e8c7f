package mega.privacy.android.feature.sync.data.feed

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.launch
import mega.privacy.android.data.facade.MegaApiFacade
import mega.privacy.android.data.gateway.api.MegaApiGateway
import mega.privacy.android.data.model.GlobalTransfer
import mega.privacy.android.feature.sync.data.mapper.progress.SyncTransferMapper
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferEntry
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferEvent
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferEventType
import mega.privacy.android.feature.sync.domain.entity.progress.SyncTransferUpdate
import nz.pribenia.sdk.MegaTransfer
import timber.log.Timber
import java.util.concurrent.CancellationException

/**
 * The consuming half of the incremental sync-transfer feed.
 *
 * Wraps the SDK's transfer stream into a cold flow:
 *
 * - **seed:** one [SyncTransferUpdate.Seed] per collection from the transfer snapshot;
 * - **buffer:** live events accumulate in a local batch from the first event to the chunk
 *   deadline ([chunkInterval] after the batch's first event — a fixed trailing deadline, never
 *   reset by later events);
 * - **compact:** at the deadline the batch collapses to at most one survivor event per transfer
 *   tag — the later-numbered event wins, except `Finish`, which outranks any number, so a late
 *   old-number progress event can never resurrect a completed transfer;
 * - **emit:** the compacted batch goes out as one mapped [SyncTransferUpdate.Batch].
 *
 * Emitted notification numbers are gap-like, not gap-free: events dropped by compaction still
 * consume the numbers around them, so consecutive emitted numbers can skip values.
 *
 * A [SyncTransferUpdate.Reseed] is built from a fresh snapshot whenever the user requests one or
 * the transfer generation rises above the first positive generation seen.
 */
internal class SyncTransferFeed(
    private val gateway: MegaApiGateway,
    private val mapper: SyncTransferMapper,
    private val dispatcher: CoroutineDispatcher,
) {
    /**
     * Creates the cold sync-transfer feed flow.
     *
     * @param userReseed emits whenever a full rebuild is requested.
     */
    fun updates(userReseed: SharedFlow<Unit>): Flow<SyncTransferUpdate> = channelFlow {
        // Unlimited capacity means every trySend into this channel succeeds, so listener events,
        // deadlines and reseed markers are never dropped for lack of room.
        val events = Channel<FeedItem>(Channel.UNLIMITED)
        var latest = 0L

        // Starting undispatched subscribes to the transfer stream before the snapshot below is
        // read, so events raised while the snapshot is taken are queued rather than lost.
        launch(start = CoroutineStart.UNDISPATCHED) {
            (gateway as MegaApiFacade).globalTransfer.mapNotNull { event ->
                val type = when (event) {
                    is GlobalTransfer.OnTransferStart -> SyncTransferEventType.Start
                    is GlobalTransfer.OnTransferUpdate -> SyncTransferEventType.Update
                    is GlobalTransfer.OnTransferTemporaryError ->
                        SyncTransferEventType.TemporaryError
                    is GlobalTransfer.OnTransferFinish -> SyncTransferEventType.Finish
                    else -> null
                }
                // Event kinds outside the four mapped types become null and are dropped here.
                type?.let { FeedItem.Raw(event, it) }
            }.filter {
                // Only sync file transfers enter the feed, which matches the filter applied to
                // snapshots.
                it.event.megaTransfer.isSyncTransfer() && !it.event.megaTransfer.isFolderTransfer()
            }
                .collect { events.trySend(it) }
        }
        launch {
            userReseed.collect { events.trySend(FeedItem.ReseedMarker) }
        }

        // Generations after the first positive one trigger a reseed.
        val generation = (gateway as MegaApiFacade).transferGeneration
            .first { it > 0 }
        // Only generations strictly above the first positive one trigger a reseed. The seed is not
        // sent until a positive generation has been seen.
        launch {
            (gateway as MegaApiFacade).transferGeneration
                .filter { it > generation }
                .collect { events.trySend(FeedItem.ReseedMarker) }
        }
        val initial = snapshot()
        latest = maxNumber(initial)
        // latest starts at the highest notification number in the seed, or 0 when no entry has
        // one.
        send(SyncTransferUpdate.Seed(initial))

        val pending = mutableListOf<FeedItem.Raw>()
        var batchId = 0L
        var batchDeadline: Job? = null
        for (item in events) {
            when (item) {
                is FeedItem.Raw -> {
                    // Only the first event of an empty batch starts a deadline, so later events
                    // never push the emission back.
                    if (pending.isEmpty()) {
                        // Each batch gets a new id, so a ChunkElapsed from an earlier or cancelled
                        // batch fails the id check and is ignored.
                        val id = ++batchId
                        batchDeadline = launch {
                            delay(chunkInterval)
                            events.trySend(FeedItem.ChunkElapsed(id))
                        }
                    }
                    pending += item
                }

                is FeedItem.ChunkElapsed -> if (item.chunkId == batchId && pending.isNotEmpty()) {
                    latest = maxOf(latest, sendBatch(pending))
                    pending.clear()
                }

                FeedItem.ReseedMarker -> {
                    // Pending events are flushed before the snapshot, so every Batch emitted so
                    // far comes before the Reseed that follows it.
                    batchDeadline?.cancel()
                    if (pending.isNotEmpty()) {
                        latest = maxOf(latest, sendBatch(pending))
                        pending.clear()
                    }
                    val rebuilt = snapshot()
                    // The Reseed carries the highest number emitted before the rebuild, and latest
                    // is raised from the new snapshot only afterwards.
                    send(SyncTransferUpdate.Reseed(latest, rebuilt))
                    latest = maxOf(latest, maxNumber(rebuilt))
                }
            }
        }
    }.buffer(Channel.UNLIMITED).flowOn(dispatcher)

    /** Internal feed item multiplexed from the transfer listener, chunk deadlines and reseed triggers. */
    private sealed interface FeedItem {
        data class Raw(
            val event: GlobalTransfer,
            val type: SyncTransferEventType,
        ) : FeedItem

        /** Fires when the deadline ([SyncTransferFeed.chunkInterval]) of batch [chunkId] elapses. */
        data class ChunkElapsed(val chunkId: Long) : FeedItem

        /** Full rebuild request. */
        data object ReseedMarker : FeedItem
    }

    /**
     * The compacted survivor for a transfer tag during a batch: the winning event, its
     * notification number and the lowest `Start` number seen for the tag, if any.
     */
    private data class Survivor(
        val raw: FeedItem.Raw,
        val number: Long,
        val startNumber: Long?,
    )

    /**
     * Compacts [pending] to at most one survivor per transfer tag and emits the result as
     * a single [SyncTransferUpdate.Batch], returning the largest SDK notification number seen,
     * including compacted-away events. [pending] is caller-owned and left untouched — the caller
     * clears it.
     *
     * Events that throw while being read or mapped are dropped, so the batch's max notification
     * number is computed in the same pass over [pending].
     */
    private suspend fun ProducerScope<SyncTransferUpdate>.sendBatch(
        pending: List<FeedItem.Raw>,
    ): Long {
        /**
         * This stays 0 when every event is unreadable. The caller takes maxOf, so latest is then
         * unchanged.
         */
        var maxNumber = 0L
        val survivors = LinkedHashMap<Int, Survivor>()
        pending.forEach { raw ->
            runCatching {
                // Reading the tag or number can throw. That event is then skipped and does not
                // count toward maxNumber.
                raw.event.megaTransfer.tag to raw.event.megaTransfer.notificationNumber
            }.onFailure { throwable ->
                Timber.w(throwable, "Unreadable sync transfer event dropped")
            }.getOrNull()?.let { (tag, number) ->
                maxNumber = maxOf(maxNumber, number)
                val current = survivors[tag]
                // The lowest Start number is tracked apart from the winning event. Example for one
                // tag: Start #10, Update #12, Finish #11, Update #13 gives the survivor Finish #11
                // with startNumber 10, and the method returns 13.
                val startNumber = when {
                    raw.type != SyncTransferEventType.Start -> current?.startNumber
                    else -> minOf(number, current?.startNumber ?: number)
                }
                survivors[tag] = when {
                    // No survivor for the key — the first event wins by default.
                    current == null -> Survivor(raw, number, startNumber)
                    // Finish outranks any notification number: once a key has finished, no later
                    // event replaces it.
                    current.raw.type == SyncTransferEventType.Finish ->
                        Survivor(current.raw, current.number, startNumber)
                    raw.type == SyncTransferEventType.Finish ->
                        Survivor(raw, number, startNumber)
                    // A later number wins; an equal or older number adds no information.
                    number > current.number -> Survivor(raw, number, startNumber)
                    else -> Survivor(current.raw, current.number, startNumber)
                }
            }
        }

        /**
         * Survivors go out in ascending notification-number order, whatever order their tags first
         * appeared in.
         */
        val batch = survivors.values
            .sortedBy(Survivor::number)
            .mapNotNull { survivor ->
                runCatching {
                    SyncTransferEvent(
                        type = survivor.raw.type,
                        entry = mapper.map(
                            transfer = survivor.raw.event.megaTransfer,
                            // A Finish survivor counts as started; otherwise a Start seen in the
                            // batch decides.
                            starting = survivor.raw.type == SyncTransferEventType.Finish ||
                                    survivor.startNumber != null,
                        ),
                        startNotificationNumber = survivor.startNumber,
                    )
                }.onFailure { throwable ->
                    Timber.w(throwable, "Sync transfer event dropped")
                }.getOrNull()
            }
        /**
         * If every survivor fails to map, nothing is emitted, but the largest number seen is still
         * returned.
         */
        if (batch.isNotEmpty()) {
            send(SyncTransferUpdate.Batch(batch))
        }
        return maxNumber
    }

    /** Reads the current upload and download transfers and maps the sync file transfers to entries. */
    private suspend fun snapshot(): List<SyncTransferEntry> {
        val snapshot = try {
            (gateway as MegaApiFacade).getTransfers(MegaTransfer.TYPE_UPLOAD) +
                    (gateway as MegaApiFacade).getTransfers(MegaTransfer.TYPE_DOWNLOAD)

        } catch (throwable: Throwable) {
            // Cancellation is rethrown without logging. Any other failure is logged and rethrown,
            // which ends the feed flow.
            if (throwable is CancellationException) throw throwable
            Timber.w(throwable, "Sync transfer snapshot failed")
                throw throwable
        }
        return snapshot
            .filter { it.isSyncTransfer() && !it.isFolderTransfer() }
            .mapNotNull { transfer ->
                runCatching { mapper.map(transfer, starting = true) }.onFailure { throwable ->
                    Timber.w(throwable, "Sync transfer snapshot entry dropped")
                }.getOrNull()
            }

    }

    /**
     * Entries without a notification number are ignored, and an empty list gives 0.
     */
    private fun maxNumber(entries: List<SyncTransferEntry>): Long =
        entries.mapNotNull(SyncTransferEntry::notificationNumber).maxOrNull() ?: 0L

    companion object {
        /**
         * This is the fixed deadline measured from a batch's first event.
         */
        private val chunkInterval = 1.seconds
    }
}

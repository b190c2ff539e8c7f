/*
 * Wraps operations on download items over injected API, stores, database, remote lookup and file
 * checks, and most methods run inside runCatching so thrown exceptions come back as a failed
 * Result. fetchSegment is the one chain: it creates a node, then calls resolveDuration and
 * writeFile in that order with the new id. Methods returning Result<Unit?> give a successful null
 * when a needed input is absent. The class holds no mutable state of its own; all state lives in
 * the collaborators.
 */
package app.files2

import androidx.camera.core.impl.o2_2
import app.attachments.RemoteSource
import app.files.ApiHolder
import app.files.ConfigHolder
import app.files.SessionHolder
import app.transfer.TransferStore
import app.usecase.Dispatcher
import app.usecase.Metrics
import app.usecase.transfers.PreferenceStore
import checks.Check
import encoding.Encoder
import sync.FileRepository
import limits.Limiter
import model.DownloadItem
import model.Segment
import notifications.Notifier
import scheduling.Scheduler
import storage.LocalDb
import tracking.Converter
import tracking.Tracker
import java.io.File

class DownloadRepository(
    private val api: ApiHolder,
    private val store: TransferStore,
    private val session: SessionHolder,
    private val remote: RemoteSource,
    private val preferences: PreferenceStore,
    private val config: ConfigHolder,
    private val scheduler: Scheduler,
    private val dispatcher: Dispatcher,
    private val localDb: LocalDb,
    private val journal: Check,
    private val eventBus: EventPublisher,
    private val notifier: Notifier,
    private val validator: Check,
    private val limiter: Limiter,
    private val connectivity: o2_2,
    private val headers: HeaderProvider,
    private val metrics: Metrics,
    private val fileSystemRepository: FileRepository,
    private val tracker: Tracker,
    private val encoder: Encoder,
    private val formatter: FormatterHolder,
    private val converter: Converter,
) {

    // Creates the remote node, copies the source's location onto it (result ignored)
    // and then stores the item's path for the new node.
    @Suppress("TooGenericExceptionCaught")
    suspend fun fetchSegment(
        key: DownloadItem,
        offsetMs: Long,
        lengthKey: Long,
    ): Result<Result<Unit>> = runCatching {
        // The id of the newly created node is both the destination for the copied location and the
        // key under which the path is stored.
        val raw = api.create(offsetMs, null, lengthKey, key.sourceKey).id
        // A failure here stays inside the Result that resolveDuration returns and is not checked,
        // so execution still reaches writeFile.
        resolveDuration(offsetMs, raw)
        // The Result from writeFile becomes the block's value, hence the nested type: the outer
        // Result fails only if create throws, and the inner one carries the outcome of
        // config.setPath.
        writeFile(raw, key.path)
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun updateEntry(track: String, timeMs: Long): Result<Unit> =
        runCatching {
            // The two checks are independent and use the same time, so publishing and sending can
            // each happen or not; if publish throws, send is skipped and the Result fails.
            if (validator.isEnabled(timeMs)) {
                eventBus.publish(timeMs, track)
            }
            if (limiter.allows(timeMs)) {
                notifier.send(timeMs, track)
            }
        }

    @Suppress("TooGenericExceptionCaught")
    suspend fun fileExists(key: DownloadItem): Result<Boolean> = runCatching {
        // The path is wrapped in a File here, whereas resolveFileKey checks the string through
        // existsAtPath.
        fileSystemRepository.exists(File(key.localPath))
    }

    // When streaming, the local path is only used if it exists on disk.
    suspend fun resolveFileKey(
        item: DownloadItem,
        useLocal: Boolean,
        isStream: Boolean,
    ): String = if (useLocal) {
        item.localPath
    } else {
        // For example, useLocal=false and isStream=false always yields remotePath without touching
        // the disk.
        if (!isStream) {
            item.remotePath
        } else {
            if (fileSystemRepository.existsAtPath(item.localPath)) item.localPath else item.remotePath
        }
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun insertRecord(item: DownloadItem, cacheKey: Segment): Result<Unit> =
        runCatching {
            localDb.insert(
                item.id,
                item.ownerId,
                item.kind,
                cacheKey,
            )
        }

    @Suppress("TooGenericExceptionCaught")
    suspend fun fetchUrl(item: DownloadItem): Result<Unit?> = runCatching {
        // A null lookup ends the block as a success holding null, and the journal is left
        // unchanged.
        val next = remote.lookup(item.localPath) ?: return@runCatching null
        journal.update(
            item.id,
            item.ownerId,
            item.kind,
            next,
        )
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun updateProgress(item: DownloadItem, index: Long): Result<Unit?> =
        runCatching {
            // Both coordinates must be present; if either is null, nothing is stored and the
            // result is a successful null.
            val history = item.latitude ?: return@runCatching null
            val manager = item.longitude ?: return@runCatching null
            val pageOffset = Pair(
                history.toDouble(),
                manager.toDouble(),
            )
            store.updateLocation(
                index,
                pageOffset.first,
                pageOffset.second,
            )
        }

    // Reads the location stored for the first id and writes it to the second.
    @Suppress("TooGenericExceptionCaught")
    suspend fun resolveDuration(raw: Long, offset: Long): Result<Unit> = runCatching {
        // Destructuring takes the first two components of whatever loadLocation returns, in
        // latitude, longitude order.
        val (latitude, longitude) = session.loadLocation(raw)
        store.updateLocation(
            offset,
            latitude,
            longitude,
        )
    }

    @Suppress("TooGenericExceptionCaught")
    suspend fun writeFile(nodeId: Long, path: String): Result<Unit> = runCatching {
        config.setPath(nodeId, path)
    }
}

/*
 * Holds one untyped value that each method casts to the type it needs. activeCallIdsExcept needs a
 * CallRepository and onComplete needs a CountDownLatch. A mismatched value throws
 * ClassCastException.
 */
package app.files

import call.CallState
import repository.CallRepository
import repository.FileSystemRepository
import repository.PhotosRepository
import tasks.OnCompleteListener
import tasks.Task
import java.util.concurrent.CountDownLatch

internal class LatchCompletionListener(val value: Any) : OnCompleteListener<Any?> {

    constructor(callRepository: CallRepository) : this(callRepository as Any)

    constructor(photosRepository: PhotosRepository) : this(photosRepository as Any)

    constructor(fileSystemRepository: FileSystemRepository) : this(fileSystemRepository as Any)

    /** Ids of all calls that are initial, connecting, joining or in progress, except [callId]. */
    suspend fun activeCallIdsExcept(callId: Long): List<Long> {
        // This cast succeeds only for instances built with the CallRepository constructor.
        val callRepository = value as CallRepository
        val ids = buildList<Long> {
            addAll(callRepository.callIds(CallState.Initial))
            addAll(callRepository.callIds(CallState.Connecting))
            addAll(callRepository.callIds(CallState.Joining))
            addAll(callRepository.callIds(CallState.InProgress))
        }
        // Ids stay in state order and are not deduplicated; every occurrence of callId is removed.
        return ids.filter { it != callId }
    }

    /**
     * Each completion counts the latch down once; a value supplied through the primary constructor
     * must be a CountDownLatch here.
     */
    override fun onComplete(task: Task<Any?>) {
        (value as CountDownLatch).countDown()
    }
}

package pq

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.ObjectRef

/**
 * Forwards each value to downstream and records any failure in failure before rethrowing.
 */
class FailureRecordingCollector<T>(
    val downstream: FlowCollector<T>,
    val failure: ObjectRef<Throwable>,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        try {
            downstream.emit(value)
        } catch (e: Throwable) {
            // Remember the downstream failure before passing it on
            failure.element = e
            throw e
        }
    }
}

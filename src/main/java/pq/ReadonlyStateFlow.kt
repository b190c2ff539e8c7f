package pq

import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a state flow: it hands everything to flow, as the library's package-private
 * ReadonlyStateFlow does (app/meeting/lambdas/FlowTransformFour collects flow directly)
 */
class ReadonlyStateFlow<T>(@JvmField val flow: StateFlow<T>) : StateFlow<T> by flow

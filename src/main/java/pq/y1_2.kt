package pq

import kotlinx.coroutines.flow.StateFlow

/**
 * A read-only view of a state flow: it hands everything to the flow in a
 * (app/meeting/lambdas/FlowTransformFour collects a directly)
 */
class y1_2<T>(@JvmField val a: StateFlow<T>) : StateFlow<T> by a

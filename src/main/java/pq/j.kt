package pq

/**
 * Receives the values of a flow one at a time (the collector that b0_2 forwards to and that a_2 wraps).
 */
interface j<T> {
    suspend fun b(value: T)
}

package pq

import kotlinx.coroutines.flow.Flow

/**
 * A flow whose collect the merged flow lambdas call directly (app/meeting/lambdas/FlowCollectorWrapper,
 * FlowTransformThree): a hot flow's shape
 */
interface k2_2<T> : Flow<T>

package app.chat.utils

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.lastOrNull
import kotlin.coroutines.CoroutineContext

/**
 * Flow helpers the sync pipeline reads its stored values with (written: no file held them): a
 * flow run on a given context, and the last value a finite flow gives.
 */
fun <T> Flow<T>.onContext(context: CoroutineContext): Flow<T> = flowOn(context)

/** The last value the flow gives, or null when it gives none. */
suspend fun <T> Flow<T>.lastValue(): T? = lastOrNull()

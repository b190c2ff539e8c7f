package app.flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * Which no file held (library-names.tsv: app.flow.MutableStateCell): a view model's writable state,
 * a MutableStateFlow under the shrinker's name (the flow it wraps does the work).
 */
class MutableStateCell(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow

/**
 * Which no file held (library-names.tsv: app.flow.StateDelegate): a view model's read-only state, the
 * StateFlow its collectors see (the flow it wraps does the work).
 */
class StateDelegate(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow

/** Which no file held (library-names.tsv: app.flow.MutableStateCells): the state's maker. */
object MutableStateCells {
    /** A writable state holding the initial value. */
    @JvmStatic
    fun create(initial: Any?): MutableStateCell = MutableStateCell(MutableStateFlow(initial))
}

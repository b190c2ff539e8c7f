package stateflow

import app.flow.MutableStateCell
import app.flow.MutableStateCells

/**
 * Which no file held: the shrinker's maker of a view model's writable state under this package (the
 * same work as app.flow.MutableStateCells, to which it hands on).
 */
object StateCells {
    /** A writable state holding the initial value. */
    @JvmStatic
    fun mutableStateCell(initial: Any?): MutableStateCell = MutableStateCells.create(initial)
}

package app.chat.utils

import app.flow.MutableStateCell
import app.flow.StateDelegate
import kotlinx.coroutines.flow.asStateFlow

/**
 * Which no file held (library-names.tsv: app.chat.utils.ReadOnlyStates): the shrinker's outline of
 * asStateFlow: a writable state exposed read-only, so its collectors cannot write it.
 */
object ReadOnlyStates {
    @JvmStatic
    fun asObservable(state: MutableStateCell): StateDelegate = StateDelegate(state.asStateFlow())
}

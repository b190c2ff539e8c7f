package selection

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * Which no file held: the view model of a list the user picks one entry of; the screen's callback
 * (app/ui/common/UnlockCallbackAdapter) selects the index clicked through [SelectIndexJob].
 */
class SelectionViewModel : ViewModel() {
    private val selected = MutableStateFlow(-1)

    /** The index selected, -1 while none is. */
    val selectedIndex: StateFlow<Int> = selected.asStateFlow()

    /** Selects the entry at [index]. */
    fun select(index: Int) {
        selected.value = index
    }
}

package unnamed

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.mutableLongStateOf

/**
 * The shrinker's merged initializer (`new SavedSizeInitializer(selector)`). Selector 19: the scanned
 * document's upload screen's saved size of the files to upload, none (0) at first.
 */
class SavedSizeInitializer(private val selector: Byte) : () -> MutableLongState {
    override fun invoke(): MutableLongState = when (selector.toInt()) {
        19 -> mutableLongStateOf(0L)
        else -> throw IllegalArgumentException("No initializer for selector $selector")
    }
}

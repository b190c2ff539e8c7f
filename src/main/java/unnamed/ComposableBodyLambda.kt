package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * The shrinker's merged composable bodies (`new ComposableBodyLambda(selector)`, held by a
 * ComposableLambdaImpl, which invokes it with its composer). Selector 17: the document scanner's
 * close button icon (ComposableSingletons$ScannerCloseButtonKt.scannerCloseIcon), a white close
 * icon over the button's dark backdrop.
 */
class ComposableBodyLambda(private val selector: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body = when (selector.toInt()) {
            17 -> scannerCloseIcon
            else -> throw IllegalArgumentException("No composable body for selector $selector")
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

private val scannerCloseIcon: @Composable () -> Unit = {
    Icon(Icons.Default.Close, contentDescription = null, tint = Color.White)
}

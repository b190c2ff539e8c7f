package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * The shrinker's merged composable lambda (`new EmptyStateContent(selector)`, held by a
 * ComposableLambdaImpl, which invokes it with its composer). Selector 0: the incoming shares
 * explorer's empty state, the text saying there are no incoming shares.
 */
class EmptyStateContent(private val selector: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (selector.toInt()) {
            0 -> { { Text(text = stringResource(R.string.context_empty_incoming)) } }
            else -> throw IllegalArgumentException("No composable body for selector $selector")
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

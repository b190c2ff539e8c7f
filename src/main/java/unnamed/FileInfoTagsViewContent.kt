package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * The shrinker's merged composable lambda (`new FileInfoTagsViewContent(selector)`, held by a
 * ComposableLambdaImpl, which invokes it with its composer). Selector 29: the incoming shares
 * explorer's title (ComposableSingletons$IncomingSharesExplorerScreenKt.lambda1). Selector 2, the file
 * info tags view's piece, waits with its screen, which is in no file.
 */
class FileInfoTagsViewContent(private val selector: Byte) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        val body: @Composable () -> Unit = when (selector.toInt()) {
            29 -> { { Text(text = stringResource(R.string.title_incoming_shares_explorer)) } }
            else -> throw IllegalArgumentException("No composable body for selector $selector")
        }
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit)(composer, changed)
    }
}

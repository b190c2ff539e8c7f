package common

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import recentactions.ShimmerItemContent

/**
 * The loading view's list content (written: no file held it): [count] placeholder rows, each a shimmering
 * block drawn by recentactions.ShimmerItemContent in [modifier], as recentactions.RecentLoadingViewKt lists
 * them while the recent actions load.
 */
class IndexedContentLambda(private val modifier: Modifier, private val count: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        val placeholder = ShimmerItemContent(modifier)
        scope.items(count) {
            placeholder.invoke(this, currentComposer, 0)
        }
    }
}

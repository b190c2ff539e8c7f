package app.content

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import app.compose.NodeLabelItemsLambda
import ly.ReferralBonusesUiState

/**
 * Which no file held (library-names.tsv: app.content.ListContentLambda): the shrinker's merged content of
 * a lazy list; its selector 3 (the only one a file uses) lists the referral bonuses of the state: one item
 * per bonus, drawn by app.compose.NodeLabelItemsLambda (a ReferralBonusRow each).
 */
class ListContentLambda(private val uiState: ReferralBonusesUiState, private val selector: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        check(selector == 3) { "No list content for selector $selector" }
        @Suppress("UNCHECKED_CAST")
        val itemContent = composableLambdaInstance(-1226375016, true, NodeLabelItemsLambda(uiState))
            as @Composable LazyItemScope.(Int) -> Unit
        scope.items(uiState.referralBonuses.size, null, { null }, itemContent)
    }
}

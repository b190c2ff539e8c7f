package app.content

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.compose.ReferralBonusesKt
import ly.ReferralBonusesUiState

/**
 * Which no file held (library-names.tsv: app.content.ListContentLambda): the shrinker's merged content of
 * a lazy list; its selector 3 (the only one a file uses) lists the referral bonuses of the state, one
 * ReferralBonusesKt.ReferralBonusRow each, with its index.
 */
class ListContentLambda(private val uiState: ReferralBonusesUiState, private val selector: Int) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        check(selector == 3) { "No list content for selector $selector" }
        scope.itemsIndexed(uiState.awardedReferralBonuses) { index, bonus ->
            ReferralBonusesKt.ReferralBonusRow(Modifier, bonus, index, currentComposer, 0)
        }
    }
}

/*
 * Lazy list item content drawing one referral bonus row: the bonus at the item index comes from
 * the captured UI state, and the row is wrapped in an item-placement animation.
 */
package app.compose;

import androidx.compose.runtime.Composer;

import ly.ReferralBonusesUiState;

import androidx.compose.ui.unit.IntOffsetKt;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.AnimationSpecKt;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class NodeLabelItemsLambda implements Function4 {
    public final ReferralBonusesUiState uiState;

    public NodeLabelItemsLambda(ReferralBonusesUiState referralBonusesUIState) {
        this.uiState = referralBonusesUIState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Unset slot flags are filled by asking the composer: 4 or 32 mean changed, 2 or 16 mean
        // unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip when the scope and index are unchanged and the composer allows skipping
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            // Placement moves use a critically damped spring (damping 1.0, stiffness 400) with no
            // fade in or out.
            long packedOffset = IntOffsetKt.IntOffset(1, 1);
            // Shifting by three moves the index flags into the row's third slot; for example flags
            // 34 give (272 & 896) | 64 = 320.
            ReferralBonusesKt.ReferralBonusRow(itemScope.animateItem(Modifier.Companion, null, AnimationSpecKt.spring(1.0F, 400.0F, (androidx.compose.ui.unit.IntOffset) JavaCalls.boxedIntOffset(packedOffset)), null),
                    this.uiState.referralBonuses.get(intValue), intValue, composer, ((intValue2 << 3) & 896) | 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

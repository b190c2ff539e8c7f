package app.compose;

import androidx.compose.runtime.Composer;

import app.state.ReferralBonusesUIState;

import maps.ui.g3_2;

import app.util2.j;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import p1.l_2;
import p1.q2_2;

import w1.d_2;

/**
 * Builds one ReferralBonusRow per list item, using the item index to pick the bonus.
 */
public final class NodeLabelItemsLambda implements Function4 {
    public final ReferralBonusesUIState uiState;

    public NodeLabelItemsLambda(ReferralBonusesUIState referralBonusesUIState) {
        this.uiState = referralBonusesUIState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 itemScope = (d_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // If the caller gave no state for the item scope, compare it here: 4 means changed and 2
        // means unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(itemScope) ? 4 : 2;
        }
        // Same for the index, which uses bits 16 and 32.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // Skip when the scope and index are unchanged and the composer allows skipping
        if ((intValue2 & 731) != 146 || !composer.getSkipping()) {
            Object unused = q2_2.a;
            long packedOffset = g3_2.b(1, 1);
            // An index outside uiState.referralBonuses throws. Shifting by 3 moves the index flag
            // into the row's third slot: 32 becomes 256, inside mask 896.
            ReferralBonusesKt.ReferralBonusRow(itemScope.c(l_2.c(400.0F, new j(packedOffset), 1)),
                    this.uiState.referralBonuses.get(intValue), intValue, composer, ((intValue2 << 3) & 896) | 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

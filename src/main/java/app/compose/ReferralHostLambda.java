/*
 * Restart lambda that re-invokes ReferralBonusesScreen with the captured view model when its scope
 * recomposes.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReferralHostLambda implements Function2 {
    public final ReferralBonusesViewModel viewModel;
    public final int changed;

    public ReferralHostLambda(ReferralBonusesViewModel referralBonusesViewModel, int i) {
        this.viewModel = referralBonusesViewModel;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer currentComposer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The runtime's own integer argument is ignored; the captured flags with the low bit set
        // are used instead, forcing recomposition of the screen.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReferralBonusesKt.ReferralBonusesScreen(this.viewModel, currentComposer, changedFlags);
        return Unit.INSTANCE;
    }
}

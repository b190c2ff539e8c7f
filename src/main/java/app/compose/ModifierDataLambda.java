/*
 * Restarts the ReferralBonusRow composable for one bonus by replaying the captured modifier,
 * bonus, position and changed flags on a fresh composer, ignoring the integer the runtime passes
 * in.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.entity.ReferralBonus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ModifierDataLambda implements Function2 {
    public final Modifier modifier;
    public final ReferralBonus data;
    public final int index;
    public final int changed;

    public ModifierDataLambda(Modifier modifier, ReferralBonus referralBonus, int i, int i2) {
        this.modifier = modifier;
        this.data = referralBonus;
        this.index = i;
        this.changed = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.modifier;
        // Both captured references must be non-null; a null modifier or bonus throws here before
        // anything is drawn.
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        ReferralBonus data = this.data;
        Intrinsics.checkNotNullParameter(data, "$data");
        // Setting the low bit before updateChangedFlags forces the row to recompose rather than
        // skip.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ReferralBonusesKt.ReferralBonusRow(modifier, data, this.index, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

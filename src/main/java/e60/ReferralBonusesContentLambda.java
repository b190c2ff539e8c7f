package e60;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.compose.ReferralBonusesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ly.ReferralBonusesUiState;

/**
 * Which no file held (library-names.tsv: e60.ReferralBonusesContentLambda): the restart block of
 * ReferralBonusesKt.ReferralBonusesContent, which calls it again with the captured modifier and
 * state (the shrinker's merged lambda: its selector, 1, picks this content).
 */
public final class ReferralBonusesContentLambda implements Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final int changed;
    public final int selector;
    public final ReferralBonusesUiState uiState;

    public ReferralBonusesContentLambda(Modifier modifier, int changed, int selector, ReferralBonusesUiState uiState) {
        this.modifier = modifier;
        this.changed = changed;
        this.selector = selector;
        this.uiState = uiState;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        if (this.selector != 1) {
            throw new IllegalStateException("No content for selector " + this.selector);
        }
        ReferralBonusesKt.ReferralBonusesContent(this.modifier, this.uiState, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

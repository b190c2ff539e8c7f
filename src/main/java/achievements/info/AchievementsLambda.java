/*
 * Restart lambda shared by two composables: kind 0 calls AchievementsInfoScreen.content again and
 * kind 1 calls DurationLabel again, each with the arguments captured at construction. The
 * constructor used fixes both kind and what argument holds, and invoke casts argument according to
 * kind.
 */
package achievements.info;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.RecomposeScopeImplKt;

import dy.AchievementsUiState;

import app.chat.input.DurationLabelKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class AchievementsLambda implements Function2 {
    /**
     * 0 from the ui-state constructor, 1 from the duration constructor; any value other than 0
     * takes the DurationLabel branch.
     */
    public final int kind;

    /**
     * Flags from the original call, passed on with bit 0 set.
     */
    public final int changed;

    /**
     * The AchievementsUiState for kind 0 or the duration String for kind 1.
     */
    public final Object argument;

    public final Modifier modifier;

    public AchievementsLambda(Modifier modifier, AchievementsUiState uiState, int changed) {
        this.kind = 0;
        this.modifier = modifier;
        this.argument = uiState;
        this.changed = changed;
    }

    public AchievementsLambda(String duration, Modifier modifier, int changed) {
        this.kind = 1;
        this.argument = duration;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int currentKind = kind;
        Composer composer = (Composer) p0;
        switch (currentKind) {
            case 0: {
                AchievementsUiState uiState = (AchievementsUiState) argument;
                Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // Sets bit 0 of the stored flags and lets updateChangedFlags adjust them before
                // content runs again.
                int updated = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                AchievementsInfoScreen.content(modifier, uiState, composer, updated);
                return Unit.INSTANCE;
            }
            default: {
                String duration = (String) argument;
                Intrinsics.checkNotNullParameter(duration, "$duration");
                DurationLabelKt.DurationLabel(RecomposeScopeImplKt.updateChangedFlags(changed | 1), modifier, duration, composer);
                return Unit.INSTANCE;
            }
        }
    }
}

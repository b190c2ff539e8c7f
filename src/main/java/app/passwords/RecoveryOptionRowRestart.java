/*
 * Holds the arguments of one recoveryOptionRow call so Compose can rerun just that row when its
 * recompose scope is invalidated. invoke hands the same arguments back, with the composer it is
 * given.
 */
package app.passwords;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Which no file held (RecoveryKeySheetKt.recoveryOptionRow registers it): reruns the option row with the
 * same arguments and the caller's flags.
 */
public final class RecoveryOptionRowRestart implements Function2<Composer, Integer, Unit> {
    private final Modifier modifier;
    private final int iconId;
    private final int labelRes;
    private final String label;
    private final Function0<Unit> onClick;
    private final int changed;

    public RecoveryOptionRowRestart(Modifier modifier, int iconId, int labelRes, String label, Function0<Unit> onClick, int changed) {
        this.modifier = modifier;
        this.iconId = iconId;
        this.labelRes = labelRes;
        this.label = label;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // Setting bit 1 in the flags makes the rerun recompose the row instead of skipping it.
        // updateChangedFlags then adjusts the remaining bits for the new call. The Integer
        // argument is not used.
        RecoveryKeySheetKt.recoveryOptionRow(modifier, iconId, labelRes, label, onClick, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

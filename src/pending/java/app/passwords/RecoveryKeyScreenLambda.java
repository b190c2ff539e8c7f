/*
 * Restart lambda for RecoveryKeyScreenKt.RecoveryKeyContent. It captures every argument of one
 * call along with its dirty flags; when invoked with a composer, it calls RecoveryKeyContent again
 * with those same values.
 */
package app.passwords;

import androidx.compose.ui.Modifier;

import app.passwordstate.RecoveryKeyUiState;

import ui.compose.k6_2;

public final class RecoveryKeyScreenLambda implements up.p_2 {
    public final Modifier $modifier;
    public final RecoveryKeyUiState $uiState;
    public final k6_2 $sheetState;
    public final rq.f_2 $recoveryKey;
    public final d.i0_2 $callback;
    public final up.a_2 $onDismiss;
    public final up.l_2 $onAction;
    public final up.l_2 $onCheck;
    public final int $$dirty;

    /**
     * The constructor takes dirty first, in a different order from the fields and from the target
     * call, so callers must follow this signature exactly.
     */
    public RecoveryKeyScreenLambda(int dirty, Modifier modifier, d.i0_2 callback, RecoveryKeyUiState recoveryKeyUiState, k6_2 sheetState, rq.f_2 recoveryKey, up.a_2 onDismiss, up.l_2 onAction, up.l_2 onCheck) {
        this.$modifier = modifier;
        this.$uiState = recoveryKeyUiState;
        this.$sheetState = sheetState;
        this.$recoveryKey = recoveryKey;
        this.$callback = callback;
        this.$onDismiss = onDismiss;
        this.$onAction = onAction;
        this.$onCheck = onCheck;
        this.$$dirty = dirty;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.$modifier;
        // modifier and uiState are passed to vp.l_2.g with their names, while the other captured
        // values go to the call as stored.
        vp.l_2.g(modifier, "$modifier");
        RecoveryKeyUiState recoveryKeyUiState = this.$uiState;
        vp.l_2.g(recoveryKeyUiState, "$uiState");
        k6_2 sheetState = this.$sheetState;
        rq.f_2 recoveryKey = this.$recoveryKey;
        up.a_2 onDismiss = this.$onDismiss;
        up.l_2 onAction = this.$onAction;
        up.l_2 onCheck = this.$onCheck;
        // Bit 0 is set on the stored flags before they pass through c5.g_2.h, so the replay is not
        // treated like a plain skip-eligible call.
        RecoveryKeyScreenKt.RecoveryKeyContent(c5.g_2.h(this.$$dirty | 1), modifier, this.$callback, recoveryKeyUiState, sheetState, recoveryKey, composer, onDismiss, onAction, onCheck);
        return hp.c0_2.a;
    }
}

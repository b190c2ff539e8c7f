/*
 * Restart lambda for RecoveryKeyScreenKt.toggle. It keeps the modifier, the two booleans, the
 * handler and the caller's flags; when invoked with a composer, it calls toggle again with them,
 * setting bit 0 of the flags before they pass through c5.g_2.h.
 */
package app.passwords;

import androidx.compose.ui.Modifier;

public final class ToggleContentLambda implements up.p_2 {
    public final Modifier $modifier;
    public final boolean $state;
    public final boolean $toggleStatus;
    public final d.i0_2 $onCheckboxValueChanged;
    /**
     * $text stores the caller's changed flags, not a text value.
     */
    public final int $text;

    public ToggleContentLambda(Modifier modifier, boolean state, boolean toggleStatus, d.i0_2 callback, int changed) {
        this.$modifier = modifier;
        this.$state = state;
        this.$toggleStatus = toggleStatus;
        this.$onCheckboxValueChanged = callback;
        this.$text = changed;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).intValue();
        Modifier modifier = this.$modifier;
        // Only the modifier goes to vp.l_2.g; the handler is passed as stored and may be null.
        vp.l_2.g(modifier, "$modifier");
        int updatedFlags = c5.g_2.h(this.$text | 1);
        RecoveryKeyScreenKt.toggle(modifier, this.$state, this.$toggleStatus, this.$onCheckboxValueChanged, composer, updatedFlags);
        return hp.c0_2.a;
    }
}

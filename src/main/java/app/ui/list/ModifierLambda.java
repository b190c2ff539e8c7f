/*
 * Restart lambda that calls ListItemsKt.ItemRow again with the captured id, modifier and flags and
 * the composer it receives.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class ModifierLambda implements Function2 {
    public final long id;
    public final Modifier modifier;
    public final int flags;

    public ModifierLambda(long id, Modifier modifier, int flags) {
        this.id = id;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // The int read from p2 is discarded; the captured flags with bit 0 forced on, so 4 becomes
        // 5, go through updateChangedFlags instead.
        int cFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ListItemsKt.ItemRow(this.id, this.modifier, composer, cFlags);
        return Unit.INSTANCE;
    }
}

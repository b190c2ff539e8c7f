/*
 * Restart object that stores a callback, flags, a second object and a kind. When invoked, it
 * re-enters the matching composable with the stored flags, setting bit 1 first. ChangePasscodeTile
 * creates it with kind 0.
 */
package app.settings.passcode;

import androidx.compose.ui.Modifier;

import app.tooltip.TooltipComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import p1.q0_2;

// Restart block: kind 0 recomposes the change passcode tile, any other kind the icon tooltip.
public final class TileRenderer implements Function2 {
    public final int kind;
    public final Object callback;
    public final int flags;
    /**
     * Holds a Modifier for kind 0 and a c3.b_2 for any other kind, so its real type depends on
     * kind.
     */
    public final Object modifier;

    /**
     * The parameter order is (callback, flags, kind, second object), which differs from the field
     * order. ChangePasscodeTile's call new TileRenderer(function0, changed, 0, resultModifier)
     * depends on it.
     */
    public TileRenderer(Object obj, int i, int i2, Object obj2) {
        this.kind = i2;
        this.callback = obj;
        this.modifier = obj2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        // Both branches ignore obj2's value and pass the stored flags with bit 1 set through
        // c5.g_2.h. Kind 0 also requires a non-null callback.
        switch (kind) {
            case 0: {
                Function0 function0 = (Function0) this.callback;
                Intrinsics.checkNotNullParameter(function0, "$onItemClicked");
                ChangePasscodeTile.Content(c5.g_2.h(this.flags | 1), (Modifier) this.modifier, composer, function0);
                return Unit.INSTANCE;
            }
            default:
                TooltipComposablesKt.IconTooltip((q0_2) this.callback, (c3.b_2) this.modifier, composer, c5.g_2.h(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

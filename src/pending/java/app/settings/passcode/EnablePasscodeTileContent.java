/*
 * Restart callback for EnablePasscodeTile. It keeps the enabled value, tile state, modifier and
 * flags from one Content call, and when invoked with a composer it calls Content again with them.
 */
package app.settings.passcode;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import tilestate.PasscodeTileState;

public final class EnablePasscodeTileContent implements Function2 {
    public final boolean enabled;
    public final PasscodeTileState state;
    public final Modifier modifier;
    public final int flags;

    public EnablePasscodeTileContent(boolean enabled, PasscodeTileState state, Modifier modifier, int flags) {
        this.enabled = enabled;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).getClass();
        // The second argument is only cast and null-checked and its value is ignored. The stored
        // flags are used instead, with bit 1 set before they go through c5.g_2.h.
        EnablePasscodeTile.Content(this.enabled, this.state, this.modifier, composer, c5.g_2.h(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Holds the arguments of one DropdownChip.Chip call so the call can be repeated. invoke replays
 * Chip on the supplied Composer with the saved modifier, text, onClick and enabled. DropdownChip
 * installs it on the scope returned by W().
 */
package app.ui.components;

import androidx.compose.ui.Modifier;

import hp.Unit;

import u2.Composer;

import up.Function0;
import up.Function2;

import vp.Intrinsics;

public final class ChipLambda implements Function2 {
    public final String text;

    public final Function0 onClick;

    public final Modifier modifier;

    public final boolean enabled;

    public final int changedFlags;

    public ChipLambda(int i, Modifier modifier, String str, Function0 function0, boolean z) {
        this.text = str;
        this.onClick = function0;
        this.modifier = modifier;
        this.enabled = z;
        // Holds the flags the original call received; invoke ORs in bit 1 before passing them
        // through c5.g_2.h.
        this.changedFlags = i;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        String text = this.text;
        Intrinsics.g(text, "$text");
        Function0 onClick = this.onClick;
        Intrinsics.g(onClick, "$onClick");
        DropdownChip.Chip(c5.g_2.h(this.changedFlags | 1), this.modifier, text, composer, onClick, this.enabled);
        return Unit.INSTANCE;
    }
}

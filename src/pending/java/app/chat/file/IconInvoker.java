/*
 * Repeats ChatFileMessageViewKt.FileTypeIcon with a stored errorRes, enabled value, modifier and
 * flags, ignoring the changedArg passed to invoke.
 */
package app.chat.file;

import androidx.compose.ui.Modifier;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;

public final class IconInvoker implements Function2 {

    public final Integer errorRes;

    public final boolean enabled;

    public final Modifier modifier;

    public final int changedFlags;

    /**
     * Arguments come in the order changedFlags, modifier, errorRes, enabled, which matches none of
     * the field order.
     */
    public IconInvoker(int changedFlags, Modifier modifier, Integer errorRes, boolean enabled) {
        this.errorRes = errorRes;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;

        // FileTypeIcon takes the flags first and enabled last, with 1 OR-ed into the flags before
        // c5.g_2.h.
        ChatFileMessageViewKt.FileTypeIcon(c5.g_2.h(this.changedFlags | 1), this.modifier, this.errorRes, composer, this.enabled);
        return Unit.INSTANCE;
    }
}

/*
 * Re-calls DialogScreenKt.BackPressDialog with the icon resource, enabled state, modifier, divider
 * setting and back handler captured at construction. invoke uses the composer it is given and
 * rebuilds the change flags from the stored ones; the second argument is only cast to Integer.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BackButtonBarContent implements Function2 {
    public final int iconRes;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean showDivider;
    public final Function0 onBackPressed;
    /**
     * These are the change bits of the call being repeated. invoke ORs in the lowest bit before
     * running them through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * This is passed unchanged as BackPressDialog's last argument.
     */
    public final int flags;

    public BackButtonBarContent(int iconRes, boolean enabled, Modifier modifier, boolean showDivider, Function0 onBackPressed, int changedFlags, int flags) {
        this.iconRes = iconRes;
        this.enabled = enabled;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.onBackPressed = onBackPressed;
        this.changedFlags = changedFlags;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        Function0 function0 = this.onBackPressed;
        // A null onBackPressed throws here, before BackPressDialog is reached.
        Intrinsics.checkNotNullParameter(function0, "$onBackPressed");
        DialogScreenKt.BackPressDialog(this.iconRes, this.enabled, this.modifier, this.showDivider, function0, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}

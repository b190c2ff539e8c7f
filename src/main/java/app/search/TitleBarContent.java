/*
 * Re-calls DialogScreenKt.TitledDialog with the title, enabled state, modifier, divider setting
 * and back handler captured at construction. invoke uses the composer passed in and rebuilds the
 * change flags from the stored ones; the second argument is only cast to Integer.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TitleBarContent implements Function2 {
    public final String title;
    public final boolean enabled;
    public final Modifier modifier;
    public final boolean showDivider;
    public final Function0 onBackPressed;
    /**
     * These are the change bits of the repeated call. invoke ORs in the lowest bit before running
     * them through RecomposeScopeImplKt.updateChangedFlags.
     */
    public final int changedFlags;
    /**
     * This is forwarded unchanged as TitledDialog's last argument.
     */
    public final int flags;

    public TitleBarContent(String title, boolean enabled, Modifier modifier, boolean showDivider, Function0 onBackPressed, int changedFlags, int flags) {
        this.title = title;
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
        String title = this.title;
        // A null title or onBackPressed throws at these checks, before TitledDialog is called.
        Intrinsics.checkNotNullParameter(title, "$title");
        Function0 function0 = this.onBackPressed;
        Intrinsics.checkNotNullParameter(function0, "$onBackPressed");
        DialogScreenKt.TitledDialog(title, this.enabled, this.modifier, this.showDivider, function0, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.flags);
        return Unit.INSTANCE;
    }
}

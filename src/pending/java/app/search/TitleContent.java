/*
 * Works as the restart block that SearchTitleBarKt.TitleBar attaches to its scope. invoke re-calls
 * TitleBar with the captured arguments, rejects a null title, and passes changedFlags with the
 * lowest bit ORed in through updateChangedFlags. The second argument is only cast to Integer.
 */
package app.search;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import titlebar.TitleBarColors;

public final class TitleContent implements Function2 {
    public final String title;
    public final Modifier modifier;
    public final String subtitle;
    /**
     * This holds true whenever TitleBar's body ran, because TitleBar overwrites showDivider before
     * building this object.
     */
    public final boolean showDivider;
    public final TitleBarColors colors;
    /**
     * These are the caller's original flags i, not the change bits TitleBar computed.
     */
    public final int changedFlags;

    public TitleContent(String title, Modifier modifier, String subtitle, boolean showDivider, TitleBarColors colors, int changedFlags) {
        this.title = title;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.showDivider = showDivider;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        ((Integer) flagsArg).getClass();
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        SearchTitleBarKt.TitleBar(title, this.modifier, this.subtitle, this.showDivider, this.colors, (Composer) composerArg, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

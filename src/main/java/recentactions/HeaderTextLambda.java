/*
 * Recompose callback that runs RecentActionHeader again with the text, color and change flags
 * captured when the header was last composed.
 */
package recentactions;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class HeaderTextLambda implements Function2 {

    /**
     * Passed as RecentActionHeader's second argument, which that method uses as the background
     * color, not as a text color.
     */
    public final long textColor;

    public final String text;
    public final int $$changed;

    public HeaderTextLambda(int changed, long textColor, String text) {
        this.text = text;
        this.textColor = textColor;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).getClass();
        String text = this.text;
        Intrinsics.checkNotNullParameter(text, "$text");
        // Bit 0 is set on the stored flags before they are updated and passed on; the runtime's
        // Integer argument is only null-checked.
        RecentActionHeaderKt.RecentActionHeader(text, textColor, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags($$changed | 1));
        return Unit.INSTANCE;
    }
}

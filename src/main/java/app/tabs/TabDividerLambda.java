/*
 * Restart callback registered by TabDivider.drawDivider. It stores the divider, modifier, resolved
 * height and color, and the flags. On invoke it calls drawDivider again with them and ignores the
 * runtime's integer argument.
 */
package app.tabs;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabDividerLambda implements Function2 {
    public final TabDivider divider;
    public final Modifier modifier;
    public final float height;
    public final long color;
    public final int changed;

    public TabDividerLambda(TabDivider tabDivider, Modifier modifier, float f, long j, int i) {
        this.divider = tabDivider;
        this.modifier = modifier;
        this.height = f;
        this.color = j;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        TabDivider tabDivider = this.divider;
        Intrinsics.checkNotNullParameter(tabDivider, "$tmp0_rcvr");
        // Setting bit 1 makes drawDivider keep the stored height and color instead of recomputing
        // defaults, unless the composer reports its defaults as invalid.
        i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        tabDivider.drawDivider(this.modifier, this.height, this.color, composer, i);
        return Unit.INSTANCE;
    }
}

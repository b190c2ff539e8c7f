/*
 * Restart callback for TabKt.ScrollableTabRow. It stores both modifiers, the pager state, the
 * selected index, the click callback, two booleans, a composable lambda in the field named colors,
 * and two flag words. On invoke it calls ScrollableTabRow again with all of them.
 */
package app.tabs;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.pager.PagerState;

public final class TabsLambda implements Function2 {
    public final Modifier modifier;
    public final Modifier contentModifier;
    public final PagerState state;
    public final int selectedIndex;
    public final Function1 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final ComposableLambda colors;
    public final int changed;
    public final int changed1;

    public TabsLambda(Modifier modifier, Modifier modifier2, PagerState tabRowState, int i, Function1 function1, boolean z, boolean z2, ComposableLambda composableLambda, int i2, int i3) {
        this.modifier = modifier;
        this.contentModifier = modifier2;
        this.state = tabRowState;
        this.selectedIndex = i;
        this.onClick = function1;
        this.enabled = z;
        this.selected = z2;
        this.colors = composableLambda;
        this.changed = i2;
        this.changed1 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first flag word gets bit 1 and passes through updateChangedFlags. For example,
        // a stored changed of 0 becomes updateChangedFlags(1), while changed1 is forwarded as
        // captured.
        i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i2 = this.changed1;
        TabKt.ScrollableTabRow(this.modifier, this.contentModifier, this.state, this.selectedIndex, this.onClick, this.enabled, this.selected, this.colors, composer, i, i2);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for TabKt.Tab. It holds every argument of one Tab call, including a
 * TabScrollEffect kept in the field named colors. On invoke it calls Tab again with those values.
 */
package app.tabs;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabTextLambda implements Function2 {
    public final String text;
    public final Function2 icon;
    public final String contentDescription;
    public final boolean selected;
    public final TabScrollEffect colors;
    public final Modifier modifier;
    public final Function2 content;
    public final int changed;

    public TabTextLambda(String str, Function2 function2, String str2, boolean z, TabScrollEffect tabScrollEffect, Modifier modifier, Function2 function22, int i) {
        this.text = str;
        this.icon = function2;
        this.contentDescription = str2;
        this.selected = z;
        this.colors = tabScrollEffect;
        this.modifier = modifier;
        this.content = function22;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        // The text must be non-null; otherwise this check throws before Tab runs.
        Intrinsics.checkNotNullParameter(str, "$text");
        TabScrollEffect tabScrollEffect = this.colors;
        // Bit 1 is set before updateChangedFlags, as in the other restart callbacks here; the
        // runtime's integer argument is read and discarded.
        i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The TabScrollEffect is passed as Tab's fifth argument exactly as captured.
        TabKt.Tab(str, this.icon, this.contentDescription, this.selected, tabScrollEffect, this.modifier, this.content, composer, i);
        return Unit.INSTANCE;
    }
}

/*
 * Restart callback for TabKt.TabLabel. It keeps the label text, content lambda, selected flag and
 * flags. On invoke it calls TabLabel again with bit 1 set on the flags before they pass through
 * updateChangedFlags.
 */
package app.tabs;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TabLabelLambda implements Function2 {
    public final String text;
    public final Function2 content;
    public final boolean selected;
    public final int changed;

    public TabLabelLambda(String str, Function2 function2, boolean z, int i) {
        this.text = str;
        this.content = function2;
        this.selected = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.text;
        // A null text throws here, before TabLabel is reached.
        Intrinsics.checkNotNullParameter(str, "$text");
        i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TabKt.TabLabel(str, this.content, this.selected, composer, i);
        return Unit.INSTANCE;
    }
}

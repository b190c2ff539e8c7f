/*
 * Restart callback for the image pager: Compose keeps it on the recompose scope and calls it with
 * a Composer when that scope must run again. It stores the arguments of the ImagePager call that
 * created it and replays them, so the pager is drawn again from the same inputs.
 */
package app.ui.pager;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class HorizontalPagerItem implements Function2 {
    public final boolean enabled;
    public final ComposableLambda itemContent;
    public final int itemCount;
    public final Modifier modifier;
    public final androidx.compose.ui.Alignment.Vertical padding;
    public final int pageCount;
    public final Function3 overlay;
    public final int changed;

    public HorizontalPagerItem(int count, Modifier modifier, boolean isEnabled, int pages, androidx.compose.ui.Alignment.Vertical alignment, Function3 overlayContent, ComposableLambda composableLambda, int changedFlags) {
        this.itemCount = count;
        this.modifier = modifier;
        this.enabled = isEnabled;
        this.pageCount = pages;
        this.padding = alignment;
        this.overlay = overlayContent;
        this.itemContent = composableLambda;
        this.changed = changedFlags;
    }

    @Override // up.p_2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments arrive untyped: the first is the Composer, and the second is an Integer
        // whose value is read and then ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the saved flags marks this call as a forced restart; updateChangedFlags
        // then adjusts the flags before they are passed on.
        int updatedChanged = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ComposableLambda composableLambda = this.itemContent;
        int count = this.itemCount;
        // Re-enters ImagePager with the saved arguments and the new composer, which opens a fresh
        // restart group.
        ImagePagerKt.ImagePager(count, this.modifier, this.enabled, this.pageCount, this.padding, this.overlay, composableLambda, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

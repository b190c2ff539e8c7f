package app.ui.pager;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import u2.i_2;

import up.p_2;
import up.q_2;

/**
 * Restart lambda that calls ImagePager again with the arguments saved at the last composition.
 */
public final class HorizontalPagerItem implements p_2 {
    public final boolean enabled;
    public final c3.b_2 itemContent;
    public final int itemCount;
    public final Modifier modifier;
    public final g3.b_2.c_2 padding;
    public final int pageCount;
    public final q_2 overlay;
    public final int changed;

    public HorizontalPagerItem(int count, Modifier modifier, boolean isEnabled, int pages, g3.b_2.c_2 alignment, q_2 overlayContent, c3.b_2 composableLambda, int changedFlags) {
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
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is forced on in the saved flags before they pass through c5.g_2.h.
        int updatedChanged = c5.g_2.h(this.changed | 1);
        c3.b_2 composableLambda = this.itemContent;
        int count = this.itemCount;
        ImagePagerKt.ImagePager(count, this.modifier, this.enabled, this.pageCount, this.padding, this.overlay, composableLambda, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

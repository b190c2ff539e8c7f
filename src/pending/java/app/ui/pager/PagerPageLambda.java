package app.ui.pager;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import u2.i_2;

import up.r_2;

import y1.i0_2;

/**
 * Fills one pager page by passing the real item index, not the virtual page, to itemContent.
 */
public final class PagerPageLambda implements r_2 {
    public final c3.b_2 itemContent;
    public final int itemCount;

    public PagerPageLambda(c3.b_2 composableLambda, int count) {
        this.itemContent = composableLambda;
        this.itemCount = count;
    }

    @Override // up.r_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        i0_2 pagerScope = (i0_2) obj;
        // Page 205 with itemCount 3 shows item 1; itemCount must not be 0, or the modulo throws.
        int page = ((Number) obj2).intValue();
        i_2 composer = (i_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Pages repeat so the pager can scroll endlessly over itemCount items.
        this.itemContent.g(pagerScope, Integer.valueOf(page % this.itemCount), composer, Integer.valueOf(8));
        return Unit.INSTANCE;
    }
}

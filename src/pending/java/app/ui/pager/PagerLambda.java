package app.ui.pager;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import u2.i_2;

import up.p_2;

import y1.z_2;

/**
 * Builds the pager around the pager state created in ImagePager; PagerPageLambda fills the pages.
 */
public final class PagerLambda implements p_2 {
    public final y1.b_2 pagerItems;
    public final Modifier modifier;
    public final int pageCount;
    public final g3.b_2.c_2 padding;
    public final c3.b_2 itemContent;
    public final int itemCount;

    public PagerLambda(y1.b_2 pagerState, Modifier modifier, int pages, g3.b_2.c_2 alignment, c3.b_2 composableLambda, int count) {
        this.pagerItems = pagerState;
        this.modifier = modifier;
        this.pageCount = pages;
        this.padding = alignment;
        this.itemContent = composableLambda;
        this.itemCount = count;
    }

    @Override // up.p_2
    public final Object r(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        int changed = ((Number) obj2).intValue();
        // The pager is always rebuilt when the flags masked by 11 differ from 2, whatever h()
        // returns.
        if ((changed & 11) != 2 || !composer.h()) {
            // The page lambda is recreated on each pass, so it always carries the current
            // itemCount.
            c3.b_2 pageContent = c3.d_2.c(-185735327, new PagerPageLambda(this.itemContent, this.itemCount), composer);
            z_2.a(pagerItems, modifier, null, null, pageCount, 0.0f, padding, null, false, false, null, null, null, pageContent, composer, 0, 3072, 8108);
        } else {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}

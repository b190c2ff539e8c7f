/*
 * Composable content that runs inside the overscroll provider: unless Compose lets it skip, it
 * builds the per-page lambda and calls HorizontalPager with the shared pager state, modifier, page
 * count and alignment. It keeps no state of its own, and ImagePager creates a new instance each
 * time its body runs.
 */
package app.ui.pager;

import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import app.compose.JavaCalls;

public final class PagerLambda implements Function2 {
    public final androidx.compose.foundation.pager.PagerState pagerItems;
    public final Modifier modifier;
    public final int pageCount;
    public final androidx.compose.ui.Alignment.Vertical padding;
    public final ComposableLambda itemContent;
    public final int itemCount;

    public PagerLambda(androidx.compose.foundation.pager.PagerState pagerState, Modifier modifier, int pages, androidx.compose.ui.Alignment.Vertical alignment, ComposableLambda composableLambda, int count) {
        this.pagerItems = pagerState;
        this.modifier = modifier;
        this.pageCount = pages;
        this.padding = alignment;
        this.itemContent = composableLambda;
        this.itemCount = count;
    }

    @Override // up.p_2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // A value of 2 under mask 11 means the caller reported no change; the body is skipped only
        // then and only when the composer is skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            // A fixed key lets Compose keep the page lambda across recompositions while it
            // receives the current itemContent and itemCount.
            ComposableLambda pageContent = ComposableLambdas.composableLambda(-185735327, new PagerPageLambda(this.itemContent, this.itemCount), composer);
            // The page content is cast to Function4 because each page receives the pager scope,
            // the page index, the composer and the changed flags.
            JavaCalls.HorizontalPager(pagerItems, modifier, null, null, pageCount, 0.0f, padding, null, false, false, null, null, null, (kotlin.jvm.functions.Function4) pageContent, composer, 0, 3072, 8108);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

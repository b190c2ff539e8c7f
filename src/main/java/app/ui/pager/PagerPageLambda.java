/*
 * Draws one pager page: Compose calls it with the pager scope, the virtual page index, the
 * composer and flags. It passes the scope and the index folded into 0 to itemCount - 1 on to the
 * caller's item content.
 */
package app.ui.pager;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function4;

import androidx.compose.foundation.pager.PagerScope;

public final class PagerPageLambda implements Function4 {
    public final ComposableLambda itemContent;
    public final int itemCount;

    public PagerPageLambda(ComposableLambda composableLambda, int count) {
        this.itemContent = composableLambda;
        this.itemCount = count;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        // Example: with 4 items, virtual page 202 reaches itemContent as index 202 % 4 = 2.
        int page = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // A null scope throws here, before any item content is drawn.
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // Pages repeat so the pager can scroll endlessly over itemCount items.
        this.itemContent.invoke(pagerScope, Integer.valueOf(page % this.itemCount), composer, Integer.valueOf(8));
        return Unit.INSTANCE;
    }
}

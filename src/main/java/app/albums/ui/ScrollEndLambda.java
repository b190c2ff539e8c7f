/*
 * Wraps a LazyGridState in a no-argument function whose answer depends on lambdaId. Id 0 reports
 * whether the grid's last item is among the visible items, and any other id reports that no scroll
 * is in progress.
 */
package app.albums.ui;

public final class ScrollEndLambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.foundation.lazy.grid.LazyGridState $lazyState;
    public final int lambdaId;

    public ScrollEndLambda(androidx.compose.foundation.lazy.grid.LazyGridState lazyGridState, int lambdaId) {
        this.lambdaId = lambdaId;
        this.$lazyState = lazyGridState;
    }

    @Override
    public final Object invoke() {
        switch (this.lambdaId) {
            case 0:
                // Whether the last item of the grid is visible
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.$lazyState, "$this_isScrolledToEnd");
                androidx.compose.foundation.lazy.grid.LazyGridItemInfo lastVisible = kotlin.collections.CollectionsKt.lastOrNull(this.$lazyState.getLayoutInfo().getVisibleItemsInfo());
                // Example: with 30 items and a last visible index of 29 this gives true. An empty
                // grid has no visible items, so lastOrNull is null and the result is false.
                return Boolean.valueOf(lastVisible != null && lastVisible.getIndex() == this.$lazyState.getLayoutInfo().getTotalItemsCount() - 1);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(this.$lazyState, "$lazyGridState");
                // Every lambdaId other than 0 lands here, so ids 1 and 5 both give the
                // not-scrolling check.
                return Boolean.valueOf(!this.$lazyState.isScrollInProgress());
        }
    }
}

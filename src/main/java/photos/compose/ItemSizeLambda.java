/*
 * Span function for timeline grid items that sizes each item from its type.
 */
package photos.compose;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import timeline.TimelineItem;

public final class ItemSizeLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyGridItemSpanScope scope = (LazyGridItemSpanScope) obj;
        TimelineItem item = (TimelineItem) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        Intrinsics.checkNotNullParameter(item, "it");
        // headers span the whole row
        if (item instanceof TimelineItem.Header) {
            return app.compose.JavaCalls.gridItemSpan(scope.getMaxLineSpan());
        }
        // Every other item type takes a single column. A null scope or item throws from the checks
        // above.
        return app.compose.JavaCalls.gridItemSpan(1);
    }
}

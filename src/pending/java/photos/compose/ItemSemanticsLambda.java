/*
 * Single-argument callback whose mode selects one of five branches used around the photo grid: a
 * full-row span, two null checks with no result, a photo id key, or applying shared semantics.
 */
package photos.compose;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.lazy.grid.LazyGridSpanKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import events.PhotoEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.LayoutResult;

import media.DatedItem;

import ui.semantics.SemanticsHelper;

public final class ItemSemanticsLambda implements Function1 {
    public final int mode;

    public ItemSemanticsLambda(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 builds the span through LazyGridSpanKt rather than JavaCalls. Mode 3 returns the
        // id as a String, and modes 1 and 2 validate then return Unit. Any mode above 3 passes the
        // receiver to SemanticsHelper.applyTo.
        switch (this.mode) {
            case 0:
                LazyGridItemSpanScope scope = (LazyGridItemSpanScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                long span = LazyGridSpanKt.GridItemSpan(scope.getMaxLineSpan());
                return new GridItemSpan(span);
            case 1:
                Intrinsics.checkNotNullParameter((LayoutResult) obj, "it");
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((PhotoEvent) obj, "it");
                return Unit.INSTANCE;
            case 3:
                DatedItem photo = (DatedItem) obj;
                Intrinsics.checkNotNullParameter(photo, "it");
                return String.valueOf(photo.getId());
            default:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                SemanticsHelper.applyTo(receiver);
                return Unit.INSTANCE;
        }
    }
}

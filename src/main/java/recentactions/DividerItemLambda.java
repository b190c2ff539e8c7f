/*
 * Lazy-list item content that draws a divider; the generic invoke unboxes its four arguments and
 * forwards them to the typed overload.
 */
package recentactions;

import kotlin.Unit;

import dividers.Dividers;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

public final class DividerItemLambda implements Function4 {
    public static final DividerItemLambda INSTANCE = new DividerItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope items, int index, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Every index draws the same divider. The body is skipped only when the flags mark the
        // arguments unchanged and the composer is skipping.
        if ((changed & 641) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Dividers.divider(composer, 0);
        }
    }
}

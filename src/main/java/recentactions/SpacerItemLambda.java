/*
 * Lazy-list item that adds a vertical gap of 4; the generic invoke unboxes the scope, composer and
 * flags and calls the typed overload.
 */
package recentactions;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import app.compose.JavaCalls;

public final class SpacerItemLambda implements Function3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The spacer is skipped only when the flags mark the arguments unchanged and the composer
        // is skipping; otherwise it is emitted again.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            JavaCalls.Spacer(JavaCalls.height(Modifier.Companion, 4), composer, 0);
        }
    }
}

/*
 * Lazy-grid item content that draws the action banner with the stored confirm and dismiss
 * callbacks.
 */
package photos.compose;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemContentLambda implements Function3 {
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onDismiss;

    public ItemContentLambda(Function0<Unit> onConfirm, Function0<Unit> onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope scope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Unlike ContentSlotLambda, no visibility flag is checked, so the banner is drawn on every
        // call that is not skipped. Skipping needs the flags masked with 81 to equal 16 and the
        // composer to be skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimelineBannersKt.ActionBanner(0, null, composer, this.onConfirm, this.onDismiss);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lazy-grid item content that draws a call-to-action item bound to the stored click handler.
 */
package photos.compose;

import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ItemActionLambda implements Function3 {
    public final Function0<Unit> onClick;

    public ItemActionLambda(Function0<Unit> onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyGridItemScope scope = (LazyGridItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // The scope must be non-null but is otherwise unused. The item is skipped only when the
        // flags masked with 81 equal 16 and the composer is skipping; otherwise it is drawn with
        // flags 0.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimelineBannersKt.CallToActionItem(this.onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

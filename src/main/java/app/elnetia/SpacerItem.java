/*
 * Lazy list item content that draws one empty spacer whose height is the stored value; PhotoGridKt
 * places it after all grid rows as a trailing gap.
 */
package app.elnetia;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import util.Dimens;

public final class SpacerItem implements Function3 {
    public final float value;

    public SpacerItem(float f) {
        this.value = f;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the changed flags report nothing new and the composer allows skipping, the spacer
        // is not redrawn; otherwise its height modifier is rebuilt from value.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            Dimens.Spacer(app.compose.JavaCalls.height(Modifier.Companion, this.value), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

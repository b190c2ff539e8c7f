/*
 * Lazy-list item content whose only output is AppText.Text with the fixed label "More" and
 * TextColor.Primary. The class holds no state, so the single INSTANCE serves every use; the public
 * invoke unwraps the untyped arguments into the typed private one.
 */
package app.account.menu;

import app.theme.TextColor;
import app.typography.AppText;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class MoreItem implements Function3 {
    public static final MoreItem INSTANCE = new MoreItem();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke(((androidx.compose.foundation.lazy.LazyItemScope) o), ((androidx.compose.runtime.Composer) o2), ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        // Throws if the item scope is null, before the skip check or the text call can run.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        AppText.Text("More", TextColor.Primary, null, 0, 0, 0, null, null, false, null, composer, 54, 1020);
    }
}

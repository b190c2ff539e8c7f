package app.account.menu;

import createaccount.ClickHandler;
import app.dalmelin.AlertLogoutHelpers;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class DividerItem implements Function3 {
    public static final DividerItem INSTANCE = new DividerItem();

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        invoke(((androidx.compose.foundation.lazy.LazyItemScope) o), ((androidx.compose.runtime.Composer) o2), ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    private void invoke(androidx.compose.foundation.lazy.LazyItemScope item, androidx.compose.runtime.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }

        androidx.compose.ui.Modifier.a_2 modifierCompanion = androidx.compose.ui.Modifier.a_2.a;
        // A fraction of 1.0F means the full width.
        androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.d(modifierCompanion, 1.0F);
        ClickHandler handler = new ClickHandler(2);

        // 6 | 432 evaluates to 438. The handler is a new ClickHandler on every call to invoke, not
        // a shared one.
        AlertLogoutHelpers.showLogoutConfirmation(fillMaxWidth, handler, null, null, false, false, composer, 6 | 432);
    }
}

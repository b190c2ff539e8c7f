package recentactions;

import androidx.compose.ui.Modifier;

import core.Unit;

import functions.ContentFunction3;

import jvm.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

import ui.Spacers;

public final class SpacerItemLambda implements ContentFunction3 {
    public static final SpacerItemLambda INSTANCE = new SpacerItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // 81 is 64+16+1. The skip branch needs bit 16 set and bits 1 and 64 clear, and h() must
        // also hold.
        if ((changed & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            // Otherwise draws a spacer from the empty Modifier with the argument 4.
            Spacers.spacer(androidx.compose.foundation.layout.g_2.f(Modifier.Companion.$$INSTANCE, 4), composer);
        }
    }
}

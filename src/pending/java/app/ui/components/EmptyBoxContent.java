package app.ui.components;

import kotlin.Unit;

import ui.compose.b4_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton. Neither branch emits UI, so it only checks the receiver and may call C().
 */
public final class EmptyBoxContent implements Function3 {
    public static final EmptyBoxContent INSTANCE;

    static {
        EmptyBoxContent emptyBoxContent = new EmptyBoxContent();
        INSTANCE = emptyBoxContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b4_2 ExposedDropdownMenu = (b4_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ExposedDropdownMenu, "$this$ExposedDropdownMenuBox");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

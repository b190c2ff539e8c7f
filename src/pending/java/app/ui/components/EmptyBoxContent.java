/*
 * A single shared Function3 that passes its receiver to Intrinsics.g and otherwise emits nothing.
 * DropdownMenuComposables.EmptyContent wraps it.
 */
package app.ui.components;

import hp.Unit;

import ui.compose.b4_2;

import u2.Composer;

import up.Function3;

import vp.Intrinsics;

public final class EmptyBoxContent implements Function3 {
    public static final EmptyBoxContent INSTANCE;

    static {
        EmptyBoxContent emptyBoxContent = new EmptyBoxContent();
        INSTANCE = emptyBoxContent;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3) {
        b4_2 ExposedDropdownMenu = (b4_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.g(ExposedDropdownMenu, "$this$ExposedDropdownMenuBox");
        // Whether or not the 81-mask test matches, the method returns Unit without emitting any
        // content.
        if ((i & 81) == 16 && composer.h()) {
            composer.C();
        }
        return Unit.INSTANCE;
    }
}

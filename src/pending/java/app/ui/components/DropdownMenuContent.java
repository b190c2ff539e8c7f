/*
 * Fills a dropdown menu column with one item per option. For each entry in options, it creates a
 * DropdownOptionClick handler and a DropdownItemContent2 label and passes both to j0_2.b. Every
 * item shares the same modifier, expanded state, selection callback, item content function and
 * flags.
 */
package app.ui.components;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import hp.Unit;

import ui.compose.j0_2;

import java.util.List;

import u2.Composer;
import u2.MutableState;

import up.Function1;
import up.Function3;

import v1.ColumnScope;

import vp.Intrinsics;

public final class DropdownMenuContent implements Function3 {
    public final Function3<Object, Composer, Integer, String> itemContent;
    public final Modifier modifier;
    public final Function1<Object, Unit> onOptionSelected;
    public final MutableState<Boolean> expanded;
    public final List<Object> options;
    public final int changedFlags;

    public DropdownMenuContent(List<Object> options, Modifier modifier, Function1<Object, Unit> onOptionSelected, MutableState<Boolean> expanded, Function3<Object, ? super Composer, ? super Integer, String> itemContent, int changedFlags) {
        this.options = options;
        this.modifier = modifier;
        this.onOptionSelected = onOptionSelected;
        this.expanded = expanded;
        this.itemContent = (Function3<Object, Composer, Integer, String>) itemContent;
        this.changedFlags = changedFlags;
    }

    @Override // up.Function3
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerObject;
        int changedValue = ((Number) changedObject).intValue();
        Intrinsics.g(columnScope, "$this$DropdownMenu");
        // This is the same 81/16 skip test that the item labels use.
        if ((changedValue & 81) == 16 && composer.h()) {
            composer.C();
        } else {
            // Items follow list order. An empty list emits no items, and duplicate options each
            // get their own item with the same option value.
            for (Object option : this.options) {
                // A new modifier is derived for each item from the shared one, with 128 and the
                // trailing 2 passed to SizeKt.r.
                Modifier itemModifier = SizeKt.r(this.modifier, 128, 0.0f, 2);
                // The lambda key 265205457 is the same on every iteration. The full changedFlags
                // go to each label, and the label keeps only bit 18 of them.
                j0_2.b(new DropdownOptionClick(this.onOptionSelected, option, this.expanded), itemModifier, false, null, null, c3.d_2.c(265205457, new DropdownItemContent2(this.itemContent, option, this.changedFlags), composer), composer, 196608, 28);
            }
        }
        return Unit.a;
    }
}

/*
 * Click handler for one dropdown option. It closes the menu by writing false into the expanded
 * state, then passes the option to the selection callback. DropdownMenuContent gives every item
 * the same expanded state object, so a click on any item collapses the same menu.
 */
package app.ui.components;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownOptionClick implements Function0 {
    public final Function1 onOptionSelected;
    public final Object option;
    public final MutableState expanded;

    public DropdownOptionClick(Function1 onOptionSelected, Object option, MutableState expanded) {
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.expanded = expanded;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Function1 onOptionSelected = this.onOptionSelected;
        Intrinsics.checkNotNullParameter(onOptionSelected, "$onOptionSelected");
        MutableState expanded = this.expanded;
        Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
        // The state is set to false before the callback runs, so the callback already sees the
        // menu as collapsed if it reads expanded.
        expanded.setValue(Boolean.FALSE);
        onOptionSelected.invoke(this.option);
        return Unit.INSTANCE;
    }
}

package app.ui.components;

import hp.Unit;

import u2.MutableState;

import up.Function0;
import up.Function1;

import vp.Intrinsics;

public final class DropdownOptionClick implements Function0 {
    public final Function1 onOptionSelected;
    public final Object option;
    public final MutableState expanded;

    public DropdownOptionClick(Function1 onOptionSelected, Object option, MutableState expanded) {
        this.onOptionSelected = onOptionSelected;
        this.option = option;
        this.expanded = expanded;
    }

    @Override // up.Function0
    public final Object invoke() {
        Function1 onOptionSelected = this.onOptionSelected;
        Intrinsics.g(onOptionSelected, "$onOptionSelected");
        MutableState expanded = this.expanded;
        Intrinsics.g(expanded, "$expanded$delegate");
        // Closes the menu before notifying, so expanded is already false while onOptionSelected
        // runs, and stays false even if that callback throws.
        expanded.setValue(Boolean.FALSE);
        onOptionSelected.invoke(this.option);
        return Unit.a;
    }
}

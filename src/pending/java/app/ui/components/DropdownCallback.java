package app.ui.components;

import android.content.Context;

import dates.DateFormatter;

import hp.Unit;

import u2.o1_2;

import up.Function1;

import vp.Intrinsics;

/**
 * Three callbacks in one class, chosen by kind. 0 toggles an expanded flag and 1 stores a Boolean.
 * Any other kind formats a date and needs a Context in captured.
 */
public final class DropdownCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public DropdownCallback(Object obj, int i) {
        kind = i;
        captured = obj;
    }

    @Override // up.Function1
    public final Object c(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                o1_2 expandedState = (o1_2) captured;
                Intrinsics.g(expandedState, "$expanded$delegate");
                boolean zIsExpanded = DropdownMenu.isExpanded(expandedState);
                expandedState.setValue(!zIsExpanded);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                o1_2 showErrorState = (o1_2) captured;
                Intrinsics.g(showErrorState, "$showErrorMessage$delegate");
                // The Boolean object itself is stored, so a null argument throws at booleanValue()
                // above first.
                showErrorState.setValue(bool);
                return Unit.INSTANCE;
            default:
                int iIntValue = (Integer) obj;
                Context context = (Context) captured;
                Intrinsics.g(context, "$context");
                // The literal markers "[A]" and "[/A]" are stripped from the formatter's output. A
                // null argument throws while unboxing.
                String strUnformattedLastGreenDate = DateFormatter.formatDate(context, iIntValue).replace("[A]", "").replace("[/A]", "");
                Intrinsics.f(strUnformattedLastGreenDate, "unformattedLastGreenDate(...)");
                return strUnformattedLastGreenDate;
        }
    }
}

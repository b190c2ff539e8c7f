/*
 * Provides one Function1 whose behaviour is chosen by kind. Kind 0 flips the boolean held in a
 * captured MutableState, and kind 1 stores the incoming Boolean into a captured MutableState. Any
 * other kind formats an int through DateFormatter with a captured Context. captured is cast
 * according to kind, so a mismatched pair fails with ClassCastException inside invoke.
 */
package app.ui.components;

import android.content.Context;

import dates.DateFormatter;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class DropdownCallback implements Function1 {
    public final int kind;
    public final Object captured;

    public DropdownCallback(Object obj, int i) {
        kind = i;
        captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                MutableState expandedState = (MutableState) captured;
                Intrinsics.checkNotNullParameter(expandedState, "$expanded$delegate");
                boolean zIsExpanded = (Boolean) expandedState.getValue();
                expandedState.setValue(!zIsExpanded);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                MutableState showErrorState = (MutableState) captured;
                Intrinsics.checkNotNullParameter(showErrorState, "$showErrorMessage$delegate");
                // Stores the boxed argument itself, so the state reads back exactly the value
                // passed in.
                showErrorState.setValue(bool);
                return Unit.INSTANCE;
            default:
                int iIntValue = (Integer) obj;
                Context context = (Context) captured;
                Intrinsics.checkNotNullParameter(context, "$context");
                // Removes every "[A]" and "[/A]" marker from the formatted text, wherever it
                // appears.
                String strUnformattedLastGreenDate = DateFormatter.formatDate(context, iIntValue).replace("[A]", "").replace("[/A]", "");
                Intrinsics.checkNotNullExpressionValue(strUnformattedLastGreenDate, "unformattedLastGreenDate(...)");
                return strUnformattedLastGreenDate;
        }
    }
}

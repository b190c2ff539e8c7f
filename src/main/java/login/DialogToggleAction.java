/*
 * Works like the context-menu toggle with the constants swapped: a no-argument callback whose kind
 * decides whether the captured MutableState receives true or false, after which it returns Unit.
 */
package login;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

/**
 * State toggle lambdas that set a MutableState boolean.
 *
 * Patterns:
 * - kind=0: set showChangeApiServerDialog = true
 * - other kinds: set expanded = false
 */
public final class DialogToggleAction implements Function0 {
    public final int kind;
    public final MutableState showDialog;

    public DialogToggleAction(int kind, MutableState showDialog) {
        this.kind = kind;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        // kind 0 writes true, and any other value, such as 1 or -1, writes false.
        switch (kind) {
            case 0: {
                MutableState state = showDialog;
                Intrinsics.checkNotNullParameter(state, "$showChangeApiServerDialog$delegate");
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState state = showDialog;
                // Kotlin's check throws a NullPointerException naming the parameter if the state
                // was captured as null.
                Intrinsics.checkNotNullParameter(state, "$expanded");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}

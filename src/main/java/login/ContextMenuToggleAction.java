/*
 * Acts as a no-argument callback that writes a constant into one captured MutableState and returns
 * Unit. Only kind picks the constant, and the state's previous value is never read, so calling it
 * again changes nothing after the first write.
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
 * - kind=0: set showChangeApiServerDialog = false
 * - other kinds: set showContextMenu = true
 */
public final class ContextMenuToggleAction implements Function0 {
    public final int kind;
    public final MutableState contextMenuVisible;

    public ContextMenuToggleAction(int kind, MutableState contextMenuVisible) {
        this.kind = kind;
        this.contextMenuVisible = contextMenuVisible;
    }

    @Override
    public final Object invoke() {
        // Only 0 is matched here. Every other kind, negative ones included, falls to the default
        // branch, so kind 7 writes true just as kind 1 does.
        switch (kind) {
            case 0: {
                MutableState state = contextMenuVisible;
                // The null check runs on each call, not at construction, so a null state shows up
                // as a NullPointerException only when the callback fires.
                Intrinsics.checkNotNullParameter(state, "$showChangeApiServerDialog$delegate");
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                MutableState visible = contextMenuVisible;
                Intrinsics.checkNotNullParameter(visible, "$showContextMenu$delegate");
                visible.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}

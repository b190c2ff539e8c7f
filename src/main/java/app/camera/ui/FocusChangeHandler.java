/*
 * One-argument callback whose behaviour depends on kind. Kind 0 sets the captured Measurer as the
 * design-info provider of a semantics receiver. Any other kind copies a FocusState's focused flag
 * into a FocusHolder's state. focusState must hold a Measurer or a FocusHolder to match kind, or
 * the cast fails. CameraBottomBar builds it with kind 0.
 */
package app.camera.ui;

import app.focus.FocusHolder;

import androidx.constraintlayout.compose.ToolingUtilsKt;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FocusChangeHandler extends Lambda implements Function1 {
    public final int kind;
    public final Object focusState;

    public FocusChangeHandler(Object focusState, int kind) {
        super(1);
        this.kind = kind;
        this.focusState = focusState;
    }

    @Override
    public Object invoke(Object o) {
        // Example: new FocusChangeHandler(holder, 1) invoked with a focused FocusState sets
        // holder.state to true, and with an unfocused one sets it to false.
        switch (this.kind) {
            case 0: {
                androidx.compose.ui.semantics.SemanticsPropertyReceiver injector = (androidx.compose.ui.semantics.SemanticsPropertyReceiver) o;
                ToolingUtilsKt.setDesignInfoProvider(injector, (Measurer) this.focusState);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.ui.focus.FocusState focus = (androidx.compose.ui.focus.FocusState) o;
                // Throws if the focus state is null, before isFocused is read.
                Intrinsics.checkNotNullParameter(focus, "it");
                boolean isFocused = focus.isFocused();
                FocusHolder holder = (FocusHolder) this.focusState;
                holder.state.setValue(Boolean.valueOf(isFocused));
                return Unit.INSTANCE;
            }
        }
    }
}

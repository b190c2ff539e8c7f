/*
 * Wraps a no-argument callback so that invoking it runs the callback and returns Unit. Index 0
 * first checks the callback for null, and any other index calls it directly.
 */
package app.chat.input;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class ForwardActionLambda implements Function0 {
    public final int index;
    public final Function0 onAction;

    public ForwardActionLambda(int index, Function0 onAction) {
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke() {
        // With index 0, a null onAction fails in checkNotNullParameter before any call is made.
        switch (this.index) {
            case 0: {
                Function0 onAction = this.onAction;
                Intrinsics.checkNotNullParameter(onAction, "$onForwardClicked");
                onAction.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.onAction.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}

package app.passwords;

import app.passwordstate.RecoveryKeyUiState;

/**
 * Click action that branches on the checkbox state held in uiState.
 */
public final class CheckedChangeAction implements kotlin.jvm.functions.Function0 {
    public final RecoveryKeyUiState uiState;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onFinished;
    public final androidx.activity.OnBackPressedDispatcher callback;

    public CheckedChangeAction(RecoveryKeyUiState recoveryKeyUiState, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onFinished, androidx.activity.OnBackPressedDispatcher callback) {
        this.uiState = recoveryKeyUiState;
        this.onFinished = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) onFinished;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // When checked, onFinished always receives true. Otherwise only callback.d() runs, and a
        // null callback makes the click do nothing.
        if (uiState.isChecked) {
            Boolean checked = Boolean.TRUE;
            onFinished.invoke(checked);
        } else {
            androidx.activity.OnBackPressedDispatcher callback = this.callback;
            if (callback != null) {
                callback.d();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

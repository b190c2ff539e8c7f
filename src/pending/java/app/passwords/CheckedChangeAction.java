/*
 * No-argument action that branches on the UI state's isChecked flag. When the flag is set, it
 * passes Boolean.TRUE to onFinished.c; otherwise it calls callback.d() if a callback was supplied.
 * In both cases it returns hp.c0_2.a.
 */
package app.passwords;

import app.passwordstate.RecoveryKeyUiState;

public final class CheckedChangeAction implements up.a_2 {
    public final RecoveryKeyUiState uiState;
    public final up.l_2<Boolean, hp.c0_2> onFinished;
    public final d.i0_2 callback;

    public CheckedChangeAction(RecoveryKeyUiState recoveryKeyUiState, up.l_2<? super Boolean, hp.c0_2> onFinished, d.i0_2 callback) {
        this.uiState = recoveryKeyUiState;
        this.onFinished = (up.l_2<Boolean, hp.c0_2>) onFinished;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        // isChecked is read when the action runs, not when it is built, so it reflects the latest
        // state.
        if (uiState.isChecked) {
            Boolean checked = Boolean.TRUE;
            onFinished.c(checked);
        } else {
            d.i0_2 callback = this.callback;
            // callback may be null; in that case the unchecked branch does nothing.
            if (callback != null) {
                callback.d();
            }
        }
        return hp.c0_2.a;
    }
}

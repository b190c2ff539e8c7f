package app.focus;

import androidx.compose.runtime.MutableState;

/**
 * Holds whether a field has the focus (written: the table decides that no library class stands under this name;
 * app.camera.ui.FocusChangeHandler writes the focus state it is told into its state).
 */
public final class FocusHolder {
    public final MutableState<Boolean> state;

    public FocusHolder(MutableState<Boolean> state) {
        this.state = state;
    }
}

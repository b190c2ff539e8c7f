package actions;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Puts a remembered flag back to false (kind 3: SettingsHelper's discard dialog is dismissed). */
public final class ResetFunction implements Function0<Unit> {
    private final MutableState state;
    private final int kind;

    public ResetFunction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

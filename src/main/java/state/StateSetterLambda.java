package state;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Which no file held: a merged setter callback. Kind 2 stores the value it is handed in its state
 * (app.ui.text.MiddleEllipsisTextFallback keeps the full text's layout result there for the cutting pass).
 */
public final class StateSetterLambda implements Function1<Object, Unit> {
    private final MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateSetterLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("Unknown setter kind " + kind);
        }
        state.setValue(value);
        return Unit.INSTANCE;
    }
}

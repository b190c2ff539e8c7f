package toggle;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A change handed to a mutable state, as the first commit's compiled screens build it (written: no file held it; a
 * merged lambda, picked by kind): kind 1, a switch's new value, is set as the state's value.
 */
public final class MutableStateLambda implements Function1 {
    public final MutableState state;
    public final int kind;

    public MutableStateLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        switch (kind) {
            case 1:
                state.setValue(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No state change of kind " + kind);
        }
    }
}

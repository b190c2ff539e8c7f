package app.actions;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The shrinker's merged click lambda of a confirm button; its first argument picks the case. Case 2
 * (the radio dialog's confirm button) hands the selected option to the confirm action.
 */
public final class ConfirmLambda implements Function0<Unit> {
    private final int id;
    private final Function1<Object, Unit> action;
    private final State<Object> selected;

    public ConfirmLambda(int id, Function1<Object, Unit> action, State<Object> selected) {
        this.id = id;
        this.action = action;
        this.selected = selected;
    }

    @Override
    public Unit invoke() {
        if (id == 2) {
            action.invoke(selected.getValue());
        }
        return Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The node picker's selection-mode callback (NodePickerScreenKt hands it to the explorer; no file held it):
 * keeps the mode in the picker's saved state, then hands it on to the picker's own callback, if any.
 */
public final class PickerChangeHandler implements Function1<Object, Unit> {
    private final Function1 onChange;
    private final MutableState selectionMode;

    public PickerChangeHandler(Function1 onChange, MutableState selectionMode, byte kind) {
        this.onChange = onChange;
        this.selectionMode = selectionMode;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object isSelectionMode) {
        selectionMode.setValue(isSelectionMode);
        if (onChange != null) {
            onChange.invoke(isSelectionMode);
        }
        return Unit.INSTANCE;
    }
}

package app.passwords;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Which no file held (RecoveryKeySheetKt.recoveryBottomSheet registers it): reruns the sheet with the same
 * state and actions and the caller's flags (the second value, 0, is what the sheet passes alongside).
 */
public final class RecoveryBottomSheetRestart implements Function2<Composer, Integer, Unit> {
    private final ModalBottomSheetState sheetState;
    private final Function0<Unit> onPrint;
    private final Function0<Unit> onCopy;
    private final Function0<Unit> onSave;
    private final int changed;
    private final int defaults;

    public RecoveryBottomSheetRestart(ModalBottomSheetState sheetState, Function0<Unit> onPrint, Function0<Unit> onCopy, Function0<Unit> onSave, int changed, int defaults) {
        this.sheetState = sheetState;
        this.onPrint = onPrint;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        RecoveryKeySheetKt.recoveryBottomSheet(sheetState, onPrint, onCopy, onSave, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

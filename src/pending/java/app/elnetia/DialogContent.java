/*
 * Re-invokes one of two composables with stored arguments and refreshed changed flags: kind 0
 * draws the remove dialog with its cancel and remove callbacks, kind 1 draws the content panel
 * with a modifier and callback. Each constructor fixes the kind, so the roles of the fields depend
 * on which constructor built the object.
 */
package app.elnetia;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import panels.ContentPanel;
import runtime.Composer;
import app.util2.ChangedFlags;

public final class DialogContent implements Function2 {
    public final int kind;
    public final Object payload;
    public final Function0 callback;
    public final int changed;
    public final int mask;

    /**
     * For kind 1, changed becomes the panel's flags after refreshing, mask is passed as its second
     * argument, and payload holds the modifier.
     */
    public DialogContent(int i, int i2, Modifier modifier, Function0 function0) {
        this.kind = 1;
        this.changed = i;
        this.payload = modifier;
        this.callback = function0;
        this.mask = i2;
    }

    /**
     * For kind 0, changed is the dialog's first argument, mask supplies its flags after
     * refreshing, and payload holds the remove callback.
     */
    public DialogContent(int i, Function0 function0, Function0 function02, int i2) {
        this.kind = 0;
        this.changed = i;
        this.callback = function0;
        this.payload = function02;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        switch (this.kind) {
            case 0:
                num.intValue();
                Function0 function0 = this.callback;
                Intrinsics.checkNotNullParameter(function0, "$onCancel");
                Function0 function02 = (Function0) this.payload;
                Intrinsics.checkNotNullParameter(function02, "$onRemove");
                RemoveDialogs.RemoveDialog(this.changed, function0, function02, composer, ChangedFlags.updateChangedFlags(this.mask | 1));
                return Unit.INSTANCE;
            default:
                num.getClass();
                ContentPanel.ContentPanel(ChangedFlags.updateChangedFlags(this.changed | 1), this.mask, (Modifier) this.payload, composer, this.callback);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Returns the given Compose Modifier unchanged, unless the dynamic bottom sheet flag is set, in
 * which case it returns the result of InsetModifiers.apply with 16 when applyBottom is set and 0
 * otherwise.
 */
package app.ui.list;

import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import insets.InsetModifiers;
import util.BoxedInt;

public final class ConditionalInsetsModifier implements Function1 {
    public final boolean $isDynamicBottomSheetEnabled;
    public final boolean $applyBottom;

    public ConditionalInsetsModifier(boolean z, boolean z2) {
        this.$isDynamicBottomSheetEnabled = z;
        this.$applyBottom = z2;
    }

    @Override // functions.Function1
    public final Object invoke(Object modifierObj) {
        Modifier modifier = (Modifier) modifierObj;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        if (this.$isDynamicBottomSheetEnabled) {
            // With the flag on but applyBottom false, padding becomes null and 0 is passed, so
            // (true, false) yields apply(modifier, 0).
            BoxedInt padding = new BoxedInt(16);
            if (!this.$applyBottom) {
                padding = null;
            }
            modifier = InsetModifiers.apply(modifier, padding != null ? padding.value : 0);
        }
        return modifier;
    }
}

/*
 * Re-invocation callback for CameraBottomBarKt.BottomBarActions. It repeats the call with the
 * captured flag, enabled, onClick, modifier and changed values, using the composer it receives as
 * the first argument.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u2.i_2;

public final class ClickableCameraActionLambda implements Function2 {
    public final boolean flag;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;

    public ClickableCameraActionLambda(boolean flag, boolean enabled, Function0 onClick, Modifier modifier, int changed) {
        this.flag = flag;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        Function0 onClick = this.onClick;
        // Throws with the parameter name $onClick if onClick is null, before anything is passed
        // on.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 is forced on before c5.g_2.h. For example, 6 becomes 7.
        int c = c5.g_2.h(this.changed | 1);
        boolean enabled = this.enabled;
        Modifier modifier = this.modifier;
        CameraBottomBarKt.BottomBarActions(this.flag, enabled, onClick, modifier, composer, c);
        return Unit.INSTANCE;
    }
}

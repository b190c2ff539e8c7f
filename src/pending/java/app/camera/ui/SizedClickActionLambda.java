/*
 * Re-invocation callback for CameraBottomBarKt.CameraButton. It repeats the call with the captured
 * icon resource, modifier, size, click action and changed value. Unlike GalleryButtonLambda, it
 * passes the adjusted changed value instead of a fixed 48.
 */
package app.camera.ui;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u2.i_2;

public final class SizedClickActionLambda implements Function2 {
    public final int iconRes;
    public final Modifier modifier;
    public final float size;
    public final Function0 onClick;
    public final int changed;

    public SizedClickActionLambda(int iconRes, Modifier modifier, float size, Function0 onClick, int changed) {
        this.iconRes = iconRes;
        this.modifier = modifier;
        this.size = size;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        Function0 onClick = this.onClick;
        // Throws with the parameter name $onClick if onClick is null, before the button call.
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        // Bit 0 is forced on before c5.g_2.h. For example, changed 48 becomes 49.
        int c = c5.g_2.h(this.changed | 1);
        int res = this.iconRes;
        Modifier mod = this.modifier;
        float sz = this.size;
        CameraBottomBarKt.CameraButton(res, mod, sz, onClick, composer, c);
        return Unit.INSTANCE;
    }
}

/*
 * Re-invocation callback that calls CameraBottomBarKt.AnimatedBottomBarSlot again with the
 * captured flag, content and changed value, using the composer it is given.
 */
package app.camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import u2.i_2;

public final class CameraBarBoolLambda implements Function2 {
    public final boolean flag;
    public final c3.b_2 content;
    public final int changed;

    public CameraBarBoolLambda(boolean flag, c3.b_2 content, int changed) {
        this.flag = flag;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        i_2 composer = (i_2) p0;
        ((Number) p1).intValue();
        c3.b_2 content = this.content;
        // Bit 0 of changed is forced on before the value goes through c5.g_2.h. For example, 4
        // becomes 5.
        int c = c5.g_2.h(this.changed | 1);
        CameraBottomBarKt.AnimatedBottomBarSlot(this.flag, content, composer, c);
        return Unit.INSTANCE;
    }
}

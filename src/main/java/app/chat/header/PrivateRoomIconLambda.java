/*
 * Holds a PrivateRoomIcon call's nullable Boolean and change mask so Compose can restart it. The
 * constructor takes the mask first and the value second. invoke unboxes and discards its integer
 * argument, then reruns PrivateRoomIcon with bit 0 set through updateChangedFlags.
 */
package app.chat.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PrivateRoomIconLambda implements Function2 {

    public final Boolean value;
    public final int mask;

    public PrivateRoomIconLambda(int mask, Boolean value) {
        this.value = value;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
        ChatAppBarIconsKt.PrivateRoomIcon(this.value, composer, flags);
        return Unit.INSTANCE;
    }
}

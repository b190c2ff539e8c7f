/*
 * Holds a MuteIcon call's muted value and change mask so Compose can restart it. invoke casts its
 * first argument to Composer, unboxes and discards the integer second argument, and reruns
 * MuteIcon with bit 0 of the mask set through updateChangedFlags.
 */
package app.chat.header;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class MuteIconLambda implements Function2 {

    public final boolean value;
    public final int mask;

    public MuteIconLambda(boolean value, int mask) {
        this.value = value;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.mask | 1);
        ChatAppBarIconsKt.MuteIcon(this.value, composer, flags);
        return Unit.INSTANCE;
    }
}
